/*
 * Captures an alpha supplier, a modifier, two colours and a shape. When invoked with a Composer,
 * it passes them in that same order to QrScreenComposables.DeleteProgressButton, returning Unit.
 */
package app.qr.screens;

import e3.k0_2;
import kotlin.Unit;
import l2.Composer;
import l2.b_2;
import x2.p_2;
import yc.Function0;
import yc.Function2;

public final class FadeContentLambda implements Function2 {
    public final /* synthetic */ Function0 $alpha;
    public final /* synthetic */ k0_2 $shape;
    public final /* synthetic */ p_2 $iconModifier;
    public final /* synthetic */ long $overlayColor;
    public final /* synthetic */ long $startColor;

    public FadeContentLambda(Function0 function0, p_2 modifier2, long j, long j2, k0_2 shape, int i) {
        this.$alpha = function0;
        this.$iconModifier = modifier2;
        this.$overlayColor = j;
        this.$startColor = j2;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The alpha is forwarded as the supplier itself rather than its current value, and the
        // flags come from the constant 49.
        QrScreenComposables.DeleteProgressButton(this.$alpha, this.$iconModifier, this.$overlayColor, this.$startColor, this.$shape, composer, b_2.A(49));
        return Unit.INSTANCE;
    }
}
