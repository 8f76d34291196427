// Stand-in for androidx.compose.runtime.collection.MutableVector (as one caller names it), under the name that the compiled code uses.
package app.collection;

import java.util.Arrays;

/** A growable array: items[0 .. size - 1] are in use. */
public class ItemList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
