// Stand-in for kotlin.jvm.internal.Reflection, under the name that the compiled code uses.
package zc;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class v_2 {
    // The factory field; the compiled code reads it only for a null check (property0 returns its
    // argument).
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }

    // getOrCreateKotlinClass: the library's KClass for a Java class.
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
