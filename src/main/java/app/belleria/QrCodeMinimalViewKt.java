/*
 * Draws the minimal template through QrBorderContent, using the same restart-group steps as
 * QrCodeColorView. It also holds two helpers that the colour view uses as well: state makes a
 * remembered supplier from a value, and color picks a fallback when a colour is unset.
 */
package app.belleria;

import app.motion.TypographyHolder;
import app.motion.TypographyKey;
import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionMinimal;
import app.qrview.QrBorderViewKt;
import app.ui2.ScreenContentLambda;
import app.ui2.StateSupplier;

import kotlin.jvm.internal.Intrinsics;

import l2.s_2;
import x2.Modifier;

/** The minimal template's view of a code (also the export editor's preview of it). */
public final class QrCodeMinimalViewKt {
    private QrCodeMinimalViewKt() {
    }

    /**
     * Hands the options to QrBorderContent as QrCodeView does for the basic template: roundness, dot
     * size and margin as updated states, unset dot and corner-marker colours as the content colour,
     * the background only where it is shown. In defaults, bit 4 marks omitted options and bit 8 an
     * omitted layer.
     */
    public static final void QrCodeMinimalView(GeneratedQRUIModel model, Modifier modifier, QRDecorationOptionMinimal options,
            CanvasCaptureLayer layer, s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.X(-1271460713);
        int dirty = changed | (composer.f(model) ? 4 : 2);
        if (composer.N(dirty & 1, true)) {
            composer.S();
            if ((defaults & 4) != 0) {
                // Mask 127 sets bits 0 to 6, so all seven constructor arguments take their
                // defaults; the values written here are not used.
                options = new QRDecorationOptionMinimal(0.0f, 0.0f, 0.0f, false, null, null, null, 127);
            }
            if ((defaults & 8) != 0) {
                layer = new CanvasCaptureLayer(null);
            }
            composer.q();
            // The content colour comes from the TypographyHolder provided under
            // TypographyKey.CURRENT. So dots and corner markers follow the surrounding theme
            // whenever the options leave them unset.
            long contentColor = ((TypographyHolder) composer.j(TypographyKey.CURRENT)).contentColor;
            QrBorderViewKt.QrBorderContent(model, layer, modifier, state(options.roundness, 3, composer),
                    state(options.bitsSizeMultiplier, 4, composer), state(new u4.f_2(options.contentMargin), 5, composer),
                    options.isDiamond, options.getBackgroundColor(), color(options.bitsColor, contentColor),
                    color(options.findersColor, contentColor), composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            // Kind 5 takes options before layer, matching this function's parameter order, which
            // is the reverse of the kind 4 call in QrCodeColorView.
            scope.d = new ScreenContentLambda(model, modifier, options, layer, changed, defaults, 5);
        }
    }

    // A supplier of the latest value, remembered per updated state (the StateSupplier kind reads it).
    static yc.a_2 state(Object value, int kind, s_2 composer) {
        l2.i1_2 state = l2.b_2.w(value, composer);
        Object supplier = composer.K();
        // A new supplier is built only when the state differs from the remembered one or the slot
        // is still empty (l2.n_2.a). Otherwise the stored supplier is reused, so callers keep
        // getting the same instance across recompositions.
        if (composer.f(state) || supplier == l2.n_2.a) {
            supplier = new StateSupplier(state, kind);
            composer.g0(supplier);
        }
        return (yc.a_2) supplier;
    }

    // The colour's value, or the fallback where it is unset.
    static long color(e3.t_2 color, long fallback) {
        // For example, an unset bitsColor with content colour C gives C, while a set colour gives
        // its own field a.
        return color == null ? fallback : color.a;
    }
}
