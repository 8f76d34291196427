// Stand-in for kotlinx.serialization.PolymorphicSerializer, under the name that the compiled code uses.
package fe;

import kotlinx.serialization.PolymorphicSerializer;

/** Hands on to the real polymorphic serializer of the class. */
public final class d_2 extends a_2.HandingOn {
    public d_2(kotlin.reflect.KClass<?> baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
