/*
 * Forwards one fixed value to one fixed callback each time it is invoked, and answers Unit
 * whatever the callback returned.
 */
package handlers;

import functions.Action;
import functions.CameraValue;

/**
 * Click action that hands one value to a callback. Kind 4 is a style row of the colour editor:
 * selecting it passes its QRStyle to the colour selection callback.
 */
public final class ComposeFunctionLambda implements CameraValue {
    public final int kind;
    public final Action callback;
    public final Object value;

    public ComposeFunctionLambda(int kind, Action callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The value may be null; it reaches the callback as is, with no check here.
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
