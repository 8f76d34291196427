/*
 * Each instance plays exactly one role, and which constructor built it decides the role. The
 * four-argument form fills only the NotFoundScreen fields, and the three-argument form fills only
 * the kind 9 fields; all others stay null or 0. So each instance must be called only through its
 * own role's method: invoke for kind 8, i for kind 9.
 */
package app.animation2;

import androidx.lifecycle.Lifecycle;
import app.belleria.ui.ScreenContentKt;
import app.navigation.routes.QRDetailsRoute;
import app.prefetch.NavBackStack;
import app.qr.model.SavedQRModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas merged into one class, picked by kind. Kind 8 is the restart block of
 * ScreenContentKt.NotFoundScreen: run again with the same arguments when its scope is recomposed.
 * Kind 9 is the home screen's item click (ComposeScreenLambda case 9): it opens the clicked saved
 * code's details, but only while the screen is resumed.
 */
public final class t1_2 implements Function2<Object, Object, Object>, yc.c_2 {
    public final yc.a_2 onBackToHome;
    public final x2.p_2 modifier;
    public final int changed;
    public final int kind;
    // Kind 9: the back stack to navigate on and the lifecycle state (a State of Lifecycle.State).
    public final Object backStack;
    public final l2.t2_2 lifecycleState;

    public t1_2(yc.a_2 onBackToHome, x2.p_2 modifier, int changed, int kind) {
        this.onBackToHome = onBackToHome;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.backStack = null;
        this.lifecycleState = null;
    }

    public t1_2(int kind, Object backStack, l2.t2_2 lifecycleState) {
        this.onBackToHome = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.backStack = backStack;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The saved changed flags, with bit 1 set, pass through l2.b_2.A before the call. The
        // second argument, changedFlags, is never read.
        ScreenContentKt.NotFoundScreen(onBackToHome, modifier, (l2.s_2) composer, l2.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }

    // Kind 9: the clicked item (a SavedQRModel, or its id) opens QRDetailsRoute(id). A click that
    // arrives while the screen is not resumed (e.g. during the exit animation) is dropped.
    @Override
    public final Object i(Object item) {
        // The lifecycle state is read at click time rather than when the lambda was built. So a
        // lifecycle change after composition still decides whether this click navigates.
        Object state = lifecycleState.getValue();
        if (state instanceof Lifecycle.State && ((Lifecycle.State) state).isAtLeast(Lifecycle.State.RESUMED)) {
            // Any item that is not a SavedQRModel is unboxed as a Long. For example, a
            // SavedQRModel with qrId 7 and a boxed 7L both open QRDetailsRoute(7).
            long id = item instanceof SavedQRModel ? ((SavedQRModel) item).qrId : (Long) item;
            NavBackStack.navigateTo((NavBackStack) backStack, new QRDetailsRoute(id));
        }
        return Unit.INSTANCE;
    }
}
