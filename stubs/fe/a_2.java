// Stand-in for kotlinx.serialization.KSerializer, under the name that the compiled code uses.
package fe;

import kotlinx.serialization.KSerializer;

/** A serializer; the real KSerializer, so real and stand-in serializers meet. */
public interface a_2 extends KSerializer {
}
