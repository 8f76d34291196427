/*
 * Composable content for the zoom control that shows either a zoom bar or a zoom-ratio button,
 * each tagged by SharedElementUtils.sharedElement under the same key. useSharedBounds picks the
 * branch; the zoomState holder reaches the child through a StateSupplier that is built once, and
 * isVisible is passed straight on. Each branch starts with W under its own number and ends with
 * p(false).
 */
package app.ui2;

import app.preview.SharedElementUtils;
import camera.ui.CameraZoomState;
import app.motion.a6_2;
import app.motion.b6_2;

public final class ZoomPickerContent implements yc.e_2 {
    public final boolean useSharedBounds;
    public final CameraZoomState picker;
    public final yc.c_2 action;
    public final long itemId;
    public final boolean isVisible;
    public final l2.a1_2 zoomState;

    public ZoomPickerContent(boolean useSharedBounds, CameraZoomState picker, yc.c_2 action, long itemId, boolean isVisible, l2.a1_2 zoomState) {
        this.useSharedBounds = useSharedBounds;
        this.picker = picker;
        this.action = action;
        this.itemId = itemId;
        this.isVisible = isVisible;
        this.zoomState = zoomState;
    }

    @Override // yc.e_2
    public final Object g(Object composerObject, Object changedFlags) {
        l2.s_2 composer = (l2.s_2) composerObject;
        int changed = (Integer) changedFlags;
        // When N returns false, nothing is built and only Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            x2.m_2 companion = x2.m_2.a;
            boolean sharedBounds = this.useSharedBounds;
            CameraZoomState cameraZoomState = this.picker;
            boolean visible = this.isVisible;
            l2.a1_2 state = this.zoomState;
            l2.v0_2 empty = l2.n_2.a;
            if (sharedBounds) {
                composer.W(2121248088);
                // The bar gets the companion modifier passed through c_2.c with 0.85F before the
                // shared-element tag is added.
                x2.p_2 scaled = androidx.compose.foundation.layout.c_2.c(companion, 0.85F);
                Object holder = composer.K();
                // The ValueHolder and StateSupplier are each created only when K returns the
                // l2.n_2.a sentinel; otherwise the object K returns is reused, so the same
                // instances carry over between calls. The button branch builds its own pair with
                // argument 1.
                if (holder == empty) {
                    holder = new ValueHolder(0);
                    composer.g0(holder);
                }
                x2.p_2 bounds = SharedElementUtils.sharedElement(scaled, "zoom-picker-shared-bounds", (ValueHolder) holder, null, 894);
                Object supplier = composer.K();
                if (supplier == empty) {
                    supplier = new StateSupplier(state, 0);
                    composer.g0(supplier);
                }
                CameraScreenKt.zoomBar(cameraZoomState, this.action, (modifier.Modifier) bounds, this.itemId, (yc.a_2) supplier, visible, (runtime.Composer) composer, 24576);
                composer.p(false);
            } else {
                composer.W(2121677996);
                yc.a_2 zoomRatio = (yc.a_2) cameraZoomState.zoomRatio;
                // The button's shape is the d of the a6_2 read through composer.j(b6_2.a) and goes
                // to sharedElement, where the bar branch passes null.
                r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).d;
                Object holder = composer.K();
                if (holder == empty) {
                    holder = new ValueHolder(1);
                    composer.g0(holder);
                }
                x2.p_2 sharedElement = SharedElementUtils.sharedElement(companion, "zoom-picker-shared-bounds", (ValueHolder) holder, shape, 638);
                Object supplier = composer.K();
                if (supplier == empty) {
                    supplier = new StateSupplier(state, 1);
                    composer.g0(supplier);
                }
                CameraScreenKt.zoomRatioButton(zoomRatio, (modifier.Modifier) sharedElement, (yc.a_2) supplier, visible, false, (runtime.Composer) composer, 384, 16);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
