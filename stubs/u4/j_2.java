// Stand-in for androidx.compose.ui.unit.IntOffset, under the name that the compiled code uses.
package u4;

/** IntOffset: x and y ints packed in a long (a). */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
