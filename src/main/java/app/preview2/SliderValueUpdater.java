/*
 * Suspend function that receives one emitted value, keeps it as a float, and passes it to the
 * Function1 currently held in the a1_2 state. id 1 reads field P of a u4.f_2 and hands the
 * callback a new u4.f_2 built from it. id 0 and any other id read a Number and hand the callback a
 * Float. The callback is fetched with getValue when each value arrives, so replacing the state's
 * function redirects later values.
 */
package app.preview2;

import app.belleria.we_2;
import kotlin.Unit;
import l2.a1_2;
import kotlin.coroutines.Continuation;
import qc.SuspendLambda;
import yc.Function1;
import yc.Function2;

public final class SliderValueUpdater extends SuspendLambda implements Function2 {
    public float value;
    public final int id;
    public final a1_2 position;

    public SliderValueUpdater(a1_2 state, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.position = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((SliderValueUpdater) create(Float.valueOf(((Number) obj).floatValue()), continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // This branch builds the instance directly instead of going through create, but
                // the result matches create's id-1 branch: same state, id 1, and value copied from
                // P.
                float f = ((u4.f_2) obj).P;
                SliderValueUpdater sliderValueUpdater = new SliderValueUpdater(this.position, continuation, 1);
                sliderValueUpdater.value = f;
                return sliderValueUpdater.invokeSuspend(Unit.INSTANCE);
            default:
                // Any id other than 0 or 1 lands here, and create then builds the copy with id 2.
                return ((SliderValueUpdater) create(Float.valueOf(((Number) obj).floatValue()), continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.id;
        a1_2 state = this.position;
        switch (i) {
            case 0:
                SliderValueUpdater sliderValueUpdater = new SliderValueUpdater(state, continuation, 0);
                // Number.floatValue converts any numeric input. For example, an emitted Integer 3
                // is stored as 3.0f.
                sliderValueUpdater.value = ((Number) obj).floatValue();
                return sliderValueUpdater;
            case 1:
                SliderValueUpdater sliderValueUpdater2 = new SliderValueUpdater(state, continuation, 1);
                sliderValueUpdater2.value = ((u4.f_2) obj).P;
                return sliderValueUpdater2;
            default:
                SliderValueUpdater sliderValueUpdater3 = new SliderValueUpdater(state, continuation, 2);
                sliderValueUpdater3.value = ((Number) obj).floatValue();
                return sliderValueUpdater3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.id;
        // The float is read once. Every branch then rethrows a failed resume value before calling
        // the callback.
        float f = this.value;
        switch (i) {
            case 0:
                // Example: a stored 3.0f reaches the callback as Float 3.0, not as the original
                // Integer.
                we_2.throwOnFailure(obj);
                ((Function1) this.position.getValue()).invoke(new Float(f));
                return Unit.INSTANCE;
            case 1:
                // The float is wrapped back into u4.f_2, so the callback receives the same type
                // the flow emitted, not a Float.
                we_2.throwOnFailure(obj);
                ((Function1) this.position.getValue()).invoke(new u4.f_2(f));
                return Unit.INSTANCE;
            default:
                we_2.throwOnFailure(obj);
                ((Function1) this.position.getValue()).invoke(new Float(f));
                return Unit.INSTANCE;
        }
    }
}
