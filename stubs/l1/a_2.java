// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt, under the name that the compiled code uses.
package l1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
