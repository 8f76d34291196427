// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, under the name that the compiled code uses.
package u2;

import java.util.Map;

/** Keeps one in-memory registry per key and provides it to the content shown under that key. */
public class d_2 implements app.saveable.SaveableState {
    /** The saved states by key. */
    public final Map<Object, Object> P;
    /** The registries by key. */
    public final z0.h0_2 Q = new z0.h0_2();

    @SuppressWarnings("unchecked")
    public d_2(Map<?, ?> savedStates) {
        this.P = (Map<Object, Object>) savedStates;
    }

    /** SaveableStateProvider(key, content): runs the content (composer, flags) in a group of the key. */
    @SuppressWarnings("unchecked")
    public void a(Object key, Object content, l2.s_2 composer, int changed) {
        composer.U(207, key);
        Object registry = Q.k(key);
        if (registry == null) {
            // The saved state is removed and never written back; the library writes it back when
            // the content leaves composition.
            registry = new i_2((Map<?, ?>) P.remove(key));
            Q.put(key, registry);
        }
        composer.provide(h.a, registry);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endGroup();
    }
}
