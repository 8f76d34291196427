// Stand-in for androidx.navigation.NavGraph (as the navigate-options lambda reads it), under the name that the compiled code uses.
package navigation;

/** A graph of destinations, entered at its start destination. */
public class DestinationGraph extends Destination {
    public static final int TAG = 0;
    public Destination startDestination;

    public DestinationGraph(int id) {
        super(id);
    }
}
