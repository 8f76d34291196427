// Stand-in for kotlinx.serialization.SerializersKt (serializersForParameters, parametrizedSerializerOrNull, serializerOrNull), under the name that the compiled code uses.
package app.belleria;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class bc_2 {
    private bc_2() {
    }

    /** The serializers of the type arguments, from the module; null when one is missing and failOnMissing is false. */
    public static ArrayList e(Object module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters((SerializersModule) module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** The serializer of a generic class with those argument serializers, or null (a KSerializer). */
    @SuppressWarnings("unchecked")
    public static <T> T a(KClass kClass, List serializers, Object elementClassifier) {
        return (T) SerializersKt.parametrizedSerializerOrNull(kClass, serializers, (Function0) elementClassifier);
    }

    /** The compiled serializer of the class, or null (a KSerializer). */
    @SuppressWarnings("unchecked")
    public static <T> T c(KClass kClass) {
        return (T) SerializersKt.serializerOrNull(kClass);
    }
}
