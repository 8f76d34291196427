// Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer, under the name that the compiled code uses.
package ee;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Passes every call on to the real DayBasedDateTimeUnitSerializer. */
public final class c_2 implements fe.a_2 {
    public static final c_2 a = new c_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return DayBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) DayBasedDateTimeUnitSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DayBasedDateTimeUnitSerializer.INSTANCE.deserialize(decoder);
    }
}
