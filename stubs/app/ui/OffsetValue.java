// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition as its saver restores it (orientation, offset), under the name that the compiled code uses.
package app.ui;

import app.ui3.Orientation;

// A plain value: the scroll direction of a text field and how far it is scrolled.
public final class OffsetValue {
    public final Orientation orientation;
    public final float offset;

    public OffsetValue(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
