// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, under the name that the compiled code uses.
package rd;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.SharedFlow;

import app.flow.MessageChannel;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class m0_2 extends MessageChannel implements SharedFlow, Flow, flows.FlowSource {
    public m0_2(MutableSharedFlow flow) {
        super(flow);
    }

    // tryEmit
    public final boolean l(Object value) {
        return tryEmit(value);
    }
}
