// Stand-in for androidx.compose.animation.core.InfiniteTransition (the state its frame loop updates), under the name that the compiled code uses.
package animation;

// The callers only cast to it and hand it to the frame callback.
public interface FrameCallbackState {
}
