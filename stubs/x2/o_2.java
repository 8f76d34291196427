// Stand-in for androidx.compose.ui.Modifier.Node, under the name that the compiled code uses.
package x2;

/** A modifier node; attach and detach do nothing by default. */
public abstract class o_2 {
    /** onAttach. */
    public void G0() {
    }

    /** onDetach. */
    public void H0() {
    }
}
