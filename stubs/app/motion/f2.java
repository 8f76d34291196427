// Stand-in for material3's exitUntilCollapsedScrollBehavior's TopAppBarScrollBehavior, under the name that the compiled code uses.
package app.motion;

public class f2 implements b9_2 {
    /** The bar's state. */
    public final c9_2 state;
    /** nestedScrollConnection: scrolling is inert here, so a plain value. */
    public final Object e = new Object();

    public f2(c9_2 state) {
        this.state = state;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public c9_2 c() {
        return state;
    }

    @Override
    public Object d() {
        return null;
    }
}
