// Stand-in for androidx.collection.MutableObjectIntMap, under the name that the compiled code uses.
package collections;

/**
 * An object-to-int hash table laid out as the compiled code reads it: slot i holds keys[i] and
 * values[i], and byte i of metadata (8 a word, lowest first) marks it: below 0x80 in use, 0x80
 * empty, 0xFE deleted, 0xFF the end. The last word repeats the first group and is never read.
 */
public final class GroupTable {
    // 7 empty slots and the end marker, then the repeated group.
    public long[] metadata = {0xFF80808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[7];
    public int[] values = new int[7];

    // Frees the slot: the key is dropped and its byte marked deleted.
    public void removeValueAt(int index) {
        int shift = (index & 7) << 3;
        long word = this.metadata[index >> 3];
        // No size drops and the repeated group's byte stays, unlike MutableObjectIntMap, which
        // updates both.
        this.metadata[index >> 3] = (word & ~(0xFFL << shift)) | (0xFEL << shift);
        this.keys[index] = null;
    }
}
