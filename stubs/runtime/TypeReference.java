// Stand-in for kotlin.reflect.KClass (as kotlin.jvm.internal.Reflection answers it), under the name that the compiled code uses.
package runtime;

import kotlin.reflect.KClass;

/** A Kotlin class reference; kClass is the real one. */
public final class TypeReference {
    public final KClass<?> kClass;

    public TypeReference(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
