// Stand-in for kotlinx.serialization.SerializationException, under the name that the compiled code uses.
package fe;

import kotlinx.serialization.SerializationException;

public class b_2 extends SerializationException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
