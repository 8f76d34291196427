// Stand-in for a material3 modifier node that collects an interaction source's interactions, under the name that the
// compiled code uses.
package app.motion;

import kotlinx.coroutines.flow.Flow;

public class CollectingNode {
    public final Source eventSource;

    public CollectingNode(Flow<Object> interactions) {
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
