// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the name that the compiled code uses.
package app.animation2;

import kotlin.jvm.functions.Function1;

// Converts a value to its AnimationVector and back.
public class TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
