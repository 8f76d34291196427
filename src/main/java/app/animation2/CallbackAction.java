/*
 * Adapts a two-argument callback to a one-argument one. Mode 0 passes an animation result's final
 * value together with its velocity, converted by the shared AnimationVectors converter. Every
 * other mode passes the two integers of an IntPair. Both modes return Unit.
 */
package app.animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackAction implements Function1 {
    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                TwoWayConverter converter = AnimationVectors.converter;
                AnimationResult animationResult = (AnimationResult) obj;
                Object finalValue = animationResult.valueState.getValue();
                // Converts the velocity vector back to a value with the shared converter rather
                // than with the animation's own converter.
                Object replacedValue = converter.convertFromVector.invoke(animationResult.velocity);
                callback.invoke(finalValue, replacedValue);
                break;
            }
            default: {
                ranges.IntPair pair = (ranges.IntPair) obj;
                Integer supportedSynchronizationTypes = pair.first;
                Integer syncMessage = pair.second;
                callback.invoke(supportedSynchronizationTypes, syncMessage);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int mode;
    public final Function2 callback;

    public CallbackAction(int mode, Function2 callback) {
        this.mode = mode;
        this.callback = callback;
    }
}
