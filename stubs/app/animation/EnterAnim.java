// Stand-in for androidx.compose.animation.EnterTransition, under the name that the compiled code uses.
package app.animation;

// An enter transition: its data, a plain value. Every enter transition name of the callers is this type.
public class EnterAnim implements EnterTransition, animation.EnterAnimation {
    public static final EnterAnim NONE = new EnterAnim(new TransitionData(null, null, null, null, null, 31));

    public final TransitionData data;

    public EnterAnim(TransitionData data) {
        this.data = data;
    }

    @Override
    public y0_2 plus(EnterTransition other) {
        return new y0_2(data.plus(((EnterAnim) other).data));
    }
}
