// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, under the name that the compiled code uses.
package e4;

// The semantics property keys (no semantics tree here: setting them records nothing).
public final class t_2 {
    /** Role. */
    public static final w_2 c = new w_2("Role");
    /** LiveRegion. */
    public static final w_2 j = new w_2("LiveRegion");
    /** EditableText. */
    public static final w_2 D = new w_2("EditableText");
    /** TextSubstitution (the visually transformed text). */
    public static final w_2 E = new w_2("TextSubstitution");
    /** TextSelectionRange. */
    public static final w_2 F = new w_2("TextSelectionRange");
    /** Undo history. */
    public static final w_2 G = new w_2("UndoHistory");
    /** Focused. */
    public static final w_2 i = new w_2("Focused");
    /** SingleLine. */
    public static final w_2 M = new w_2("SingleLine");
    /** Role (of a text field). */
    public static final w_2 r = new w_2("TextFieldRole");

    private t_2() {
    }
}
