// Stand-in for androidx.compose.animation.Slide, under the name that the compiled code uses.
package app.animation;

// A slide: the function giving the offset from the full size, and its animation spec.
public class SlideSpec {
    public final DirectionalOffset slideOffset;
    public final Object animationSpec;

    public SlideSpec(DirectionalOffset slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
