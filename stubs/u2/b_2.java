// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (a SaverScope), under the name that the compiled code uses.
package u2;

/** What a rememberSaveable keeps: its value, the inputs it was made with, and the registry it saves to. */
public class b_2 implements app.saveable.SaverScope, saveable.RegistryEntry {
    /** The registry (null when none is provided). */
    public f_2 Q;
    public Object value;
    public Object[] inputs;

    public b_2(f_2 registry, Object value, Object[] inputs) {
        this.Q = registry;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return Q == null || Q.c(value);
    }
}
