// Stand-in for com.google.android.gms.common.internal.Preconditions, under the name that the compiled code uses.
package u7;

public final class s_2 {
    private s_2() {
    }

    // checkNotNull
    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    // checkNotNull with a message
    public static Object f(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
