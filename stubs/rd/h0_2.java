// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, under the name that the compiled code uses.
package rd;

import kotlinx.coroutines.flow.Flow;

import app.flow.EventReceiver;
import kotlinx.coroutines.flow.SharedFlow;

public class h0_2 extends EventReceiver implements SharedFlow, Flow, flows.FlowSource {
    public h0_2(SharedFlow source) {
        super(source);
    }
}
