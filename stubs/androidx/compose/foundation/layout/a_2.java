// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt, under the name that the compiled code uses.
package androidx.compose.foundation.layout;

import app.layout.Paddings;

// Modifier.padding and Modifier.offset are inert values: each call hands the modifier back unchanged.
// PaddingValues(...) makes an app.layout.Paddings.
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical), with the defaults mask. */
    @SuppressWarnings("unchecked")
    public static <T> T a(float horizontal, float vertical, int defaults) {
        return (T) new Paddings(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding() with every side defaulted. */
    public static <M> M d(M modifier) {
        return modifier;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float e(Object padding, Object layoutDirection) {
        // Any padding that is not a Paddings gives 0 here, where Compose asks every PaddingValues
        // for its own value.
        return padding instanceof Paddings ? ((Paddings) padding).end : 0.0F;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float f(Object padding, Object layoutDirection) {
        return padding instanceof Paddings ? ((Paddings) padding).start : 0.0F;
    }

    /** Modifier.offset(x, y). */
    public static <M> M j(M modifier, float x, float y) {
        return modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static <M> M k(M modifier, Object padding) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static <M> M l(M modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static <M> M m(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static <M> M n(M modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static <M> M o(M modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    /** Modifier.offset { offset } on the empty modifier: an inert value, the empty modifier. */
    @SuppressWarnings("unchecked")
    public static <M> M i(Object offset) {
        // The offset block is never called, where Compose runs it at each placement.
        return (M) x2.m_2.a;
    }

    /** A modifier that adds nothing: layout is inert. */
    public static x2.p_2 g() {
        return x2.m_2.a;
    }
}
