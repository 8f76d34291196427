// Stand-in for the surface holder state of androidx.compose.ui.viewinterop's AndroidExternalSurface, under the name that the compiled code uses.
package v0;

/** The state attached to a surface view; f is the view it is attached to. */
public final class h {
    public Object f;
}
