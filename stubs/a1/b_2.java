// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder, under the name that the compiled code uses.
package a1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    private final Map<KClass, Function1> initializers = new LinkedHashMap<>();

    public b_2(int unused) {
    }

    /** addInitializer(class, initializer). */
    public void a(KClass type, Function1 initializer) {
        initializers.put(type, initializer);
    }

    /** build(): a factory that runs the initializer of the asked class with the creation extras. */
    public androidx.lifecycle.c1_2 b() {
        return (type, extras) -> {
            Function1 initializer = initializers.get(type);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type);
            }
            return (androidx.lifecycle.a1_2) initializer.invoke(extras);
        };
    }
}
