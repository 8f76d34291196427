/*
 * Builds the body of an animated-content transition. It reads the boolean target state from the
 * transition and renders a box sized from the large preview icon in the current content scope. The
 * box is filled with a ZoomPickerContent that receives that boolean together with the captured
 * zoom state, action, value, flag and modifier.
 */
package app.ui2;

import app.animation.ContentScope;

import app.preview.PreviewDefaults;

import camera.ui.CameraZoomState;

import kotlin.Unit;

import runtime.ComposerModifier;
import runtime.Composer;
import runtime.ComposerUtils;

import lambdas.ComposableLambdas;

import functions.Action;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedBoxContent implements Function4<Object, Object, Object, Object, Object> {

    public final CameraZoomState zoomState;
    public final Action action;
    public final long value;
    public final boolean flag;
    public final ComposerModifier modifierState;

    public AnimatedBoxContent(final CameraZoomState zoomState, final Action action, final long value, final boolean flag, final ComposerModifier modifierState) {
        this.zoomState = zoomState;
        this.action = action;
        this.value = value;
        this.flag = flag;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final ContentScope contentScope = (ContentScope)o;
        final boolean booleanValue = (boolean)o1;
        final Composer composer = (Composer)o2;
        ((Integer)o3).intValue();
        // Fails fast with an error naming the receiver if the content scope is null, before
        // anything is rendered.
        Intrinsics.checkNotNullParameter((Object)contentScope, "$this$AnimatedContent");
        // The composable lambda uses a fixed key so the composer can match this slot across
        // recompositions. A new ZoomPickerContent is built on every call, so it always sees the
        // current target state.
        ComposerUtils.render(PreviewDefaults.largeIcon.size(contentScope), ComposableLambdas.composableLambda(-1452008640, new ZoomPickerContent(booleanValue, this.zoomState, this.action, this.value, this.flag, this.modifierState), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
