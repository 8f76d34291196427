// Stand-in for a compose hub of observers and child hubs, under the name that the compiled code uses.
package app.animation2;

import java.util.ArrayList;
import java.util.List;

public class ObserverHub {
    public final List<ObserverHub> childHubs = new ArrayList<>();
    public final List<ObservedState> observers = new ArrayList<>();
}
