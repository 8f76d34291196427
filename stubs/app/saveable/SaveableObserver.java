// Stand-in for the SideEffect block of androidx.compose.runtime.saveable's rememberSaveable, under the name that the compiled code uses.
package app.saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After a pass: the holder takes the newest value and inputs, and the registry can ask for its saved form. */
public final class SaveableObserver implements Function0<Unit> {
    private final CallbackInfo holder;
    private final ChangeOp saver;
    private final u2.f_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableObserver(CallbackInfo holder, ChangeOp saver, u2.f_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.saver = saver;
        holder.Q = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        // Here a null value registers no provider and no canBeSaved check is made, while the
        // library's rememberSaveable checks the value and registers even for null.
        if (registry != null && value != null) {
            registry.save(key, () -> saver.save(holder, value));
        }
        return Unit.INSTANCE;
    }
}
