// Stand-in for androidx.compose.foundation.ScrollState, under the name that the compiled code uses.
package k1;

// A scroll position: a plain value, nothing scrolls.
public final class y_2 {
    /**
     * A plain field: writes cause no recomposition, unlike Compose, where the value is state with
     * a private setter.
     */
    public int value;

    public y_2(int initial) {
        this.value = initial;
    }
}
