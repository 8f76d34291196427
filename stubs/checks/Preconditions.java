// Stand-in for Compose's throwIllegalArgumentException (InlineClassHelper), under the name that the compiled code uses.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    // Always throws; the compiled code calls it once a require-style check has failed.
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
