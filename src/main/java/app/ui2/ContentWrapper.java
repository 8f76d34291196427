/*
 * Restart lambda that calls captureTypeSelector again with the callback, modifier, enabled and
 * checked values, and the capture type captured at construction, so that the selector can be
 * recomposed on its own.
 */
package app.ui2;

import camera.ui.CaptureType;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final CaptureType style;
    public final boolean checked;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final functions.Callback onDismiss;

    public ContentWrapper(functions.Callback onDismiss, Modifier2 modifier, boolean enabled, boolean checked, CaptureType style, int flags) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The selector receives change flags derived by updateChangedFlags from the fixed value
        // 3073 rather than from the incoming argument.
        int changedFlags = ComposerUtils.updateChangedFlags(3073);
        CameraScreenKt.captureTypeSelector(this.onDismiss, (app.modifier.Modifier2) this.modifier, this.enabled, this.checked, this.style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
