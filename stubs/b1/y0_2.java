// Stand-in for androidx.compose.animation.EnterTransition, under the name that the compiled code uses.
package b1;

// An enter transition; plus (a) combines two. The object is app.animation.y0_2.
public interface y0_2 {
    app.animation.y0_2 a(app.animation.EnterTransition other);
}
