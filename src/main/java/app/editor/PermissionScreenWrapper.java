/*
 * Composable lambda with two variants, chosen by the constructor. Kind 0 re-invokes
 * QrScreensKt.ShareExportBar with two CameraValue callbacks, a modifier and an enabled flag. Kind
 * 1 re-invokes ScanOverlay.Content with a modifier, an enabled flag, a float array and an action.
 * The data and callback fields are typed loosely and cast back in the branch for their kind.
 */
package app.editor;

import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.CameraValue;

import kotlin.Function;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import scanner.ScanOverlay;

import ui.Modifier2;

public final class PermissionScreenWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object data;
    /**
     * callback is typed as a Function so that it can hold either a CameraValue for kind 0 or an
     * Action for kind 1.
     */
    public final Function callback;
    public final int changedFlags;

    /**
     * Kind 1 constructor: the float array goes to data and the action to callback, as the default
     * branch expects.
     */
    public PermissionScreenWrapper(Modifier2 modifier2, boolean z, float[] values, Action action, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.enabled = z;
        this.data = values;
        this.callback = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CameraValue cameraValue = (CameraValue) this.data;
                CameraValue cameraValue2 = (CameraValue) this.callback;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // The stored flags get their lowest bit set before conversion, so a stored 4
                // becomes 5; the incoming flags are not used.
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                QrScreensKt.ShareExportBar(cameraValue, cameraValue2, this.modifier, this.enabled, composer, i);
                return unit;
            default:
                float[] values = (float[]) this.data;
                Action action = (Action) this.callback;
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int i2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ScanOverlay.Content(this.modifier, this.enabled, values, action, composer2, i2);
                return unit;
        }
    }

    public PermissionScreenWrapper(CameraValue cameraValue, CameraValue callback, Modifier2 modifier, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.data = cameraValue;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
