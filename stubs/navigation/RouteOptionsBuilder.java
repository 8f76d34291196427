// Stand-in for androidx.navigation.NavOptionsBuilder, under the name that the compiled code uses.
package navigation;

public class RouteOptionsBuilder {
    /** The animations the options carry (anim resource ids, 0 for none). */
    public final Options options = new Options();
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public static final class Options {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
