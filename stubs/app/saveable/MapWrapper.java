// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, under the name that the compiled code uses.
package app.saveable;

import java.util.Map;

/** The holder of u2.d_2 under its readable names. */
public class MapWrapper extends u2.d_2 {
    /** Saves the saved states; restores a holder over them. */
    public static final ChangeOp saver = new saver.SaverWrapper(4,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((MapWrapper) value).map,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new MapWrapper((Map<?, ?>) saved));

    /** The saved states by key (P). */
    public final Map<Object, Object> map;
    /** The registries by key (Q). */
    public final z0.h0_2 storage;
    /** The registry around this holder. */
    public u2.f_2 restoredValues;

    public MapWrapper(Map<?, ?> savedStates) {
        super(savedStates);
        this.map = P;
        this.storage = Q;
    }
}
