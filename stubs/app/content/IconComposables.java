// Stand-in for navigation-compose's SaveableStateProvider (content under a SaveableStateHolder), under the name that the compiled code uses.
package app.content;

import kotlin.jvm.functions.Function2;

public final class IconComposables {
    private IconComposables() {
    }

    /** Runs the content; the stand-in keeps no saved state per key. */
    public static void show(Object saveableStateHolder, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
