// Stand-in for androidx.compose.ui.text.input.TransformedText, under the name that the compiled code uses.
package n4;

/** TransformedText: the shown text (a) and its offset mapping (b). */
public final class a0_2 {
    public final h4.g_2 a;
    public final o_2 b;

    public a0_2(Object text, o_2 offsetMapping) {
        this.a = h4.g_2.of(text);
        this.b = offsetMapping;
    }
}
