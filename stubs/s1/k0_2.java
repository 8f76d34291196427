// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under the name that the compiled code uses.
package s1;

// The keyboard a text field asks for: its type and IME action (the others are left at their defaults, per mask).
public final class k0_2 {
    public final int keyboardType;
    public final int imeAction;

    public k0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
