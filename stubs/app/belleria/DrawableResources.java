// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) and VectorResources_androidKt (vectorResource), under the names that the compiled code uses.
package app.belleria;

import app.painter.Painter;

import painter.ImageVector;

public final class DrawableResources {
    private DrawableResources() {
    }

    /** painterResource(id): an inert painter (nothing is drawn). */
    public static Painter painterResource(int id, Object composer) {
        // The id is never read, while Compose loads that drawable resource.
        return new Painter();
    }

    public static Painter resolve(int id, Object composer) {
        return new Painter();
    }

    /** ImageVector.vectorResource(id): an inert image vector. */
    public static ImageVector a(int id, Object composer) {
        return new ImageVector() {
        };
    }
}
