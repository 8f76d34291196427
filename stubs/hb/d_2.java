// Stand-in for the save function of LazyListState's saver (LazyListState.Companion.saver), under the name that the compiled code uses.
package hb;

import kotlin.jvm.functions.Function2;

/** Saves a lazy list state as its first visible item and that item's offset (see m1.x_2.x). */
public final class d_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return m1.x_2.x.save(scope, state);
    }
}
