// Stand-in for kotlinx.serialization.internal.IntSerializer, under the name that the compiled code uses.
package je;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class i0_2 {
    /** The real IntSerializer's descriptor. */
    public static final SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();
}
