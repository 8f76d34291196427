/*
 * Coroutine body that connects a slider flow to a SliderValueUpdater in the scope it is started
 * in, choosing the pairing by id. id 0 pairs g7_2 variant 1 with updater variant 0. Any other id
 * pairs g7_2 variant 3 with updater variant 2. Unlike PreviewCollector, it applies no ScaledFlow
 * step. The fields hold, in turn, the slider state (position), the a1_2 state given to the updater
 * (scope) and the coroutine scope object (slider).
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

public final class PreviewLoader extends SuspendLambda implements Function2 {
    public final int id;
    public final h7_2 position;
    public final a1_2 scope;
    public Object slider;

    /**
     * The id is not validated. Any value other than 0 takes the default branches, and create
     * passes 1 to the copy, so an id of 5 becomes 1 in the running instance.
     */
    public PreviewLoader(h7_2 sliderState, a1_2 state, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.position = sliderState;
        this.scope = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((PreviewLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PreviewLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.id;
        a1_2 state = this.scope;
        switch (i) {
            case 0:
                PreviewLoader previewLoader = new PreviewLoader(this.position, state, continuation, 0);
                // The object passed to create is stored in slider, and invokeSuspend casts it to
                // CoroutineScope.
                previewLoader.slider = obj;
                return previewLoader;
            default:
                PreviewLoader previewLoader2 = new PreviewLoader(this.position, state, continuation, 1);
                previewLoader2.slider = obj;
                return previewLoader2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.id;
        h7_2 sliderState = this.position;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.slider;
                // A failure in the resume value is rethrown before the flow is launched.
                we_2.throwOnFailure(obj);
                // For id 0, values from g7_2(sliderState, 1) reach updater variant 0, which passes
                // each one to the state's callback as a Float.
                n0_2.launchIn(new rd.r_2(l2.b_2.y(new g7_2(sliderState, 1)), new SliderValueUpdater(this.scope, null, 0)), coroutineScope);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.slider;
                we_2.throwOnFailure(obj);
                // Default branch: values from g7_2(sliderState, 3) go to updater variant 2, which
                // also forwards them as Floats.
                n0_2.launchIn(new rd.r_2(l2.b_2.y(new g7_2(sliderState, 3)), new SliderValueUpdater(this.scope, null, 2)), coroutineScope2);
                return Unit.INSTANCE;
        }
    }
}
