// Stand-in for a material3 state that may hold a current step (ValueSnapshot), under the name that the compiled code uses.
package app.motion;

public class ValueState {
    public ValueSnapshot snapshot;

    /** The current step, or null. */
    public ValueSnapshot current() {
        return snapshot;
    }
}
