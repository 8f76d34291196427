// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package androidx.compose.animation.core;

// An animation spec that ends; here a plain value, since animations go straight to their target.
public interface FiniteAnimationSpec<T> extends transition.FiniteSpec {
}
