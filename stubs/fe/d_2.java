// Stand-in for kotlinx.serialization.PolymorphicSerializer, under the name that the compiled code uses.
package fe;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Hands on to the real polymorphic serializer of the class. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements a_2 {
    private final PolymorphicSerializer real;

    public d_2(kotlin.reflect.KClass<?> baseClass) {
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
