// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name that the compiled code uses.
package collections;

import java.util.Arrays;

/**
 * Items 0 to size - 1 are in use.
 */
public final class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}
