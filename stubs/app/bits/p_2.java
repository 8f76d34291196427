// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, under the name that the compiled code uses.
package app.bits;

import java.util.ArrayList;

/** A list the navigation host removes finished entries from. */
public class p_2 extends ArrayList<Object> {
}
