// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource), under the names that the compiled code uses.
package app.belleria;

public final class DimenResources {
    private DimenResources() {
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float a(int id, Object composer) {
        return m1_2.a(id, composer);
    }

    public static float dimensionResource(int id, Object composer) {
        return m1_2.a(id, composer);
    }

    public static float dimension(int id, Object composer) {
        return m1_2.a(id, composer);
    }

    public static float resolve(int id, Object composer) {
        return m1_2.a(id, composer);
    }
}
