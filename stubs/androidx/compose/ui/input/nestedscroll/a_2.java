// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Modifier.nestedScroll), under the name that the compiled code uses.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection) on the empty modifier: modifiers are inert, so it stays the empty modifier. */
    @SuppressWarnings("unchecked")
    public static <M> M b(Object connection) {
        // The connection never gets scroll events, unlike in Compose.
        return (M) x2.m_2.a;
    }
}
