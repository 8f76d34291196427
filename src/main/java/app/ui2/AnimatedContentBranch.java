/*
 * Content lambda for an AnimatedContent keyed by a boolean: for true it draws the shutter button
 * from the capture state, and for false it draws nothing. Both branches open a replace group under
 * different keys and share the one endReplaceGroup, so each call opens and closes exactly one
 * group.
 */
package app.ui2;

import app.animation.AnimatedContentScope;

import camera.ui.CameraCaptureState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import functions.CameraValue;

import runtime.Composer;

public final class AnimatedContentBranch implements Function4<Object, Object, Object, Object, Object> {
    public final boolean hasBadge;
    public final CameraCaptureState config;
    public final CameraValue value;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean visible = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (visible) {
            composer.startReplaceGroup(-402396588);
            // The badge shows only mid-transition: with hasBadge true it is on while the
            // transition state is unsettled and off once it settles.
            boolean showBadge = !animatedContentScope.transition.getState().isSettled() && this.hasBadge;
            CameraCaptureState cameraCaptureState = this.config;
            boolean capturing = cameraCaptureState.isCapturing;
            // captureProgress is passed through unchanged as the shutter button's action argument.
            yc.a_2 captureAction = (yc.a_2) cameraCaptureState.captureProgress;
            boolean propagatesProgress = cameraCaptureState.canPropagateProgress;
            CameraScreenKt.shutterButton(this.value, null, null, 0L, captureAction, capturing, propagatesProgress, showBadge, null, 0L, composer, 0);
        } else {
            composer.startReplaceGroup(-406948442);
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }

    public AnimatedContentBranch(CameraCaptureState config, CameraValue value, boolean hasBadge) {
        this.hasBadge = hasBadge;
        this.config = config;
        this.value = value;
    }
}
