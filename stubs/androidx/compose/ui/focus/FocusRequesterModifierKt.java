// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester), under its real name.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    /** Modifiers are inert values: the modifier is handed back unchanged. */
    public static <M> M focusRequester(M modifier, Object focusRequester) {
        // The requester is never attached to a node, unlike in Compose.
        return modifier;
    }
}
