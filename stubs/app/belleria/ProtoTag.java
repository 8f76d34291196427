// Stand-in for the firebase-encoders Protobuf annotation (a field's tag), under the name that the compiled code uses.
package app.belleria;

import java.lang.annotation.Annotation;

public interface ProtoTag extends PropertyType, Annotation {
}
