// Stand-in for a Compose modifier node that collects an interaction source (StateMachineLambda kind 2), under the name that the compiled code uses.
package app.ui2;

import kotlinx.coroutines.flow.Flow;

public class EventCollectorNode {
    public final Source eventSource;

    public EventCollectorNode(Flow<Object> interactions) {
        this.eventSource = new Source(interactions);
    }

    /** The interaction source, with its flow of interactions. */
    public static final class Source {
        public final Flow<Object> flow;

        public Source(Flow<Object> flow) {
            this.flow = flow;
        }
    }
}
