// Stand-in for androidx.lifecycle.Lifecycle (with its State and Event), under its real name.
package androidx.lifecycle;

/** Something with a lifecycle state that observers can follow; z_2 is the implementation. */
public abstract class Lifecycle {
    /** The states, in order; a state "is at least" those before it. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** The events, in the same order as r_2. */
    public enum Event {
        /**
         * Only upTo and downFrom are defined in this stub; the library's Event also has downTo and
         * upFrom.
         */
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state that this event leads to. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves up into the state (ON_START for STARTED), or null. */
        public static Event upTo(State state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves down out of the state (ON_STOP for STARTED), or null. */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    /** The current state as a flow (LifecycleRegistry's _currentStateFlow, read as currentStateFlow). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> i =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.INITIALIZED);

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();
}
