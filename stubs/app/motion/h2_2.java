// Stand-in for material3's enterAlwaysScrollBehavior's TopAppBarScrollBehavior, under the name that the compiled code uses.
package app.motion;

// Scrolling is inert here, so it behaves as exitUntilCollapsed's (f2).
public final class h2_2 extends f2 implements AppBarState {
    public h2_2(c9_2 state) {
        super(state);
    }
}
