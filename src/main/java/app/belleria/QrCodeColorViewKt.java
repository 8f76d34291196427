package app.belleria;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionColorLayer;

import kotlin.jvm.internal.Intrinsics;

import l2.s_2;
import x2.Modifier;

/** The colour-layered template's view of a code (also the export editor's preview of it). */
public final class QrCodeColorViewKt {
    private QrCodeColorViewKt() {
    }

    /** Drawing is the renderer's, which draws nothing here; so the view only checks its model. */
    public static final void QrCodeColorView(GeneratedQRUIModel model, Modifier modifier, CanvasCaptureLayer layer,
            QRDecorationOptionColorLayer options, s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
    }
}
