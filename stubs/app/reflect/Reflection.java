// Stand-in for kotlin.jvm.internal.Reflection, under the name that the compiled code uses.
package app.reflect;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    // getOrCreateKotlinClass: the library's KClass for a Java class.
    public static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
