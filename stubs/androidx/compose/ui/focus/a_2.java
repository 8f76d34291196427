// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester), under the name that the compiled code uses.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifiers are inert values: the modifier is handed back unchanged. */
    public static <M> M a(M modifier, Object focusRequester) {
        // The requester is never attached to a node, unlike in Compose.
        return modifier;
    }
}
