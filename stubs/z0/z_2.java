// Stand-in for androidx.collection.MutableLongObjectMap, under the name that the compiled code uses.
package z0;

/** A long-keyed map in packed form: a the slot metadata words, b the keys, c the values (empty here). */
public class z_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public long[] b = new long[0];
    public Object[] c = new Object[8];

    // clear (also as MutableScatterSet.clear): every slot empty again.
    public void a() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(c, null);
    }
}
