// Stand-in for androidx.compose.foundation.gestures.ScrollScope as the fling passes it, under the name that the compiled code uses.
package app.ui3;

public interface OffsetState {
}
