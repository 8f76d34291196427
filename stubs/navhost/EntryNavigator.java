// Stand-in for androidx.navigation.compose.ComposeNavigator (its navigator state), under the name that the compiled code uses.
package navhost;

import java.util.ArrayList;
import java.util.List;

public class EntryNavigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** NavigatorState: the entries whose transitions completed. */
    public static class State {
        public final List<navigation.Entry> completed = new ArrayList<>();

        /** markTransitionComplete(entry). */
        public void complete(navigation.Entry entry) {
            completed.add(entry);
        }
    }
}
