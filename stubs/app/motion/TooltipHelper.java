// Stand-in for androidx.compose.material3.TooltipKt (PlainTooltip, TooltipBox, rememberTooltipState), as some callers
// name it, under the name that the compiled code uses.
package app.motion;

public final class TooltipHelper {
    private TooltipHelper() {
    }

    /** PlainTooltip(scope, ...): see s8.a; nothing shows. */
    public static void TooltipBox(TooltipBoxScope scope, Object modifier, float caretSize, Object shape,
            long contentColor, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        s8.a(scope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation,
                content, composer, changed);
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): runs the anchor content. */
    public static void TooltipBoxHost(Object positionProvider, Object tooltip, Object state, Object modifier,
            boolean focusable, Object content, Object composer, int changed, int defaults) {
        s8.b(positionProvider, tooltip, state, modifier, focusable, content, composer, changed, defaults);
    }

    /** rememberTooltipState(). */
    public static n7_2 rememberTooltipState(Object composer) {
        return s8.c(composer);
    }
}
