// Stand-in for androidx.compose.animation.ExitTransition, under the name that the compiled code uses.
package app.animation;

// An exit transition (a plain value); plus combines two.
public interface ExitTransition {
    ExitTransition plus(ExitTransition other);
}
