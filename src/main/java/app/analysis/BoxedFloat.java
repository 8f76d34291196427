package app.analysis;

import app.functions.CameraValue;

/**
 * Returns the stored float, boxed, on every call.
 */
public final class BoxedFloat implements CameraValue {
    public final float value;

    public BoxedFloat(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
