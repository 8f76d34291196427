// Stand-in for the block that reads a material3 slider's value for snapshotFlow, under the name that the compiled code
// uses.
package app.motion;

// Answers the slider's current value (a Float) for every kind.
public final class g7_2 implements kotlin.jvm.functions.Function0<Object> {
    private final h7_2 state;

    /**
     * The kind is ignored.
     */
    public g7_2(h7_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.d.h();
    }
}
