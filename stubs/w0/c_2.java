// Stand-in for androidx.camera.viewfinder.core.ViewfinderSurfaceRequest, under the name that the compiled code uses.
package w0;

// The surface the camera asks the viewfinder for: its width, height and implementation mode (null lets the viewfinder pick).
public class c_2 {
    public final int a;
    public final int b;
    public final a_2 c;

    public c_2(int width, int height, a_2 implementationMode) {
        this.a = width;
        this.b = height;
        this.c = implementationMode;
    }
}
