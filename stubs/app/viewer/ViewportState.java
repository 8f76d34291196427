// Stand-in for the viewport state that a viewport effect reads (CameraX viewfinder internals), under the name that the compiled code uses.
package app.viewer;

public class ViewportState {
    // The session (app.session.Session), its two streams and the subscription last made
    public Object session;
    public Stream primaryStream;
    public Stream secondaryStream;
    public Object subscription;

    public boolean isActive() {
        return false;
    }
}
