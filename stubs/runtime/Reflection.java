// Stand-in for kotlin.jvm.internal.Reflection, under the name that the compiled code uses.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass(type). */
    public static TypeReference classReference(Class<?> type) {
        return new TypeReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
