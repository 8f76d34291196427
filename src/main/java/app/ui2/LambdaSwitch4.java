/*
 * Supplies the content of an AnimatedContent block as a four-argument function taking scope,
 * target boolean, composer and an Integer. The three stored objects are cast per index, and the
 * boolean chooses between two composables. Index 0 switches between a running-analysis indicator
 * and the capture type selector. Any other index switches between the QR code view and a
 * missing-content card.
 */
package app.ui2;

import camera.ui.ImageAnalysisState;
import camera.ui.CameraCaptureState;
import camera.ui.CaptureType;

import app.qrcode.ui.ResultComposables;

import app.belleria.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionBasic;

import app.belleria.QrCodeViewKt;

public final class LambdaSwitch4 implements Function4 {
    public final int index;
    public final Object state;
    public final Object holder;
    public final Object extra;

    /**
     * For index 0, state is the ImageAnalysisState, holder the CameraCaptureState and extra the
     * capture mode callback. Otherwise state is the QR model, holder the canvas layer and extra
     * the view style.
     */
    public LambdaSwitch4(Object state, Object holder, Object extra, int index) {
        this.index = index;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ImageAnalysisState screenState = (ImageAnalysisState) this.state;
                CameraCaptureState cameraStatus = (CameraCaptureState) this.holder;
                functions.Callback onCaptureModeChange = (functions.Callback) this.extra;
                b1.n_2 scope = (b1.n_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (booleanValue) {
                    // Each branch brackets its content between composer.W with a distinct key and
                    // composer.p(false).
                    composer.W(-1233711017);
                    CameraScreenKt.analyzerRunningIndicator(null, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(409705710);
                    CaptureType captureMode = screenState.captureType;
                    // The selector's third argument is true unless capturing is under way and
                    // scope.a.a().g() is true; isCapturing false gives true regardless of the
                    // scope.
                    CameraScreenKt.captureTypeSelector(onCaptureModeChange, null, !cameraStatus.isCapturing || !scope.a.a().g(), false, captureMode, composer, 3072);
                    composer.p(false);
                }
                return unit;
            default:
                GeneratedQRUIModel qrCode = (GeneratedQRUIModel) this.state;
                CanvasCaptureLayer canvasLayer = (CanvasCaptureLayer) this.holder;
                QRDecorationOptionBasic viewStyle = (QRDecorationOptionBasic) this.extra;
                b1.n_2 scope2 = (b1.n_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                // The QR view needs both a true boolean and a non-null model, so a true boolean
                // with a null qrCode falls through to the missing-content card.
                if (booleanValue2 && qrCode != null) {
                    composer2.W(-94049549);
                    QrCodeViewKt.QrCodeView(qrCode, androidx.compose.foundation.layout.c_2.c, canvasLayer, viewStyle, composer2, 48, 0);
                    composer2.p(false);
                } else {
                    composer2.W(-557218145);
                    ResultComposables.MissingContentCard(n1_2.a(com.sam.belleria.R.string.qr_content_missing, composer2), androidx.compose.foundation.layout.a_2.l(x2.m_2.a, 24), 0L, null, null, composer2, 48);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
