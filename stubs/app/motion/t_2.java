// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar, rememberTopAppBarState and a composition local of
// the app bar), under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function3;

public final class t_2 {
    /** A composition local that material3 keeps beside its app bars; no default. */
    public static final l2.c0_2 a = new l2.c0_2(() -> null);

    private t_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors,
     * scrollBehavior): runs the navigation icon, the title and the actions.
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        // Only the slots run, in this order; colours, heights, insets and the scroll behaviour
        // have no effect here, unlike material3.
        c8_2.run(navigationIcon, composer);
        c8_2.run(title, composer);
        if (actions != null) {
            ((Function3) actions).invoke(k1.g1_2.INSTANCE, composer, 0);
        }
    }

    /** rememberTopAppBarState(): a bar state kept across recompositions. */
    public static c9_2 g(Object composer) {
        l2.s_2 c = (l2.s_2) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof c9_2)) {
            state = new c9_2(-Float.MAX_VALUE, 0.0F, 0.0F);
            c.updateRememberedValue(state);
        }
        return (c9_2) state;
    }
}
