// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the name that the compiled code uses.
package app.animation2;

import kotlin.jvm.functions.Function1;

// The same converter, whose two functions the callers also read as toVector and fromVector.
public class TypeConverter extends TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TypeConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
