// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext, under the name that the compiled code uses.
package c9;

import java.util.HashMap;

/**
 * Hands out one instance of each ML Kit component class, made on first request.
 */
public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    // getInstance
    public static g_2 c() {
        return INSTANCE;
    }

    // get
    public synchronized Object a(Class<?> type) {
        // ML Kit takes its components from its registered component runtime. This stub builds each
        // class once, through its no-argument constructor.
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make ML Kit component " + t.getName(), e);
            }
        });
    }
}
