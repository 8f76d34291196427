// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int), under the name that the compiled code uses.
package e4;

public final class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
