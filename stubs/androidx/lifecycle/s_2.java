// Stand-in for androidx.lifecycle.Lifecycle.State, under the name that the compiled code uses.
package androidx.lifecycle;

/** The states, in the same order as Lifecycle.State (ordinals match). */
public enum s_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The same state under its real name. */
    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
