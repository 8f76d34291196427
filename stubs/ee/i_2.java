// Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer, under the name that the compiled code uses.
package ee;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Passes every call on to the real TimeBasedDateTimeUnitSerializer. */
public final class i_2 implements fe.a_2 {
    public static final i_2 a = new i_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) TimeBasedDateTimeUnitSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return TimeBasedDateTimeUnitSerializer.INSTANCE.deserialize(decoder);
    }
}
