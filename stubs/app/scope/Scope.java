// Stand-in for a scope that holds a resettable state and takes a packed long update (origin not known from its one caller, launcher.CommonUtils.resetAndSetLong).
package app.scope;

public interface Scope {
    State state();

    void update(long value);

    /** The state a scope holds; reset clears it. */
    interface State {
        void reset();
    }
}
