/*
 * Recomposes ContentText with the text, modifier and shape captured from the first call, on the
 * composer it is handed. The changedArg it receives is not read; the stored flags go in with bit 0
 * set, so 6 becomes 7.
 */
package app.ui3;

import app.belleria.ui.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenContentKt.ContentText (kind 7): composes it again with the same arguments. */
public final class u0_2 implements Function2<Object, Object, Object> {
    public final String text;
    public final x2.p_2 modifier;
    public final e3.k0_2 shape;
    public final int changed;
    public final int kind;

    public u0_2(String text, x2.p_2 modifier, e3.k0_2 shape, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScreenContentKt.ContentText(text, modifier, shape, (l2.s_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
