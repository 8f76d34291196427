// Stand-in for a Compose runtime list of group entries, under the name that the compiled code uses.
package app.ui.items;

import java.util.ArrayList;

/** The entries to be grouped by key. */
public class ItemList {
    public final ArrayList items = new ArrayList();
}
