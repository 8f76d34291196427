// Stand-in for androidx.navigation.SavedStateHandleKt (SavedStateHandle.toRoute<T>()), under the name that the compiled code uses.
package app.belleria;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class StoreLookup {
    private StoreLookup() {
    }

    /** The route object of the entry: the routes read this way are objects without arguments (INSTANCE). */
    public static Object fromStore(Object savedStateHandle, KClass routeClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Route " + type.getName() + " has arguments that can't be read here", e);
        }
    }
}
