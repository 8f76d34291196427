// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy), under the name that the compiled code uses.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
