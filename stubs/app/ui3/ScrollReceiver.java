// Stand-in for androidx.compose.foundation.gestures.ScrollScope, under the name that the compiled code uses.
package app.ui3;

public interface ScrollReceiver {
}
