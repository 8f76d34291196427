// Stand-in for androidx.lifecycle.LifecycleRegistry, under the name that the compiled code uses.
package androidx.lifecycle;

import java.util.ArrayList;

/**
 * The lifecycle of an owner: moves its state on events and brings every observer, one event at a
 * time, to that state (a new observer first catches up from INITIALIZED).
 */
public class z_2 extends Lifecycle {
    private final x_2 owner;
    private State state = State.INITIALIZED;
    private final ArrayList<Entry> entries = new ArrayList<>();

    /**
     * enforceMainThread is ignored here, whereas AndroidX throws off the main thread when it is
     * true.
     */
    public z_2(x_2 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    /** addObserver */
    public void a(w_2 observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public void f(w_2 observer) {
        removeObserver(observer);
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public void d(r_2 event) {
        moveTo(event.real().getTargetState());
    }

    /** setCurrentState */
    public void g(s_2 state) {
        moveTo(state.real());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        for (Entry entry : entries) {
            if (entry.observer == observer) {
                return;
            }
        }
        Entry entry = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        entries.add(entry);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        entries.removeIf(entry -> entry.observer == observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    private void moveTo(State next) {
        // Every state is accepted, whereas AndroidX throws on INITIALIZED to DESTROYED and drops
        // all observers once DESTROYED.
        state = next;
        i.setValue(next);
        sync();
    }

    // Brings each observer (still registered) step by step to the current state.
    private void sync() {
        // Observers move in the order they were added, up and down alike, whereas AndroidX moves
        // them down in reverse order.
        for (Entry entry : new ArrayList<>(entries)) {
            while (entries.contains(entry) && entry.state != state) {
                Event event = entry.state.compareTo(state) < 0 ? upFrom(entry.state) : Event.downFrom(entry.state);
                if (event == null) {
                    entry.state = state;
                    break;
                }
                entry.state = event.getTargetState();
                entry.dispatch(owner, event);
            }
        }
    }

    private static Event upFrom(State state) {
        switch (state) {
            case INITIALIZED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            case STARTED:
                return Event.ON_RESUME;
            default:
                return null;
        }
    }

    /** An observer, the adapter that calls it, and the state it has seen. */
    private static final class Entry {
        final LifecycleObserver observer;
        final Object adapter;
        State state;

        Entry(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.state = state;
            if (observer instanceof v_2 || observer instanceof LifecycleEventObserver) {
                adapter = observer;
            } else if (observer instanceof f_2) {
                adapter = new h((f_2) observer, null);
            } else if (observer instanceof w_2) {
                adapter = new h((w_2) observer);
            } else {
                adapter = null;
            }
        }

        void dispatch(x_2 owner, Event event) {
            if (adapter instanceof v_2) {
                ((v_2) adapter).g(owner, r_2.values()[event.ordinal()]);
            } else if (adapter instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) adapter).onStateChanged(owner, event);
            }
        }
    }
}
