// Stand-in for androidx.compose.material3.TooltipKt (TooltipBox, rememberTooltipState), under the name that the
// compiled code uses.
package material;

import kotlin.jvm.functions.Function2;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): runs its content; the tooltip stays hidden. */
    public static void b(TransitionState positionProvider, Object tooltip, NavBarColors state, Object modifier,
            boolean focusable, Object content, Object composer, int changed, int defaults) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** rememberTooltipState(). */
    public static NavBarColors c(Object composer) {
        // A new state on every call, unlike rememberTooltipState, which keeps one across
        // recompositions.
        return new NavBarColors();
    }
}
