// Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer, under the name that the compiled code uses.
package ee;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Passes every call on to the real MonthBasedDateTimeUnitSerializer. */
public final class h implements fe.a_2 {
    public static final h a = new h();

    @Override
    public SerialDescriptor getDescriptor() {
        return MonthBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) MonthBasedDateTimeUnitSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return MonthBasedDateTimeUnitSerializer.INSTANCE.deserialize(decoder);
    }
}
