// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, under the name that the compiled code uses.
package rd;

import kotlinx.coroutines.flow.Flow;

import app.flow.ReadOnlyState;
import kotlinx.coroutines.flow.StateFlow;

public class i0_2 extends ReadOnlyState implements Flow {
    public i0_2(StateFlow source) {
        super(source);
    }
}
