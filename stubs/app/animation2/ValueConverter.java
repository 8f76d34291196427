// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the name that the compiled code uses.
package app.animation2;

import kotlin.jvm.functions.Function1;

// A value <-> AnimationVector converter under this name.
public class ValueConverter extends TwoWayConverter {
    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
