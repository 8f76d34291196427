// Stand-in for a Camera2 session manager with queued work, under the name that the compiled code uses.
package cameraimpl;

public class SessionManager {
    public PendingWork pendingWork;

    public interface PendingWork {
        void flush();
    }
}
