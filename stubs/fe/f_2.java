// Stand-in for kotlinx.serialization.SealedClassSerializer, under the name that the compiled code uses.
package fe;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** The real SealedClassSerializer is final, so this one passes every call on to one. */
public final class f_2 extends a_2.HandingOn {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, (KSerializer[]) subclassSerializers));
    }
}
