package app.animation2;

import app.belleria.ui.ScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen composable: run again with the same arguments when its scope is
 * recomposed. Kind 8 is ScreenContentKt.NotFoundScreen.
 */
public final class t1_2 implements Function2 {
    public final yc.a_2 onBackToHome;
    public final x2.p_2 modifier;
    public final int changed;
    public final int kind;

    public t1_2(yc.a_2 onBackToHome, x2.p_2 modifier, int changed, int kind) {
        this.onBackToHome = onBackToHome;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenContentKt.NotFoundScreen(onBackToHome, modifier, (l2.s_2) composer, l2.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
