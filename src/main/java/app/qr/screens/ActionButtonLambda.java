/*
 * Holds the values needed to call QrScreenComposables.ShowTypedResult and makes that call when
 * invoked with a Composer, returning Unit.
 */
package app.qr.screens;

import app.qr.decoration.GeneratedQRUIModel;
import kotlin.Unit;
import l2.b_2;
import x2.p_2;
import yc.Function2;
import l2.Composer;

public final class ActionButtonLambda implements Function2 {
    public final /* synthetic */ GeneratedQRUIModel $qrModel;
    public final /* synthetic */ float $shareIconSize;
    public final /* synthetic */ p_2 $modifier;
    public final /* synthetic */ long $startColor;
    public final /* synthetic */ long $startColor2;

    public ActionButtonLambda(p_2 modifier2, GeneratedQRUIModel generatedQRUIModel, float f, long j, long j2, int i) {
        this.$modifier = modifier2;
        this.$qrModel = generatedQRUIModel;
        this.$shareIconSize = f;
        this.$startColor = j;
        this.$startColor2 = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        QrScreenComposables.ShowTypedResult(this.$modifier, this.$qrModel, this.$shareIconSize, this.$startColor, this.$startColor2, composer, b_2.A(1));
        return Unit.INSTANCE;
    }
}
