// Stand-in for the Modifier extensions of androidx.compose.ui.layout (layout, layoutId, onGloballyPositioned ...), under the name that the compiled code uses.
package androidx.compose.ui.layout;

// Modifiers are inert values: each call hands the modifier back unchanged.
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure). */
    public static <M> M b(M modifier, Object measure) {
        return modifier;
    }

    /** Modifier.layoutId(id). */
    public static <M> M c(M modifier, Object layoutId) {
        return modifier;
    }

    /** A modifier made from a value provider alone (on the empty modifier): it stays the empty modifier. */
    @SuppressWarnings("unchecked")
    public static <M> M d(kotlin.jvm.functions.Function0 provider) {
        return (M) x2.m_2.a;
    }

    /** Modifier.onGloballyPositioned(callback). */
    public static <M> M e(M modifier, Object onPositioned) {
        // onPositioned is never called, where Compose calls it after each layout.
        return modifier;
    }
}
