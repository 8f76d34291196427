// Stand-in for org.koin.android.error.MissingAndroidContextException (koin-android), under the name that the compiled code uses.
package le;

// Thrown when a definition needs the Android Context and Koin has none.
public final class a_2 extends Exception {
    // The int comes with the compiled constructor; it is not used.
    public a_2(String message, int tag) {
        super(message);
    }
}
