// Stand-in for androidx.compose.runtime.JoinedKey (a key made of two keys), under the name that the compiled code uses.
package app.ui.items;

import java.util.Objects;

/** Two keys joined: equal when both parts are equal. */
public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CompositeKey other && Objects.equals(left, other.left) && Objects.equals(right, other.right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
