/*
 * Renders the colour-layered code using the layer, cells and draw helpers of QrBorderViewKt,
 * called in the same order, so the cached values line up in the same way. It resolves the
 * background, reads the style's layer list, builds or reuses a GlowDrawer and draws it. It then
 * attaches a GlowComposable holding the original arguments to the restart scope.
 */
package app.qrview;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRStyle;
import app.shape.GlowComposable;
import app.shape.GlowDrawer;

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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        composer.X(-1930446207);
        // This is the same dirty scheme as QrBorderContent: 4 when f(model) is true and 2
        // otherwise, so modelChanged holds only for 4 in the masked bits.
        int dirty = changed | (composer.f(model) ? 4 : 2);
        if (composer.N(dirty & 1, true)) {
            h3.c_2 layer = QrBorderViewKt.layer(captureLayer, composer);
            l2.v0_2 empty = l2.n_2.a;
            boolean modelChanged = (dirty & 0xe) == 4;
            Object finderBox = QrBorderViewKt.cells(model, modelChanged, true, composer);
            Object moduleBox = QrBorderViewKt.cells(model, modelChanged, false, composer);
            // Only an exact match with e3.t_2.j switches to defaultBackground. The resolved value,
            // not backgroundColor, feeds both the change check and the drawer.
            long background = backgroundColor == e3.t_2.j ? defaultBackground : backgroundColor;
            List layers = style.getLayers();
            // The resolved background, the style's layer list and flags are checked here. There is
            // no rotation flag or separate module and finder colour. A change in any one of these
            // rebuilds the drawer.
            boolean invalid = modelChanged | composer.f(finderBox) | composer.f(moduleBox) | composer.h(cornerState)
                    | composer.h(sizeState) | composer.h(paddingState) | composer.h(layer) | composer.e(background)
                    | composer.f(layers) | composer.d(flags);
            Object drawer = composer.K();
            if (invalid || drawer == empty) {
                drawer = new GlowDrawer(model, (List) finderBox, (List) moduleBox, cornerState, sizeState, paddingState,
                        layer, background, layers, flags);
                composer.g0(drawer);
            }
            QrBorderViewKt.draw(modifier, drawer, composer);
        } else {
            composer.Q();
        }
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            // Both colour arguments are captured, so a replay resolves the background again.
            scope.d = new GlowComposable(model, captureLayer, modifier, cornerState, sizeState, paddingState, style,
                    backgroundColor, defaultBackground, flags, changed);
        }
    }
}
