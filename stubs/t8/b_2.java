// Stand-in for com.google.firebase.encoders.EncodingException, under the name that the compiled code uses.
package t8;

public final class b_2 extends RuntimeException {

    public b_2(String message) {
        super(message);
    }
}
