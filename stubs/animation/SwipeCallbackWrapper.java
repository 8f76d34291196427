// Stand-in for androidx.compose.animation.ShapeBasedClip, under the name that the compiled code uses.
package animation;

// Clips the overlay to the caller's shape; a plain value.
public final class SwipeCallbackWrapper {
    public final Object shape;

    public SwipeCallbackWrapper(Object shape) {
        this.shape = shape;
    }
}
