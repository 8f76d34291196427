// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name that the compiled code uses.
package n2;

import java.util.Arrays;

/** A growable array: content[0 .. size - 1] are in use. */
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
