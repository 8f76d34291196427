// Stand-in for androidx.lifecycle.ClassesInfoCache, under the name that the compiled code uses.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/** Per observer class, its methods annotated with g0_2 (OnLifecycleEvent), grouped by event. */
public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap<Class<?>, b_2> a = new HashMap<>();

    /** Builds (and caches) the entry of a class from its methods (declared ones when null). */
    public b_2 a(Class<?> cls, Method[] methods) {
        HashMap<r_2, java.util.List<Method>> byEvent = new HashMap<>();
        // Unlike the library, this stub merges no inherited handlers and checks no parameters.
        for (Method method : methods != null ? methods : cls.getDeclaredMethods()) {
            g0_2 annotation = method.getAnnotation(g0_2.class);
            if (annotation != null) {
                method.setAccessible(true);
                byEvent.computeIfAbsent(annotation.value(), event -> new ArrayList<>()).add(method);
            }
        }
        b_2 info = new b_2(byEvent);
        a.put(cls, info);
        return info;
    }
}
