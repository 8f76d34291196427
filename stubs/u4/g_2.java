// Stand-in for androidx.compose.ui.unit.DpOffset, under the name that the compiled code uses.
package u4;

/** DpOffset: x and y floats packed in a long (a). */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
