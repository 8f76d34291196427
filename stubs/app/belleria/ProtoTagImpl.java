// Stand-in for the firebase-encoders AtProtobuf value (a Protobuf annotation with its tag), under the name that the compiled code uses.
package app.belleria;

import java.lang.annotation.Annotation;

public class ProtoTagImpl extends NumberedProperty implements ProtoTag {
    public ProtoTagImpl(int tag) {
        super(tag);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoTag.class;
    }
}
