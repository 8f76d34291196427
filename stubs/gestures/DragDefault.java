// Stand-in for androidx.compose.foundation.gestures' default drag settings, under the name that the compiled code uses.
package gestures;

public final class DragDefault {
}
