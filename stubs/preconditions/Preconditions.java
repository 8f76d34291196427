// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt, under the name that the compiled code uses.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
