// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, under the name that the compiled code uses.
package c1;

// An animation spec that ends; a plain value.
public interface i1_2 extends k_2, transition.FiniteSpec {
}
