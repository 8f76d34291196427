// Stand-in for the materializerOf lambda of androidx.compose.ui.layout.LayoutKt, under the name that the compiled code uses.
package b1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Sets the layout node's materialized modifier (kind 4: a Box's); modifiers are inert values, so
// there is nothing to set.
public final class f_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object modifier;

    public f_2(int kind, Object modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object update, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
