/*
 * Wraps each gesture value in a camera event and hands it to onAction. Only kind 4 is a tap, so
 * every other kind is handled as a pinch and its value is cast to a Number. The method always
 * returns Unit, so the event itself is never returned to the caller.
 */
package app.animation2;

import camera.ui.OnZoomLevelChange;
import camera.ui.TapToFocus;

import functions.Action;

import kotlin.Unit;

/**
 * The camera preview's gesture callbacks, turned into camera events for onAction: kind 4 is a tap
 * (its offset) that asks to focus there, kind 5 a pinch (its scale change) that zooms relative to
 * the current zoom.
 */
public final class ShadowCountLambda implements Action {
    public final int kind;
    public final Action onAction;

    public ShadowCountLambda(int kind, Action onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            onAction.invoke(new TapToFocus(((d3.b_2) value).a));
        } else {
            onAction.invoke(new OnZoomLevelChange(((Number) value).floatValue(), true));
        }
        return Unit.INSTANCE;
    }
}
