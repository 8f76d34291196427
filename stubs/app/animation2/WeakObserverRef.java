// Stand-in for a compose weak reference to an observer handle, under the name that the compiled code uses.
package app.animation2;

public class WeakObserverRef {
    /** The handle, or null once cleared: a state read through getValue(). */
    public final l2.i1_2 reference;

    public WeakObserverRef(ObserverHandle handle) {
        this.reference = new l2.i1_2(handle);
    }
}
