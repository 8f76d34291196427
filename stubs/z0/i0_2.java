// Stand-in for androidx.collection.MutableScatterSet, under the name that the compiled code uses.
package z0;

import java.util.Arrays;

/**
 * An open-addressed set: a holds one control byte per slot (below 128 when the slot is full, 0x80 when
 * empty), b the elements. The stand-in fills the slots in order.
 */
public class i0_2 {
    public long[] a = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];
    public int size;

    // add
    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length - 1) {
            b = Arrays.copyOf(b, b.length * 2);
            long[] metadata = new long[b.length / 8 + 1];
            Arrays.fill(metadata, 0x8080808080808080L);
            System.arraycopy(a, 0, metadata, 0, a.length);
            a = metadata;
        }
        b[size] = element;
        int group = size >> 3;
        int shift = (size & 7) << 3;
        // Marks the slot full with control byte 0; the library stores the element's 7-bit hash
        // there instead.
        a[group] &= ~(0xffL << shift);
        size++;
        return true;
    }

    // plusAssign
    public void j(Object element) {
        a(element);
    }
}
