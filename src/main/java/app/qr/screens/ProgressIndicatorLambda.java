/*
 * Chooses between two calls based on a boolean and the captured GeneratedQRUIModel. When the
 * boolean is true and the model is present, it calls QrCodeView with a QRDecorationOptionBasic
 * built from the cancel icon size and colour. Otherwise it calls l_2.a with a modifier from a_2.a.
 * Each branch opens with composer.W using its own key and closes with composer.p(false).
 */
package app.qr.screens;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionBasic;
import app.belleria.QrCodeViewKt;
import e3.t_2;
import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.d1_2;
import app.motion.e1_2;
import k1.l_2;
import kotlin.Unit;
import l2.Composer;
import kotlin.jvm.functions.Function3;

public final class ProgressIndicatorLambda implements Function3<Object, Object, Object, Object> {
    public final /* synthetic */ long $cancelColor;
    public final /* synthetic */ float $cancelIconSize;
    public final /* synthetic */ GeneratedQRUIModel $qrModel;

    public ProgressIndicatorLambda(GeneratedQRUIModel generatedQRUIModel, float f, long j) {
        this.$qrModel = generatedQRUIModel;
        this.$cancelIconSize = f;
        this.$cancelColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 of the flags are both zero, bit 2 (value 4) or bit 1 (value 2) is set
        // from composer.g on the boolean, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        // The check passes false only when the flags masked with 19 give exactly 18, meaning bits
        // 1 and 4 set and bit 0 clear. For example, 18 gives false and 20 gives true, and on false
        // composer.Q() is called.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            // A null model falls back to the l_2.a branch even when the boolean is true, so
            // QrCodeView is never called with a null model.
            if (!booleanValue || this.$qrModel == null) {
                composer.W(1624028832);
                l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a.b(), ((d1_2) composer.j(e1_2.a)).G, ((a6_2) composer.j(b6_2.a)).d), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1194966780);
                QrCodeViewKt.QrCodeView(this.$qrModel, androidx.compose.foundation.layout.c_2.c, null, new QRDecorationOptionBasic(0.5f, 0.0f, this.$cancelIconSize, new t_2(this.$cancelColor), null, null, 498), composer, 48, 4);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
