// Stand-in for the duration-scale predicate of androidx.compose.animation.core's frame loops ({ it > 0f }), under the name that the compiled code uses.
package animation;

import kotlin.jvm.functions.Function2;

// A suspending predicate (value, continuation): accepts a duration scale above zero.
public final class ZeroCheckLambda implements Function2<Object, Object, Object> {
    public ZeroCheckLambda(int kind, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0.0f;
    }
}
