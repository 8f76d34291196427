// Stand-in for the scroll-by block of androidx.compose.foundation.gestures.ScrollableNode's semantics, under the name that the compiled code uses.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A suspend block (scope, continuation) that scrolls the node by x and y; the scroll state is a plain
// value, so there is nothing to move.
public final class k2_2 implements Function2<Object, Object, Object> {
    public final l2_2 node;
    public final float x;
    public final float y;

    public k2_2(l2_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
