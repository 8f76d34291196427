// Stand-in for androidx.compose.foundation.gestures.Orientation, under the name that the compiled code uses.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
