// Stand-in for androidx.camera.viewfinder.compose.MutableCoordinateTransformer, under the name that the compiled code uses.
package u0;

// Maps viewfinder points to camera points; a holds the transform matrix (e3.c0_2), the identity until a
// viewfinder sets it (the stand-in viewfinder draws nothing, so it stays the identity).
public class a_2 {
    public final l2.a1_2 a = new l2.i1_2(new e3.c0_2(e3.c0_2.a()));
}
