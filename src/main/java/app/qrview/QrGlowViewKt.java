package app.qrview;

import app.belleria.m1_2;
import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRStyle;
import app.shape.GlowComposable;
import app.shape.GlowDrawer;
import app.shape.SpriteTablesKt;

import com.sam.belleria.R;

import java.util.List;

/** The colour-layered template's code content. */
public final class QrGlowViewKt {
    private QrGlowViewKt() {
    }

    /**
     * Draws the code's modules once per colour layer of the style, each layer shifted by its own
     * offset and blended over the others, on the background fill, with the animated corner, size
     * and padding. The background is the given colour, or the default one where the given colour
     * is unspecified. Drawing goes into the capture layer when the caller holds one (so that the
     * export can save what is shown). The cell lists are remembered per model and the drawer per input.
     */
    public static final void QrGlowContent(GeneratedQRUIModel model, CanvasCaptureLayer captureLayer, x2.p_2 modifier,
            yc.a_2 cornerState, yc.a_2 sizeState, yc.a_2 paddingState, QRStyle style, long backgroundColor,
            long defaultBackground, int flags, l2.s_2 composer, int changed) {
        zc.j_2.f(model, "model");
        zc.j_2.f(style, "style");
        composer.X(-1930446207);
        int dirty = changed | (composer.f(model) ? 4 : 2);
        if (composer.N(dirty & 1, true)) {
            // A layer on the capture object is drawn into; otherwise one is remembered here
            h3.c_2 layer = captureLayer.layer;
            if (layer == null) {
                composer.W(444643884);
                layer = e3.z_2.a(composer);
            } else {
                composer.W(444643202);
            }
            composer.p(false);
            l2.v0_2 empty = l2.n_2.a;
            boolean modelChanged = (dirty & 0xe) == 4;
            Object finderBox = composer.K();
            if (modelChanged || finderBox == empty) {
                finderBox = SpriteTablesKt.borderCells(model);
                composer.g0(finderBox);
            }
            Object moduleBox = composer.K();
            if (modelChanged || moduleBox == empty) {
                moduleBox = SpriteTablesKt.collectCells(model);
                composer.g0(moduleBox);
            }
            long background = backgroundColor == e3.t_2.j ? defaultBackground : backgroundColor;
            List layers = style.getLayers();
            boolean invalid = modelChanged | composer.f(finderBox) | composer.f(moduleBox) | composer.h(cornerState)
                    | composer.h(sizeState) | composer.h(paddingState) | composer.h(layer) | composer.e(background)
                    | composer.f(layers) | composer.d(flags);
            Object drawer = composer.K();
            if (invalid || drawer == empty) {
                drawer = new GlowDrawer(model, (List) finderBox, (List) moduleBox, cornerState, sizeState, paddingState,
                        layer, background, layers, flags);
                composer.g0(drawer);
            }
            float minSize = m1_2.a(R.dimen.min_qr_size, composer);
            x2.p_2 sized = androidx.compose.foundation.layout.c_2.a(modifier, minSize, minSize);
            k1.l_2.a(androidx.compose.ui.draw.a_2.a(sized, (yc.c_2) drawer), composer, 0);
        } else {
            composer.Q();
        }
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GlowComposable(model, captureLayer, modifier, cornerState, sizeState, paddingState, style,
                    backgroundColor, defaultBackground, flags, changed);
        }
    }
}
