// Stand-in for androidx.compose.animation.EnterTransition, under the name that the compiled code uses.
package app.animation;

// An enter transition (a plain value); plus combines two.
public interface EnterTransition {
    EnterTransition plus(EnterTransition other);
}
