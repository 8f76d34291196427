// Stand-in for androidx.navigation.compose.DialogHostKt (DialogHost), under the name that the compiled code uses.
package app.belleria;

import app.prefetch.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

public final class ec_2 {
    private ec_2() {
    }

    /** Runs the content (entry, composer, changed) of each dialog entry on screen. */
    @SuppressWarnings("unchecked")
    public static void a(g6.p_2 dialogNavigator, Object composer, int changed) {
        l2.s_2 c = (l2.s_2) composer;
        // Content runs in place, while Navigation Compose puts each dialog in a Dialog window that
        // pops its entry on dismiss.
        for (NavBackStackEntry entry : dialogNavigator.b().visibleEntries()) {
            if (g6.p_2.NAME.equals(entry.destination.navigatorName)) {
                c.startReplaceGroup(System.identityHashCode(entry));
                ((Function3<Object, Object, Object, Object>) entry.destination.content).invoke(entry, c, 0);
                c.endReplaceGroup();
            }
        }
    }
}
