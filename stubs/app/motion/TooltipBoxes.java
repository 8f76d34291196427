// Stand-in for androidx.compose.material3.TooltipKt (TooltipBox, rememberTooltipState), as one caller names it, under
// the name that the compiled code uses.
package app.motion;

public final class TooltipBoxes {
    private TooltipBoxes() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): runs the anchor content. */
    public static void tooltipBox(Object positionProvider, Object tooltip, Object state, Object modifier,
            boolean focusable, Object content, Object composer, int changed, int defaults) {
        s8.b(positionProvider, tooltip, state, modifier, focusable, content, composer, changed, defaults);
    }

    /** rememberTooltipState(). */
    public static n7_2 rememberState(Object composer) {
        return s8.c(composer);
    }
}
