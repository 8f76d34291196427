/*
 * Composable callback that replays one CameraPreviewKt.CameraPreview call from its stored fields
 * when g runs. Both cases of the switch make the identical call, so kind does not change the
 * result. The fields are cast on use: modifierState to a SurfaceRequest, onLeft and onRight to
 * functions.Action and modifier to modifier.Modifier, so the constructor must receive values of
 * those types.
 */
package app.ui2;

import camera.ui.FocusState;
import y.u1_2;

public final class ZoomPickerBlock implements yc.e_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final u1_2 modifierState;
    public final yc.c_2 onLeft;
    public final yc.c_2 onRight;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final boolean showOverlay;
    public final FocusState pickerState;

    public ZoomPickerBlock(u1_2 modifierState, yc.c_2 onLeft, yc.c_2 onRight, x2.p_2 modifier, boolean enabled, boolean showOverlay, FocusState pickerState, int flags, int kind) {
        this.kind = kind;
        this.modifierState = modifierState;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showOverlay = showOverlay;
        this.pickerState = pickerState;
    }

    @Override // yc.e_2
    public final Object g(Object composerObject, Object changedFlags) {
        // Any kind, 0 or otherwise, reaches the same CameraPreview call with the same fixed
        // l2.b_2.A(3073) argument.
        switch (this.kind) {
            case 0: {
                l2.s_2 composer = (l2.s_2) composerObject;
                ((Integer) changedFlags).intValue();
                CameraPreviewKt.CameraPreview((androidx.camera.core.SurfaceRequest) this.modifierState, (functions.Action) this.onLeft, (functions.Action) this.onRight, (modifier.Modifier) this.modifier, this.enabled, this.showOverlay, this.pickerState, (runtime.Composer) composer, l2.b_2.A(3073));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l2.s_2 composer = (l2.s_2) composerObject;
                ((Integer) changedFlags).intValue();
                CameraPreviewKt.CameraPreview((androidx.camera.core.SurfaceRequest) this.modifierState, (functions.Action) this.onLeft, (functions.Action) this.onRight, (modifier.Modifier) this.modifier, this.enabled, this.showOverlay, this.pickerState, (runtime.Composer) composer, l2.b_2.A(3073));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
