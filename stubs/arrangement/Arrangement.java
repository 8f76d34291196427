// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy), under the name that the compiled code uses.
package arrangement;

public final class Arrangement {
    private Arrangement() {
    }

    public static app.layout.Arrangement spacedBy(float space) {
        return app.layout.Arrangement.spacedBy(space);
    }
}
