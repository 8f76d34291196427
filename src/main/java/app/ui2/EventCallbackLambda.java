/*
 * Each invocation sends one fixed singleton event picked by kind. No state changes between calls,
 * so repeated clicks send the same event again.
 */
package app.ui2;

import camera.ui.CaptureImage;
import camera.ui.SaveDetails;
import camera.ui.ToggleFlash;

import functions.Action;
import functions.Callback;

import kotlin.Unit;

/**
 * Buttons of the camera screen that send one fixed event to onEvent: kind 0 saves the result
 * under the dialog's title, kind 1 takes a photo, kind 2 toggles the torch.
 */
public final class EventCallbackLambda implements Action {
    public final int kind;
    public final Callback onEvent;

    public EventCallbackLambda(int kind, Callback onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(SaveDetails.INSTANCE);
                break;
            case 1:
                this.onEvent.invoke(CaptureImage.INSTANCE);
                break;
            // Any kind other than 0 or 1, not only 2, sends ToggleFlash.
            default:
                this.onEvent.invoke(ToggleFlash.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        return invoke();
    }
}
