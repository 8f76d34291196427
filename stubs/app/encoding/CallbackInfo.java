// Stand-in for com.google.firebase.encoders.EncodingException, under the name that the compiled code uses.
package app.encoding;

public class CallbackInfo extends RuntimeException {
    public CallbackInfo(String message) {
        super(message);
    }
}
