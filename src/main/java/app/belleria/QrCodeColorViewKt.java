/*
 * Follows the Compose restart-group pattern. It opens a group and skips the body when the dirty
 * flags allow it. Otherwise it fills any omitted parameters and draws through QrGlowContent.
 * Finally it gives the restart scope a ScreenContentLambda of kind 4, so the scope can run the
 * function again.
 */
package app.belleria;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionColorLayer;
import app.qrview.QrGlowViewKt;
import app.ui2.ScreenContentLambda;

import kotlin.jvm.internal.Intrinsics;

import l2.s_2;
import x2.Modifier;

/** The colour-layered template's view of a code (also the export editor's preview of it). */
public final class QrCodeColorViewKt {
    private QrCodeColorViewKt() {
    }

    /**
     * Hands the options to QrGlowContent as QrCodeView does for the basic template: roundness, dot
     * size and margin as updated states, the style's layers, and the background, which is white
     * where none is set. In defaults, bit 4 marks an omitted layer and bit 8 omitted options.
     */
    public static final void QrCodeColorView(GeneratedQRUIModel model, Modifier modifier, CanvasCaptureLayer layer,
            QRDecorationOptionColorLayer options, s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.X(-1748126409);
        // composer.f(model) decides whether the model's flag bits become 4 or 2. dirty & 1 then
        // decides whether the body runs, and dirty & 0xe passes the model's bits on to
        // QrGlowContent.
        int dirty = changed | (composer.f(model) ? 4 : 2);
        if (composer.N(dirty & 1, true)) {
            composer.S();
            if ((defaults & 4) != 0) {
                layer = new CanvasCaptureLayer(null);
            }
            if ((defaults & 8) != 0) {
                // Mask 15 sets bits 0 to 3, so all four constructor arguments take their defaults;
                // the zeros and null written here are not used.
                options = new QRDecorationOptionColorLayer(0.0f, 0.0f, 0.0f, null, 15);
            }
            composer.q();
            // The drawers take the flags but read none of them.
            QrGlowViewKt.QrGlowContent(model, layer, modifier, QrCodeMinimalViewKt.state(options.roundness, 3, composer),
                    QrCodeMinimalViewKt.state(options.bitsSizeMultiplier, 4, composer),
                    QrCodeMinimalViewKt.state(new u4.f_2(options.contentMargin), 5, composer), options.coloredLayers,
                    QrCodeMinimalViewKt.color(options.backgroundColor, e3.t_2.j), e3.t_2.e, 0, composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        // When the composer returns a scope, the lambda saved on it holds layer and options as
        // they stand after default filling, along with the original changed and defaults.
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(model, modifier, layer, options, changed, defaults, 4);
        }
    }
}
