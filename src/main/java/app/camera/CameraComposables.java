/*
 * Adapters that forward to the camera screen's composables. actionButton draws a labelled button
 * whose click hands the spec back. permissionRationale adjusts its modifier argument before
 * delegating.
 */
package app.camera;

import com.sam.belleria.R;

import app.actions.ActionSpec;
import app.belleria.n1_2;
import app.motion.e5_2;
import app.motion.l8_2;
import app.ui2.CameraScreenKt;

import l2.s_2;

/** The camera screen's composables under the names its previews call them by. */
public final class CameraComposables {
    // The camera actions' labels, by the spec's kind.
    private static final int[] ACTION_LABELS = {R.string.camera_action_control_flash,
            R.string.camera_action_control_zoom, R.string.camera_action_control_zoom_absent,
            R.string.camera_action_pick_image};

    private CameraComposables() {
    }

    /** A camera action's button: labelled by its kind, it hands the spec to onClick. */
    public static final void actionButton(ActionSpec spec, yc.c_2 onClick, x2.p_2 modifier, boolean selected,
            long color, s_2 composer, int changed, int defaults) {
        composer.W(-1517826139);
        // The label index is the kind modulo the table's four entries. Kind 0 gets the flash
        // label, and kind 5 gives index 1, the zoom label.
        String label = n1_2.a(ACTION_LABELS[spec.kind % ACTION_LABELS.length], composer);
        // The click lambda captures this button's spec, so each button reports its own spec to
        // onClick. The label composable reads the label and color resolved above.
        e5_2.h(0, modifier, null, composer, null, (yc.a_2) () -> onClick.i(spec), t2.h.d(-1517826138,
                (yc.e_2) (c, flags) -> {
                    l8_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer), true);
        composer.p(false);
    }

    /** The camera permission's rationale (CameraScreenKt.permissionRationale), with any modifier. */
    public static final void permissionRationale(yc.c_2 onPermissionChanged, Object anyModifier, yc.c_2 onImagePicked,
            layout.ScreenPadding topPadding, s_2 composer, int changed, int defaults) {
        // Any value that is not a modifier.Modifier, null included, is replaced by
        // ModifierCompanion.a before the call.
        CameraScreenKt.permissionRationale(onPermissionChanged,
                anyModifier instanceof modifier.Modifier m ? m : modifier.ModifierCompanion.a, onImagePicked, topPadding,
                (runtime.Composer) composer, changed, defaults);
    }
}
