/*
 * Forwards a three-argument callback to the lambda currently held in stateHolder, reading it
 * afresh on each call so the newest held value is used.
 */
package app.ui2;

public final class DelegatingFloatAction implements yc.f_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final l2.a1_2 stateHolder;

    public DelegatingFloatAction(l2.a1_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override // yc.f_2
    public final Object c(Object first, Object second, Object third) {
        // All three casts run before the switch, so kind 0 still needs a d3.b_2 second argument
        // even though it only forwards value.
        Float value = (Float) first;
        d3.b_2 position = (d3.b_2) second;
        Float extra = (Float) third;
        switch (this.kind) {
            case 0:
                ((yc.c_2) this.stateHolder.getValue()).i(value);
                break;
            default:
                ((yc.f_2) this.stateHolder.getValue()).c(value, position, extra);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
