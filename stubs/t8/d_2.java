// Stand-in for com.google.firebase.encoders.ObjectEncoder, under the name that the compiled code uses.
package t8;

import java.io.IOException;

public interface d_2 {

    // encode(value, context)
    void a(Object value, Object context) throws IOException;
}
