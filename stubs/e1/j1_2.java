// Stand-in for the derived-state lambdas of androidx.compose.foundation.ScrollState, under the name that the compiled code uses.
package e1;

// Kind 2 answers whether the container is scrolled to the top; every other kind whether it is scrolled
// away from it.
public final class j1_2 implements yc.a_2 {
    public final k1_2 state;
    public final int kind;

    public j1_2(k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? state.a.value == 0 : state.a.value > 0;
    }
}
