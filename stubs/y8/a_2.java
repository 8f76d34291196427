// Stand-in for com.google.mlkit.common.MlKitException, under the name that the compiled code uses.
package y8;

/**
 * P is the error code; 14 means the ML Kit module is unavailable.
 */
public class a_2 extends Exception {
    public final int P;

    public a_2(String message, int code) {
        super(message);
        this.P = code;
    }
}
