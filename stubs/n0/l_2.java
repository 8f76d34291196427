// Stand-in for CameraX's SettableSurface, under the name that the compiled code uses.
package n0;

public class l_2 {
    // The completer of the surface future
    public Object p;
}
