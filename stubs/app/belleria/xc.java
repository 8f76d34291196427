// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable), under the name that the compiled code uses.
package app.belleria;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class xc {
    private xc() {
    }

    /** serializer.nullable. */
    public static KSerializer a(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
