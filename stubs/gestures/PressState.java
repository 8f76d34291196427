// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl, under the name that the compiled code uses.
package gestures;

public final class PressState {
}
