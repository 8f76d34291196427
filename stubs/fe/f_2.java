// Stand-in for kotlinx.serialization.SealedClassSerializer, under the name that the compiled code uses.
package fe;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The real SealedClassSerializer is final, so this one passes every call on to one. */
public final class f_2 implements a_2 {
    public final SealedClassSerializer serializer;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers) {
        this.serializer = new SealedClassSerializer(serialName, baseClass, subclasses, (KSerializer[]) subclassSerializers);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
