// Stand-in for androidx.activity's serial executor, under the name that the compiled code uses.
package activity;

/** Holds the one task waiting to run (h0_2 kind 1 runs it). */
public final class SerialRunner {
    public Runnable pending;
}
