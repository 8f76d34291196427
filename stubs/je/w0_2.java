// Stand-in for kotlinx.serialization.internal.ObjectSerializer, under the name that the compiled code uses.
package je;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of an object; the real ObjectSerializer is final, so this one passes every call on to one. */
public final class w0_2 extends fe.a_2.HandingOn {
    public w0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
