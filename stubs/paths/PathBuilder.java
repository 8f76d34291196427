// Stand-in for androidx.compose.ui.graphics.AndroidPath, under the name that the compiled code uses.
package paths;

/** The path (e3.j_2) under this name. */
public final class PathBuilder extends e3.j_2 {
}
