// Stand-in for the save function that androidx.compose.runtime.saveable's autoSaver-checking Saver wraps, under the name that the compiled code uses.
package adapter;

import kotlin.jvm.functions.Function2;

/** Runs the save function (scope, value) and answers what it saved. */
public final class SaveAdapter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public SaveAdapter(int kind, Function2<?, ?, ?> save) {
        this.save = (Function2<Object, Object, Object>) save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
