// Stand-in for com.google.firebase.encoders.ObjectEncoderContext, under the name that the compiled code uses.
package encoding;

import java.io.IOException;

public interface EncoderContext {

    EncoderContext addLong(FieldInfo field, long value) throws IOException;

    EncoderContext addObject(FieldInfo field, Object value) throws IOException;
}
