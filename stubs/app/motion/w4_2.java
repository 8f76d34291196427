// Stand-in for material3's pinned TopAppBarScrollBehavior, under the name that the compiled code uses.
package app.motion;

public final class w4_2 implements b9_2 {
    /** The bar's state. */
    public final c9_2 a;
    /** canScroll. */
    public final kotlin.jvm.functions.Function0<?> b;
    /** nestedScrollConnection: scrolling is inert here, so a plain value. */
    public final Object c = new Object();

    public w4_2(c9_2 state, kotlin.jvm.functions.Function0<?> canScroll) {
        this.a = state;
        this.b = canScroll;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public c9_2 c() {
        return a;
    }

    @Override
    public Object d() {
        return null;
    }
}
