// Stand-in for androidx.compose.animation.ShapeBasedClip, under the name that the compiled code uses.
package animation;

// Clips the overlay to a shape; a plain value.
public final class ShapeClip {
    public final Object shape;

    public ShapeClip(Object shape) {
        this.shape = shape;
    }
}
