// Stand-in for the onDrawBehind lambda of androidx.compose.ui.draw.CacheDrawScope, under the name that the compiled code uses.
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Draws the block behind the content (kind 5) on the scope it is given; drawing is inert.
public class t0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public t0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object drawScope) {
        ((Function1<Object, Object>) block).invoke(drawScope);
        return Unit.INSTANCE;
    }
}
