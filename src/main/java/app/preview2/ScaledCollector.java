/*
 * A FlowCollector that maps each incoming slider value to a u4.f_2 and forwards it with the same
 * continuation, so it suspends whenever the downstream collector does.
 */
package app.preview2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns each slider position (0..10) into a margin in Dp, as a share of factor rounded to pixels,
 * and hands it on as a u4.f_2.
 */
public final class ScaledCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final u4.c_2 density;
    public final float factor;

    public ScaledCollector(FlowCollector flowCollector, u4.c_2 density, float factor) {
        this.downstream = flowCollector;
        this.density = density;
        this.factor = factor;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The inverse of the slider's start value: px(margin) / px(factor) * 10.
        float position = ((Number) obj).floatValue();
        // Example: position 0 gives 0, position 5 gives half of density.Q(factor) and position 10
        // the whole of it, each then divided by getDensity().
        float px = position / 10.0F * this.density.Q(this.factor);
        return this.downstream.emit(new u4.f_2(px / this.density.getDensity()), continuation);
    }
}
