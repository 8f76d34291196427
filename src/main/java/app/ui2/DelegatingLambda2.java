package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes fillPreview with the captured arguments. The composer's Integer argument is only
 * null-checked.
 */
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

    public DelegatingLambda2(String str, Function1 function1, Function0 function0, Function0 function02, String str2, boolean z, e3.k0_2 k0, long j, float f, int i) {
        this.content = str;
        this.label = function1;
        this.lambda = function0;
        this.onClick = function02;
        this.onLongClick = str2;
        this.enabled = z;
        this.text = k0;
        this.type = j;
        this.fraction = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured flags is forced on before l2.b_2.A, whatever value was stored.
        int i = l2.b_2.A(this.changed | 1);
        CameraScreenKt.infoCard(this.content, this.label, this.lambda, this.onClick, this.onLongClick, this.enabled, this.text, this.type, this.fraction, (runtime.Composer) composer, i);
        return Unit.INSTANCE;
    }
}
