// Stand-in for androidx.compose.runtime.CompositionLocal, under the name that the compiled code uses.
package runtime;

import kotlin.jvm.functions.Function0;

/** A composition local: the composer answers its provided value, else this default (made once). */
public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
