// Stand-in for androidx.compose.runtime.ComposerImpl, under the name that the compiled code uses.
package l2;

/** The composer under this name (see l2.s_2), with the internals that one merged lambda class swaps. */
public class Composer extends s_2 {
    public m2.ChangeListWriter changeListWriter = new m2.ChangeListWriter();
    public SlotReader reader;
    public int[] nodeCountOverrides;
    public z0.SlotVars providerUpdates;

    public Composer(Object content) {
        super(content);
    }
}
