// Stand-in for androidx.compose.runtime.saveable's autoSaver restore function, under the name that the compiled code uses.
package restore;

import kotlin.jvm.functions.Function1;

/** The value is restored as it was saved. */
public final class RestoreLambda implements Function1<Object, Object> {
    public RestoreLambda(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
