// Stand-in for androidx.compose.ui.text.input.CommitTextCommand, under the name that the compiled code uses.
package n4;

/** CommitTextCommand(text, newCursorPosition). */
public final class a_2 implements g_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
