/*
 * Renders the bordered code as a composable, and QrGlowViewKt reuses its helpers. QrBorderContent
 * gets the drawing layer, the finder cell list and the module cell list through layer and cells.
 * It then builds or reuses a BorderDrawer and hands it to draw. Each cached value is read from
 * composer.K and replaced through g0, so the calls must keep the same order on every pass. After
 * the body runs, a BorderComposable holding every argument is attached to the restart scope.
 */
package app.qrview;

import app.belleria.m1_2;
import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.shape.BorderComposable;
import app.shape.BorderDrawer;
import app.shape.SpriteTablesKt;

import com.sam.belleria.R;

import java.util.List;

/** The minimal template's code content. */
public final class QrBorderViewKt {
    private QrBorderViewKt() {
    }

    /**
     * Draws the code's finder and module cells with the animated corner, size and padding over the
     * background, into the capture layer when the caller holds one (so that the export can save
     * what is shown). The cell lists are remembered per model and the drawer per input.
     */
    public static final void QrBorderContent(GeneratedQRUIModel model, CanvasCaptureLayer captureLayer, x2.p_2 modifier,
            yc.a_2 cornerState, yc.a_2 sizeState, yc.a_2 paddingState, boolean rotated, e3.t_2 background,
            long moduleColor, long finderColor, l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        composer.X(-1127310587);
        // When composer.f(model) is true, 4 is ORed in, otherwise 2. With changed 0 that gives
        // dirty 4 and modelChanged true, or dirty 2 and modelChanged false.
        int dirty = changed | (composer.f(model) ? 4 : 2);
        // When N returns false, the else branch calls Q and nothing is drawn on this pass.
        if (composer.N(dirty & 1, true)) {
            h3.c_2 layer = QrBorderViewKt.layer(captureLayer, composer);
            l2.v0_2 empty = l2.n_2.a;
            boolean modelChanged = (dirty & 0xe) == 4;
            Object finderBox = QrBorderViewKt.cells(model, modelChanged, true, composer);
            Object moduleBox = QrBorderViewKt.cells(model, modelChanged, false, composer);
            // A change reported for any single input rebuilds the drawer. The bitwise OR, unlike
            // ||, evaluates every check, so each input reaches the composer on every pass.
            boolean invalid = modelChanged | composer.f(finderBox) | composer.f(moduleBox) | composer.h(cornerState)
                    | composer.h(sizeState) | composer.h(paddingState) | composer.h(layer) | composer.f(background)
                    | composer.g(rotated) | composer.e(moduleColor) | composer.e(finderColor);
            Object drawer = composer.K();
            // The drawer is also built when the cached slot still holds the empty marker l2.n_2.a.
            if (invalid || drawer == empty) {
                drawer = new BorderDrawer(model, (List) finderBox, (List) moduleBox, cornerState, sizeState, paddingState,
                        layer, background, rotated, moduleColor, finderColor);
                composer.g0(drawer);
            }
            QrBorderViewKt.draw(modifier, drawer, composer);
        } else {
            composer.Q();
        }
        // When r returns null, no replay object is stored.
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            // The original changed is captured, not dirty, so a replay works out the model bit
            // again itself.
            scope.d = new BorderComposable(model, captureLayer, modifier, cornerState, sizeState, paddingState, rotated,
                    background, moduleColor, finderColor, changed);
        }
    }

    // The layer drawn into: the capture object's, or one remembered here.
    static h3.c_2 layer(CanvasCaptureLayer captureLayer, l2.s_2 composer) {
        // The capture object's layer is used when it is set. Otherwise e3.z_2.a supplies one. Each
        // branch calls W with its own key, and both are closed by p(false).
        h3.c_2 layer = captureLayer.layer;
        if (layer == null) {
            composer.W(444643884);
            layer = e3.z_2.a(composer);
        } else {
            composer.W(444643202);
        }
        composer.p(false);
        return layer;
    }

    // The code's finder cells (finders) or module cells, remembered per model.
    static Object cells(GeneratedQRUIModel model, boolean modelChanged, boolean finders, l2.s_2 composer) {
        Object cells = composer.K();
        // A new list is taken only when the model changed or the slot is empty, so an unchanged
        // model reuses the earlier list. finders selects borderCells; otherwise collectCells is
        // used.
        if (modelChanged || cells == l2.n_2.a) {
            cells = finders ? SpriteTablesKt.borderCells(model) : SpriteTablesKt.collectCells(model);
            composer.g0(cells);
        }
        return cells;
    }

    // Draws with the drawer behind a box of at least the code's minimum size.
    static void draw(x2.p_2 modifier, Object drawer, l2.s_2 composer) {
        // The one dimension is applied to both sides, which gives a square minimum.
        float minSize = m1_2.a(R.dimen.min_qr_size, composer);
        x2.p_2 sized = androidx.compose.foundation.layout.c_2.a(modifier, minSize, minSize);
        // The drawer is cast to yc.c_2 here, so any drawer passed in must implement it.
        // BorderDrawer and GlowDrawer both reach this cast.
        k1.l_2.a(androidx.compose.ui.draw.a_2.b(sized, (yc.c_2) drawer), composer, 0);
    }
}
