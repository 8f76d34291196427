// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow, under the name that the compiled code uses.
package sharing;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface SharedFlowBase extends MutableSharedFlow {
    // subscriptionCount
    default StateFlow subscriptionCount() {
        return getSubscriptionCount();
    }
}
