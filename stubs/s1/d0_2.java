// Stand-in for androidx.compose.foundation.text.KeyCommand, under the name that the compiled code uses.
package s1;

// A key command of a text field; P tells whether it edits the text.
public final class d0_2 {
    public final boolean P;

    public d0_2(boolean editsText) {
        this.P = editsText;
    }
}
