// Stand-in for androidx.compose.animation.SharedTransitionScope, under the name that the compiled code uses.
package animation;

// The scope of shared element transitions; the object is SharedScopeImpl.
public interface SharedScope {
}
