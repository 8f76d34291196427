// Stand-in for androidx.compose.foundation.gestures.Orientation, under the name that the compiled code uses.
package app.ui3;

public enum v1_2 {
    Vertical,
    Horizontal
}
