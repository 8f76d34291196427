// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, under the name that the compiled code uses.
package app.animation2;

// One child of a FrameTimer: its animation, value state and progress.
public class ChildAnimation {
    public final Owner owner;
    public final TargetAnimation animation;
    public final app.runtime.MutableState valueState;
    public boolean restart;
    public boolean finished;
    public long startTimeNanos;

    public ChildAnimation(Owner owner, TargetAnimation animation, app.runtime.MutableState valueState) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = valueState;
    }

    /** The transition a child belongs to: whether it waits for its first frame (a Boolean state). */
    public static class Owner {
        public final app.runtime.MutableState pending;

        public Owner(app.runtime.MutableState pending) {
            this.pending = pending;
        }
    }
}
