// Stand-in for the lazy layout's measured-size holder (androidx.compose.foundation.lazy.layout), under the name that the compiled code uses.
package app.scroll;

import app.ui3.Orientation;

// Which axis the item extents are summed along.
public final class SizeHolder {
    public Orientation orientation;

    public SizeHolder(Orientation orientation) {
        this.orientation = orientation;
    }
}
