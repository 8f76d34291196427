// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (EmptySerializersModule), under the name that the compiled code uses.
package ke;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    /** EmptySerializersModule. */
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
