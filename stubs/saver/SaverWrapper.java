// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object, under the name that the compiled code uses.
package saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver made of a save function (scope, value) and a restore function (saved). */
public final class SaverWrapper implements app.saveable.ChangeOp, t7.w_2 {
    private final Object save;
    private final Object restore;

    public SaverWrapper(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restore).invoke(saved);
    }
}
