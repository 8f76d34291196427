// Stand-in for kotlinx.serialization.internal.PlatformKt (isInterface), under the name that the compiled code uses.
package je;

public final class y0_2 {
    private y0_2() {
    }

    /** Whether the class is an interface (so a polymorphic serializer serves it). */
    public static boolean g(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
