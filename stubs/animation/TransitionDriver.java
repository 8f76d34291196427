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
}
