// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name that the compiled code uses.
package rd;

import kotlinx.coroutines.flow.Flow;

import app.flow.MutableState;

public class y0_2 extends MutableState implements Flow {
    public y0_2(Object initial) {
        super(initial);
    }

    // compareAndSet
    public final boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // setValue
    public final void i(Object value) {
        setValue(value);
    }
}
