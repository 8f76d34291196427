// Stand-in for kotlin.jvm.internal.Reflection, under the name that the compiled code uses.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    // getOrCreateKotlinClass: the library's KClass for a Java class.
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
