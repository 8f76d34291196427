// Stand-in for the target state type of androidx.compose.animation.core.SeekableTransitionState, under the name that the compiled code uses.
package targets;

// A state a seekable transition moves to; the callers only cast to it and hand it on.
public interface SeekTarget {
}
