// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the name that the compiled code uses.
package je;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A plugin-style serializer: b() gives the child serializers, d() the descriptor. */
public interface b0_2 extends GeneratedSerializer, fe.a_2 {
    fe.a_2[] b();

    he.g_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
