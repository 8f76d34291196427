/*
 * Every instance ignores its argument and returns Unit, whatever kind it was built with; kind is
 * stored but never read.
 */
package app.camera;

import kotlin.Unit;

/**
 * Callbacks handed to the camera composables in their previews (kinds 2 and 28). A preview has
 * nothing to react to, so every kind does nothing.
 */
public final class CameraLambda implements yc.c_2 {
    public final int kind;

    public CameraLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return Unit.INSTANCE;
    }
}
