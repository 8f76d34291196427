// Stand-in for androidx.compose.material3.TooltipKt (PlainTooltip, TooltipBox, rememberTooltipState), under the name
// that the compiled code uses.
package app.motion;

public final class s8 {
    private s8() {
    }

    /**
     * PlainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation,
     * content): a tooltip shows only while its anchor is long-pressed, so nothing shows here.
     */
    public static void a(u8_2 scope, Object modifier, float caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed) {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): runs the anchor content. */
    public static void b(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            Object content, Object composer, int changed, int defaults) {
        // Only the anchor runs, so the tooltip is never composed, even when its state is visible,
        // unlike material3, which shows it in a popup.
        c8_2.run(content, composer);
    }

    /** rememberTooltipState(): a hidden tooltip's state, kept across recompositions. */
    public static n7_2 c(Object composer) {
        l2.s_2 c = (l2.s_2) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof n7_2)) {
            state = new n7_2();
            c.updateRememberedValue(state);
        }
        return (n7_2) state;
    }
}
