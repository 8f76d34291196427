// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler), under the name that the compiled code uses.
package app.belleria;

import kotlin.jvm.functions.Function0;

/**
 * activity-compose's BackHandler adds a callback to the OnBackPressedDispatcher, but here onBack
 * never runs.
 */
public final class g1_2 {
    private g1_2() {
    }

    /** BackHandler(enabled, onBack): system back is not dispatched to composables here, so nothing is registered. */
    public static void a(boolean enabled, Function0 onBack, Object composer, int changed) {
    }
}
