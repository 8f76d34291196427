// Stand-in for Guava's Objects.equal, under the name that the compiled code uses.
package app.belleria;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
