// Stand-in for the nested scroll connection of material3's pinned top app bar scroll behaviour, under the name that
// the compiled code uses.
package h2;

public final class w4_2 {
    /** The bar's state (TopAppBarState). */
    public final Object a;
    /** canScroll. */
    public final kotlin.jvm.functions.Function0<?> b;

    public w4_2(Object state, kotlin.jvm.functions.Function0<?> canScroll) {
        this.a = state;
        this.b = canScroll;
    }
}
