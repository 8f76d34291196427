// Stand-in for the viewfinder's surface request as the surface binder sees it, under the name that the compiled code uses.
package output;

public class SurfaceRequest {
    private Object surface;
    private Object result;

    // The surface to draw on, or null when there is none
    public Object surface() {
        return surface;
    }

    // Tells the requester how the surface ended
    public void complete(Object result) {
        this.result = result;
    }
}
