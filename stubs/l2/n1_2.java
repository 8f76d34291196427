// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name that the compiled code uses.
package l2;

import java.util.List;

/** The composition locals provided where it was taken (currentCompositionLocalMap), under every type the callers name. */
public final class n1_2 implements runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalMap,
        runtime.Density, app.runtime.CompositionLocalMap {
    /** {local, value} pairs, the innermost last. */
    public final List<Object[]> provided;

    n1_2(List<Object[]> provided) {
        this.provided = provided;
    }
}
