/*
 * Wraps one of two composable calls as a two-argument function whose first argument is the
 * composer. The constructor chosen picks the branch, and invoke forwards the stored label and
 * enabled flag.
 */
package app.ui2;

import history.HistoryListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalLambda implements Function2 {
    public final int index;
    public final x2.p_2 label;
    public final boolean enabled;

    /**
     * Modifier-first argument order fixes index at 1, the HistoryPlaceholder branch, and the int
     * argument is not stored.
     */
    public ConditionalLambda(x2.p_2 modifier, boolean enabled, int i) {
        this.index = 1;
        this.label = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                CameraScreenKt.captureModeToggle(l2.b_2.A(1), composer, (app.modifier.Modifier2) this.label, this.enabled);
                break;
            default:
                HistoryListKt.HistoryPlaceholder(l2.b_2.A(1), composer, this.label, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Flag-first order selects index 0, which calls captureModeToggle and casts label to
     * Modifier2.
     */
    public ConditionalLambda(boolean enabled, x2.p_2 modifier, int i) {
        this.index = 0;
        this.enabled = enabled;
        this.label = modifier;
    }
}
