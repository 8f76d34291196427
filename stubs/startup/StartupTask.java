// Stand-in for a deferred start task (an androidx.startup-like callback run at ON_START), under the name that the compiled code uses.
package startup;

/** start() runs once, when h (kind 1) sees ON_START. */
public interface StartupTask {
    void start();
}
