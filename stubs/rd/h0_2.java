// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, under the name that the compiled code uses.
package rd;

import app.flow.EventReceiver;
import kotlinx.coroutines.flow.SharedFlow;

public class h0_2 extends EventReceiver implements f0_2, i_2, flows.FlowSource {
    public h0_2(SharedFlow source) {
        super(source);
    }
}
