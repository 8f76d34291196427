package app.belleria;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionMinimal;

import kotlin.jvm.internal.Intrinsics;

import l2.s_2;
import x2.Modifier;

/** The minimal template's view of a code (also the export editor's preview of it). */
public final class QrCodeMinimalViewKt {
    private QrCodeMinimalViewKt() {
    }

    /** Drawing is the renderer's, which draws nothing here; so the view only checks its model. */
    public static final void QrCodeMinimalView(GeneratedQRUIModel model, Modifier modifier, QRDecorationOptionMinimal options,
            CanvasCaptureLayer layer, s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
    }
}
