// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, under the name that the compiled code uses.
package app.ui3;

// Scrolls along one axis; toFloatValue takes that axis out of a packed offset (x << 32 | y).
public final class ComposerModifier {
    public Orientation orientation;

    public ComposerModifier(Orientation orientation) {
        this.orientation = orientation;
    }

    public float toFloatValue(long packed) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? packed & 0xffffffffL : packed >> 32));
    }
}
