// Stand-in for kotlinx.serialization.KSerializer, under the name that the compiled code uses.
package fe;

import kotlinx.serialization.KSerializer;

/** A serializer; the real KSerializer, so real and stand-in serializers meet. */
public interface a_2 extends KSerializer {
    /** The descriptor (getDescriptor) under its short name; the app's serializers give an he.g_2. */
    default he.g_2 d() {
        return (he.g_2) getDescriptor();
    }

    /** A stand-in serializer that passes every call on to a real one (the real ones are final). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    abstract class HandingOn implements a_2 {
        public final KSerializer real;

        protected HandingOn(KSerializer real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
