// Stand-in for androidx.compose.animation.core.Transition (as a seek drives it), under the name that the compiled code uses.
package animation;

// The transition a seekable state drives; it stands at its target, so setting one is all there is.
public class TransitionDriver {
    public Object target;
    public long playTime;

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    // The same steps under the names that snapTo's compiled body uses.

    public void updateTarget(Object target) {
        setTarget(target);
    }

    /** The seek fraction to restart from; the transition stands at its target, so nothing moves. */
    public void resetFraction(float fraction) {
    }

    /** Ends the seek: the transition stands at its target. */
    public void complete() {
    }
}
