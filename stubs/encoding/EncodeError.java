// Stand-in for com.google.firebase.encoders.EncodingException, under the name that the compiled code uses.
package encoding;

public final class EncodeError extends RuntimeException {

    public EncodeError(String message) {
        super(message);
    }
}
