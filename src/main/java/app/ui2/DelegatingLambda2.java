/*
 * Captures every argument of CameraScreenKt.infoCard so the call can be replayed later as a
 * two-argument function whose first argument is the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda2 implements Function2 {
    public final String content;
    public final Function1 label;
    public final Function0 lambda;
    public final Function0 onClick;
    public final String onLongClick;
    public final boolean enabled;
    public final e3.k0_2 text;
    public final long type;
    public final float fraction;
    public final int changed;

    public DelegatingLambda2(String content, Function1 label, Function0 lambda, Function0 function02, String str2, boolean enabled, e3.k0_2 text, long type, float fraction, int changed) {
        this.content = content;
        this.label = label;
        this.lambda = lambda;
        this.onClick = function02;
        this.onLongClick = str2;
        this.enabled = enabled;
        this.text = text;
        this.type = type;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, so a non-Integer throws ClassCastException
        // and its value is never used. The stored changed value is OR-ed with 1 before going
        // through l2.b_2.A, so changed 6 becomes 7.
        int i = l2.b_2.A(this.changed | 1);
        // onClick and onLongClick fill the fourth and fifth parameters of infoCard, in constructor
        // order.
        CameraScreenKt.infoCard(this.content, this.label, this.lambda, this.onClick, this.onLongClick, this.enabled, this.text, this.type, this.fraction, (runtime.Composer) composer, i);
        return Unit.INSTANCE;
    }
}
