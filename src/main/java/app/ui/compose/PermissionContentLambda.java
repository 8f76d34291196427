/*
 * Renders the content shown for one permission value: it takes a boolean plus a composer and
 * changed-flags, and draws either the camera preview or a permission-rationale screen. When the
 * boolean is true it calls CameraScreenKt.cameraContent at full size with the three stored camera
 * states and the event callback. Otherwise it builds content padding from the stored scaffold
 * insets, widened on the start and end sides by a dimension resource, and calls
 * permissionRationale with two remembered callbacks. All seven fields are set once by the
 * constructor and only read in c; ScanContentLambda builds one per composition around the current
 * permission state.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.animation2.p1_2;

import camera.ui.CameraCaptureState;
import camera.ui.CameraControlsState;
import camera.ui.ImageAnalysisState;

import app.ui2.CameraScreenKt;
import app.ui2.StateSetterLambda;

import app.belleria.m1_2;

import k1.z0_2;

import kotlin.Unit;

import l2.a1_2;
import l2.n_2;
import l2.v0_2;

import u4.m_2;

public final class PermissionContentLambda implements yc.f_2 {
    public final CameraCaptureState cameraCapture;
    public final CameraControlsState cameraControl;
    public final ImageAnalysisState imageAnalysisState;
    public final yc.c_2 onCameraEvent;
    public final z0_2 padding;
    public final m_2 layoutDirection;
    public final a1_2 permissionState;

    public PermissionContentLambda(CameraCaptureState camera_capture, CameraControlsState camera_control, ImageAnalysisState image_analysis_state, yc.c_2 on_camera_event, z0_2 sc_padding, m_2 layout_direction, a1_2 visible_state) {
        cameraCapture = camera_capture;
        cameraControl = camera_control;
        imageAnalysisState = image_analysis_state;
        onCameraEvent = on_camera_event;
        padding = sc_padding;
        layoutDirection = layout_direction;
        permissionState = visible_state;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        boolean granted = (Boolean) o;
        runtime.Composer composer = (runtime.Composer) o1;
        int changed = (Integer) o2;
        // Callers that have not said whether the boolean changed leave the low two bits at zero;
        // the composer is then asked, and 4 (changed) or 2 (unchanged) is recorded in those bits.
        if ((changed & 6) == 0) {
            changed |= composer.g(granted) ? 4 : 2;
        }
        // Work is done unless the masked flags equal 18, meaning the argument is known unchanged;
        // when skipped, composer.Q is called instead of emitting anything.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            yc.c_2 onEvent = onCameraEvent;
            if (granted) {
                // Each branch opens its own keyed group, so switching between granted and denied
                // does not reuse the other branch's remembered slots.
                composer.W(-124507975);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                CameraScreenKt.cameraContent(cameraCapture, cameraControl, imageAnalysisState, onEvent, fillMaxSize, composer, 24576);
                composer.p(false);
            } else {
                composer.W(-124269709);
                z0_2 scPadding = padding;
                float top = scPadding.c();
                float bottom = scPadding.b();
                m_2 direction = layoutDirection;
                float start = androidx.compose.foundation.layout.a_2.f(scPadding, direction);
                // Start padding is the dimension resource plus the layout-direction-aware start
                // inset, e.g. a 16 resource and an 8 inset give 24; end padding is built the same
                // way.
                float startPadding = m1_2.a(com.sam.belleria.R.dimen.sc_padding, composer) + start;
                float end = androidx.compose.foundation.layout.a_2.e(scPadding, direction);
                float endPadding = m1_2.a(com.sam.belleria.R.dimen.sc_padding, composer) + end;
                k1.a1_2 contentPadding = new k1.a1_2(startPadding, top, endPadding, bottom);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The setter bound to permissionState is created only while the slot still holds
                // the empty sentinel, so later recompositions reuse the same object.
                Object remembered = composer.K();
                v0_2 empty = n_2.a;
                if (remembered == empty) {
                    remembered = new StateSetterLambda(permissionState, 1);
                    composer.g0(remembered);
                }
                functions.Callback onPermissionResult = (functions.Callback) remembered;
                // Unlike the setter above, this wrapper is rebuilt whenever onEvent changes, so it
                // never forwards to an outdated handler.
                boolean eventChanged = composer.f(onEvent);
                Object rememberedEvent = composer.K();
                if (eventChanged || rememberedEvent == empty) {
                    rememberedEvent = new p1_2(10, onEvent);
                    composer.g0(rememberedEvent);
                }
                CameraScreenKt.permissionRationale(onPermissionResult, fillMaxSize, (yc.c_2) rememberedEvent, contentPadding, composer, 54, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
