/*
 * Holds two prebuilt composable lambdas, each wrapping a ScreenLambda kind that draws the same
 * back-arrow icon. It also provides ObserveLifecycle, which remembers a LifecycleEffect built from
 * the current lifecycle owner, the controller and the latest callback, and passes it to l2.b_2.f
 * keyed on that owner. The effect object is rebuilt only when one of those inputs changes or
 * nothing has been stored yet.
 */
package app.screens;

import app.compose.n_2;

import androidx.lifecycle.x_2;

import app.compose.DispatchLambda;
import app.compose.LifecycleEffect;

import l2.a1_2;
import l2.s1_2;
import l2.s_2;

public abstract class ScreenComposables {
    public static final t2.c_2 backArrowButton;
    public static final t2.c_2 backArrowButtonAlt;

    static {
        ScreenLambda screenLambda = new ScreenLambda(0);
        // Both wrappers pass false and their own number as the last two arguments, and kinds 0 and
        // 1 emit identical content.
        backArrowButton = new t2.c_2(screenLambda, false, -1604802682);
        ScreenLambda screenLambdaAlt = new ScreenLambda(1);
        backArrowButtonAlt = new t2.c_2(screenLambdaAlt, false, 1461459698);
    }

    // Starts an effect keyed on the current lifecycle owner that feeds the controller's events to the callback.
    public static final void ObserveLifecycle(ScreenController controller, yc.c_2 onEvent, s_2 composer, int changed) {
        composer.X(458556000);
        // A changed controller sets 4 and an unchanged one sets 2, while a changed onEvent sets 32
        // and an unchanged one sets 16. For example, both unchanged with changed = 0 gives 18, so
        // (dirty & 0x13) != 18 is false.
        int dirty = (composer.h(controller) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        boolean controllerChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            a1_2 currentOnEvent = l2.b_2.w(onEvent, composer);
            x_2 lifecycleOwner = (x_2) composer.j(n_2.a);
            boolean invalid = composer.h(lifecycleOwner) | ((dirty & 0xe) == 4 ? true : controllerChanged)
                    | composer.f(currentOnEvent);
            Object effect = composer.K();
            // The stored effect is replaced when the owner, the controller flag or currentOnEvent
            // differs, or when the slot still holds the marker l2.n_2.a.
            if (invalid || effect == l2.n_2.a) {
                LifecycleEffect lifecycleEffect = new LifecycleEffect(lifecycleOwner, controller, currentOnEvent, null, 2);
                composer.g0(lifecycleEffect);
                effect = lifecycleEffect;
            }
            l2.b_2.f(lifecycleOwner, composer, (yc.e_2) effect);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a DispatchLambda carrying the same controller, onEvent and changed
            // values this call received.
            scope.d = new DispatchLambda(controller, onEvent, changed, 2);
        }
    }
}
