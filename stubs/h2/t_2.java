// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar), under the name that the compiled code uses.
package h2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors,
     * scrollBehavior): runs the navigation icon, the title and the actions (in a row).
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        // Slots are only composed in order; heights, insets, colours and scrollBehavior are
        // ignored, whereas TopAppBar lays the slots out and reacts to scrolling.
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        if (title != null) {
            ((Function2) title).invoke(composer, 0);
        }
        if (actions != null) {
            ((Function3) actions).invoke(k1.g1_2.INSTANCE, composer, 0);
        }
    }

    /**
     * CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): runs its slots as TopAppBar does.
     */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, expandedHeight, Float.NaN, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
