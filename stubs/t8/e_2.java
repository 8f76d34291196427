// Stand-in for com.google.firebase.encoders.ObjectEncoderContext, under the name that the compiled code uses.
package t8;

import java.io.IOException;

public interface e_2 {

    // add(field, value)
    e_2 d(Object field, Object value) throws IOException;
}
