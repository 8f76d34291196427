// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo, under the name that the compiled code uses.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/** The annotated methods of one observer class, by event. */
public final class b_2 {
    public final HashMap a;

    public b_2(HashMap<r_2, List<Method>> byEvent) {
        this.a = byEvent;
    }

    /** Calls the methods with (), (owner) or (owner, event), as each declares. */
    public static void a(List list, x_2 owner, r_2 event, Object target) {
        if (list == null) {
            return;
        }
        for (Object item : list) {
            Method method = (Method) item;
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
