// Stand-in for androidx.camera.core.SurfaceRequest.Result (how a provided surface ended), under the name that the compiled code uses.
package surfaces;

public class SurfaceOutcome {
    // The result code; 3 is "surface not used"
    public final int code;

    public SurfaceOutcome(int code) {
        this.code = code;
    }
}
