// Stand-in for kotlinx.coroutines.flow.SharingStarted, under the name that the compiled code uses.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
    // command, with each command as a SharingSignal.
    default Flow commandFlow(StateFlow subscriptionCount) {
        Function2 toSignal = (command, continuation) -> SharingSignal.valueOf(((Enum) command).name());
        return FlowKt.map(command(subscriptionCount), toSignal);
    }
}
