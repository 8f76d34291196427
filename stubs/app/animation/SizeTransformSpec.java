// Stand-in for androidx.compose.animation.SizeTransformImpl, under the name that the compiled code uses.
package app.animation;

// How AnimatedContent's size changes: clip, and the spec of the size animation; a plain value.
public final class SizeTransformSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
