// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar, LargeTopAppBar), under the name that the compiled code
// uses.
package app.motion;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        bar(title, navigationIcon, actions, composer);
    }

    /**
     * LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors,
     * scrollBehavior).
     */
    public static void surfaceWithState(Object title, Object modifier, Object navigationIcon, Object actions,
            float collapsedHeight, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            Object composer, int changed, int defaults) {
        bar(title, navigationIcon, actions, composer);
    }

    // A bar shows its navigation icon, its title and its actions.
    private static void bar(Object title, Object navigationIcon, Object actions, Object composer) {
        // Only the three slots run, in this order; colours, height, insets and scroll behaviour
        // are ignored, unlike the library's bar.
        c8_2.run(navigationIcon, composer);
        c8_2.run(title, composer);
        c8_2.run(actions, composer);
    }
}
