/*
 * Flow that, on each collect, wraps the downstream collector in a new ScaledCollector carrying
 * density and factor, then collects source into it. collect passes the COROUTINE_SUSPENDED marker
 * through when the source suspends, and otherwise returns Unit, discarding any other result of
 * source.collect.
 */
package app.preview2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pc.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScaledFlow implements Flow {
    public final Flow source;
    public final u4.c_2 density;
    public final float factor;

    public ScaledFlow(Flow flow, u4.c_2 density, float factor) {
        this.source = flow;
        this.density = density;
        this.factor = factor;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.source.collect(new ScaledCollector(flowCollector, this.density, this.factor), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
