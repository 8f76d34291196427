// Stand-in for a Compose runtime group entry (its key and its object key), under the name that the compiled code uses.
package app.ui.items;

/** An entry grouped by its key: the int key and the object key (tag), which may be null. */
public class ItemEntry {
    public int id;
    public Object tag;

    public ItemEntry(int id, Object tag) {
        this.id = id;
        this.tag = tag;
    }
}
