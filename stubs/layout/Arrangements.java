// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name that the compiled code uses.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
