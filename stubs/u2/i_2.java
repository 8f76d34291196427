// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl, under the name that the compiled code uses.
package u2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** A registry that keeps the values in memory; every value can be kept. */
public class i_2 implements f_2 {
    private final Map<String, Object> restored = new LinkedHashMap<>();
    private final Map<String, Function0<?>> providers = new LinkedHashMap<>();

    public i_2(Map<?, ?> restored) {
        if (restored != null) {
            for (Map.Entry<?, ?> entry : restored.entrySet()) {
                this.restored.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
    }

    @Override
    public boolean c(Object value) {
        return true;
    }

    @Override
    public Object consumeRestored(String key) {
        // A registered provider is asked first; the library's consumeRestored reads only the
        // restored values.
        Function0<?> provider = providers.remove(key);
        return provider != null ? provider.invoke() : restored.remove(key);
    }

    @Override
    public void save(String key, Function0<?> provider) {
        // This replaces any earlier provider for the key; the library keeps them all.
        providers.put(key, provider);
    }

    /** performSave(): the saved form of every value kept now. */
    public Map<String, Object> d() {
        Map<String, Object> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, Function0<?>> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) {
                saved.put(entry.getKey(), value);
            }
        }
        return saved;
    }
}
