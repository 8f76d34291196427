// Stand-in for androidx.compose.ui.semantics.Role, under the name that the compiled code uses.
package semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
