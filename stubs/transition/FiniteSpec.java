// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, under the name that the compiled code uses.
package transition;

// An animation spec that ends; a plain value.
public interface FiniteSpec {
}
