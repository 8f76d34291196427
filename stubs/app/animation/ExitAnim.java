// Stand-in for androidx.compose.animation.ExitTransition, under the name that the compiled code uses.
package app.animation;

// An exit transition: its data, a plain value. Every exit transition name of the callers is this type.
public class ExitAnim implements ExitTransition, animation.ExitAnimation {
    public static final ExitAnim NONE = new ExitAnim(new TransitionData(null, null, null, null, null, 31));

    public final TransitionData data;

    public ExitAnim(TransitionData data) {
        this.data = data;
    }

    @Override
    public z0_2 plus(ExitTransition other) {
        return new z0_2(data.plus(((ExitAnim) other).data));
    }
}
