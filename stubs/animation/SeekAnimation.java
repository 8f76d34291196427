// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState, under the name that the compiled code uses.
package animation;

// A seek in progress: spec, play time, value, velocity, durations (nanoseconds), start and completion.
public final class SeekAnimation {
    public AnimationConfig spec;
    public long playTime;
    public final AnimationVector value = new AnimationVector(0.0f);
    public AnimationVector velocity;
    public long durationNanos;
    public boolean isComplete;
    public float start;
    public long remainingNanos;
}
