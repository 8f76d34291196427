// Stand-in for kotlinx.serialization.internal.LongSerializer, under the name that the compiled code uses.
package je;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/** Passes every call on to the real LongSerializer. */
public final class n0_2 implements fe.a_2 {
    public static final n0_2 a = new n0_2();
    /** The real LongSerializer's descriptor. */
    public static final SerialDescriptor b = LongSerializer.INSTANCE.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) LongSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
