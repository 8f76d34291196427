// Stand-in for com.google.firebase.encoders.Encoder, under the name that the compiled code uses.
package encoding;

import java.io.IOException;

public interface BaseEncoder {

    // Writes the value into the context.
    void encode(Object value, Object context) throws IOException;
}
