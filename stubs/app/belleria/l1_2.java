// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource), under the name that the compiled code uses.
package app.belleria;

public final class l1_2 {
    private l1_2() {
    }

    /** painterResource(id): an inert painter (nothing is drawn). */
    public static j3.b_2 a(int id, Object composer) {
        // The id is ignored, while Compose loads the drawable it names.
        return new j3.b_2();
    }
}
