// Stand-in for androidx.compose.runtime.SlotWriter, under the name that the compiled code uses.
package app.runtime;

/** The slots of a group being removed; the stand-in composer keeps its own (see l2.s_2). */
public class ComposerSlot {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
}
