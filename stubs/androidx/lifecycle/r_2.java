// Stand-in for androidx.lifecycle.Lifecycle.Event, under the name that the compiled code uses.
package androidx.lifecycle;

/** The events, in the same order as Lifecycle.Event (ordinals match). */
public enum r_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The same event under its real name. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
