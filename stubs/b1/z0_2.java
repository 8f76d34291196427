// Stand-in for androidx.compose.animation.ExitTransition, under the name that the compiled code uses.
package b1;

// An exit transition; plus (a) combines two. The object is app.animation.z0_2.
public interface z0_2 {
    app.animation.z0_2 a(app.animation.ExitTransition other);
}
