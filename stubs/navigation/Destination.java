// Stand-in for androidx.navigation.NavDestination (as the navigate-options lambda reads it), under the name that the compiled code uses.
package navigation;

/** A destination: its id (info.id) and the graph it sits in. */
public class Destination {
    /** The companion read by the compiled code; it holds nothing. */
    public static final int TAG = 0;
    public final Info info;
    public DestinationGraph parent;

    public Destination(int id) {
        this.info = new Info(id);
    }

    public static final class Info {
        public final int id;

        public Info(int id) {
            this.id = id;
        }
    }
}
