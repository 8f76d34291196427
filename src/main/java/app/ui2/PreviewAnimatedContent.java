/*
 * Chooses what fills the camera box during an animated-content transition. When the boolean target
 * state is true and a captured bitmap exists, it shows that bitmap cropped at the top centre
 * through a remembered CapturePainter. Otherwise it shows the live camera view with the current
 * surface request and focus state. It also remembers two callbacks derived from the stored action,
 * and enables the view only while the stored state is false. Each branch opens its own group with
 * a distinct key and closes it before returning, so the composer can tell the two layouts apart
 * across recompositions.
 */
package app.ui2;

import android.graphics.Bitmap;

import app.animation.ContentScope;

import app.animation2.ShadowCountLambda;

import camera.ui.CameraCaptureState;
import camera.ui.CameraControlsState;
import camera.ui.FocusState;

import graphics.ImageData;

import common.CaptureChip;

import painting.CapturePainter;

import layout.ContentScales;

import kotlin.Unit;

import runtime.Composer;
import runtime.Composables;
import runtime.EmptyMarker;
import runtime.State;

import ui.BiasAlignment;
import ui.Alignments;
import ui.Modifier2;

import androidx.camera.core.SurfaceRequest;

import functions.Action;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewAnimatedContent implements Function4<Object, Object, Object, Object, Object> {

    public final CameraCaptureState captureState;
    public final androidx.compose.foundation.layout.b_2 boxScope;
    public final CameraControlsState controlsState;
    public final Action action;
    public final State state;

    public PreviewAnimatedContent(final CameraCaptureState captureState, final androidx.compose.foundation.layout.b_2 boxScope, final CameraControlsState controlsState, final Action action, final State state) {
        this.captureState = captureState;
        this.boxScope = boxScope;
        this.controlsState = controlsState;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final ContentScope contentScope = (ContentScope)o;
        final boolean booleanValue = (boolean)o1;
        final Composer composer = (Composer)o2;
        ((Integer)o3).intValue();
        Intrinsics.checkNotNullParameter((Object)contentScope, "$this$AnimatedContent");
        final androidx.compose.foundation.layout.b_2 scope = this.boxScope;
        final EmptyMarker empty = Composables.Empty;
        // A true target state with no post-capture bitmap falls through to the live camera branch,
        // so the camera view is shown rather than an empty box.
        if (booleanValue) {
            final CameraCaptureState capture = this.captureState;
            if (capture.postCapturePreview != null) {
                composer.startGroup(1692726375);
                final Bitmap bmp = capture.postCapturePreview;
                final ImageData painter = new ImageData(bmp);
                final Modifier2 previewModifier = scope.b();
                final BiasAlignment topCenter = Alignments.TopCenter;
                // The painter is rebuilt only when the image data changes or the slot is still
                // empty. Otherwise the instance from the previous composition is reused.
                final boolean painterChanged = composer.changed(painter);
                Object rememberedValue = composer.rememberedValue();
                if (painterChanged || rememberedValue == empty) {
                    final long width = bmp.getWidth();
                    final int height = bmp.getHeight();
                    // Width in the upper 32 bits, height in the lower 32 bits.
                    rememberedValue = new CapturePainter(painter, width << 32 | height & 0xFFFFFFFFL);
                    ((CapturePainter)rememberedValue).quality = 1;
                    composer.updateRememberedValue(rememberedValue);
                }
                // The 48 passed as flags and 1.0f as alpha are fixed for every capture preview.
                // "Capture Preview" is the accessibility description.
                CaptureChip.image((CapturePainter)rememberedValue, "Capture Preview", previewModifier, topCenter, ContentScales.Crop, 1.0f, null, composer, 48, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
        composer.startGroup(1692931998);
        final CameraControlsState controls = this.controlsState;
        final SurfaceRequest surfaceRequest = controls.surfaceRequest;
        final FocusState focusState = controls.focusState;
        // The camera view is enabled only while the stored boolean state is false, and this is
        // re-read on every composition.
        final boolean enabled = !(boolean)this.state.getValue();
        final Modifier2 cameraModifier = scope.b();
        final Action onAction = this.action;
        final boolean actionChanged = composer.changed(onAction);
        Object rememberedValue2 = composer.rememberedValue();
        // Each ShadowCountLambda is remembered in its own slot and recreated only when the action
        // changes, so the camera view gets stable callback instances between recompositions.
        if (actionChanged || rememberedValue2 == empty) {
            // The two callbacks wrap the same action and differ only by kind, 4 versus 5, which
            // selects their behaviour inside ShadowCountLambda.
            rememberedValue2 = new ShadowCountLambda(4, onAction);
            composer.updateRememberedValue(rememberedValue2);
        }
        final Action shadowCountLambda = (Action)rememberedValue2;
        final boolean actionChanged2 = composer.changed(onAction);
        Object rememberedValue3 = composer.rememberedValue();
        if (actionChanged2 || rememberedValue3 == empty) {
            rememberedValue3 = new ShadowCountLambda(5, onAction);
            composer.updateRememberedValue(rememberedValue3);
        }
        final Action shadowCountLambda2 = (Action)rememberedValue3;
        // Passes 0 as the changed flags, so no parameter is reported as already known to be
        // unchanged.
        CameraScreenKt.cameraView(surfaceRequest, shadowCountLambda, shadowCountLambda2, (app.modifier.Modifier2) cameraModifier, enabled, focusState, composer, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
