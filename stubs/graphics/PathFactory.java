// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()), under the name that the compiled code uses.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
