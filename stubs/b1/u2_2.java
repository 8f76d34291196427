// Stand-in for androidx.compose.animation.TransitionData, under the name that the compiled code uses.
package b1;

public final class u2_2 extends app.animation.TransitionData {
    public u2_2(Object fade, app.animation.SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
