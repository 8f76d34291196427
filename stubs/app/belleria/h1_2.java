// Stand-in for androidx.activity.compose.PredictiveBackHandlerKt (PredictiveBackHandler), under the name that the compiled code uses.
package app.belleria;

import kotlin.jvm.functions.Function2;

/**
 * activity-compose calls onBack with a flow of back events for each gesture, but here it never
 * runs.
 */
public final class h1_2 {
    private h1_2() {
    }

    /** PredictiveBackHandler(enabled, onBack): system back is not dispatched to composables here, so nothing is registered. */
    public static void a(boolean enabled, Function2 onBack, Object composer, int changed) {
    }
}
