// Stand-in for androidx.compose.animation.ScaleToBoundsImpl, under the name that the compiled code uses.
package animation;

// The scale-to-bounds resize mode, a plain value.
public final class ScaledResize implements ResizeBehavior {
}
