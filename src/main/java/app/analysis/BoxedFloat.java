/*
 * Wraps one fixed float as a no-argument function, and each invoke returns that same value boxed.
 */
package app.analysis;

import kotlin.jvm.functions.Function0;

public final class BoxedFloat implements Function0<Object> {
    public final float value;

    public BoxedFloat(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
