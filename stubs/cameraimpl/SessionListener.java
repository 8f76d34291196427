// Stand-in for a Camera2 capture-session state listener, under the name that the compiled code uses.
package cameraimpl;

public interface SessionListener {
    void onClosed(Object session);
}
