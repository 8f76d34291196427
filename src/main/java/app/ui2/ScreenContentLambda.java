/*
 * Defers one of several composable calls behind a Function2 that takes a composer. The
 * constructors store up to three payload objects, a modifier and two flag ints. invoke switches on
 * kind, casts the payloads to the target's parameter types and forwards them with the composer.
 * The meaning of first, second and third differs per kind, so whoever creates an instance must
 * pair the kind with the matching argument order.
 */
package app.ui2;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionBasic;
import app.qr.decoration.QRDecorationOptionColorLayer;
import app.qr.decoration.QRDecorationOptionMinimal;
import app.belleria.QrCodeColorViewKt;
import app.belleria.QrCodeMinimalViewKt;
import app.belleria.QrCodeViewKt;
import camera.ui.SaveResultsDialogState;
import app.motion.k_2;
import k1.z0_2;
import kotlin.Unit;
import l2.b_2;
import l2.s_2;
import t2.c_2;
import x2.Modifier;
import y4.t_2;
import yc.Function0;
import yc.Function1;
import yc.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * A payload slot whose type depends on kind. For kind 1 it is the callback, while second holds
     * the dialog state, which reverses the constructor's parameter order.
     */
    public final Object first;
    public final Modifier modifier;
    public final int changed;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged as the last argument of every target, unlike changed, which invoke adjusts.
     */
    public final int defaults;

    /**
     * Fixes kind 1 and swaps the first two arguments into second and first, so invoke can read
     * them back in errorDialog's order.
     */
    public ScreenContentLambda(SaveResultsDialogState dialogState, functions.Callback callback, Modifier modifier, functions.Action action, int changed, int defaults) {
        this.kind = 1;
        this.second = dialogState;
        this.first = callback;
        this.modifier = modifier;
        this.third = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes kind as its last argument and stores it unchecked. Kinds 0 and 2 to 4 get their own
     * branch, and every other value falls to the minimal QR view.
     */
    public ScreenContentLambda(Object first, Modifier modifier, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // yc.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only defaults and changed feed the targets, and the second invoke argument is never
        // read. The changed value gets its lowest bit set before b_2.A, so changed 4 goes in as 5.
        int defaultFlags = this.defaults;
        int updatedFlags = b_2.A(this.changed | 1);
        switch (this.kind) {
            // Kinds 0, 1 and 3 need the modifier to be an app.modifier.Modifier2, or the cast
            // throws ClassCastException.
            case 0:
                functions.Callback firstCallback = (functions.Callback) this.first;
                functions.Callback secondCallback = (functions.Callback) this.second;
                z0_2 padding = (z0_2) this.third;
                CameraScreenKt.permissionRationale(firstCallback, (app.modifier.Modifier2) this.modifier, secondCallback, padding, (runtime.Composer) composerObj, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            case 1:
                SaveResultsDialogState saveResultsDialogState = (SaveResultsDialogState) this.second;
                functions.Callback callback = (functions.Callback) this.first;
                functions.Action action = (functions.Action) this.third;
                CameraScreenKt.errorDialog(saveResultsDialogState, callback, (app.modifier.Modifier2) this.modifier, action, (runtime.Composer) composerObj, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            case 2:
                Function0 onClick = (Function0) this.first;
                t_2 option = (t_2) this.second;
                c_2 content = (c_2) this.third;
                k_2.d(onClick, this.modifier, option, content, (s_2) composerObj, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 read the CanvasCaptureLayer from second and the option from third.
                // The default case reads them the other way round.
                QrCodeViewKt.QrCodeView((GeneratedQRUIModel) this.first, (app.modifier.Modifier2) this.modifier, (CanvasCaptureLayer) this.second, (QRDecorationOptionBasic) this.third, (s_2) composerObj, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            case 4:
                QrCodeColorViewKt.QrCodeColorView((GeneratedQRUIModel) this.first, this.modifier, (CanvasCaptureLayer) this.second, (QRDecorationOptionColorLayer) this.third, (s_2) composerObj, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            // Kind 5 and every other unmatched value draw the minimal view.
            default:
                QrCodeMinimalViewKt.QrCodeMinimalView((GeneratedQRUIModel) this.first, this.modifier, (QRDecorationOptionMinimal) this.second, (CanvasCaptureLayer) this.third, (s_2) composerObj, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
