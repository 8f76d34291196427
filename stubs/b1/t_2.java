// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl, under the name that the compiled code uses.
package b1;

// The scope of an AnimatedContent transition spec; the callers only cast to it.
public interface t_2 {
}
