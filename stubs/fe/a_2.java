// Stand-in for kotlinx.serialization.KSerializer, under the name that the compiled code uses.
package fe;

import kotlinx.serialization.KSerializer;

/** A serializer; the real KSerializer, so real and stand-in serializers meet. */
public interface a_2 extends KSerializer {
    /** The descriptor (getDescriptor) under its short name; the app's serializers give an he.g_2. */
    default he.g_2 d() {
        return (he.g_2) getDescriptor();
    }
}
