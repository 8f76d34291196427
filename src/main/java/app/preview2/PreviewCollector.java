/*
 * Coroutine body that wires a slider-driven pipeline into the scope it is started in. The pipeline
 * reads sliderState through g7_2 variant 2 and l2.b_2.y, scales the values with ScaledFlow using
 * density and factor, and hands each result to a variant-1 SliderValueUpdater that writes into
 * callbackState. invokeSuspend never suspends itself: it returns Unit right after passing the
 * pipeline to n0_2.launchIn.
 */
package app.preview2;

import app.motion.g7_2;
import app.motion.h7_2;
import app.belleria.we_2;
import kotlin.Unit;
import l2.a1_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import qc.SuspendLambda;
import rd.n0_2;
import yc.Function2;

public final class PreviewCollector extends SuspendLambda implements Function2 {
    public Object scope;
    public final h7_2 sliderState;
    public final u4.c_2 density;
    public final float factor;
    public final a1_2 callbackState;

    public PreviewCollector(h7_2 sliderState, u4.c_2 density, float factor, a1_2 state, Continuation continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
        this.density = density;
        this.factor = factor;
        this.callbackState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreviewCollector previewCollector = new PreviewCollector(this.sliderState, this.density, this.factor, this.callbackState, continuation);
        // The incoming object is kept in scope, and invokeSuspend later casts it to
        // CoroutineScope. The captured slider, density, factor and state are copied into the fresh
        // instance.
        previewCollector.scope = obj;
        return previewCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failure carried by the resume value is rethrown before any pipeline is built.
        we_2.throwOnFailure(obj);
        n0_2.launchIn(new rd.r_2(new ScaledFlow(l2.b_2.y(new g7_2(this.sliderState, 2)), this.density, this.factor), new SliderValueUpdater(this.callbackState, null, 1)), coroutineScope);
        return Unit.INSTANCE;
    }
}
