// Stand-in for the dismiss action that a material3 tooltip puts in its semantics, under the name that the compiled
// code uses.
package app.motion;

// Dismisses the tooltip and answers true (handled).
public final class j7_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n7_2 state;

    /**
     * The kind is ignored.
     */
    public j7_2(n7_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.dismiss();
        return Boolean.TRUE;
    }
}
