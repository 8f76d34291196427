// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under the name that the compiled code uses.
package input;

// The keyboard type and the IME action, with the defaults mask.
public final class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;

    /**
     * The defaults mask is ignored; values are kept as passed.
     */
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
