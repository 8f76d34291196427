// Stand-in for androidx.compose.animation.Slide, under the name that the compiled code uses.
package app.animation;

public final class r2_2 extends SlideSpec {
    public r2_2(b1.t0_2 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
