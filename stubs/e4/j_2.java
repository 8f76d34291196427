// Stand-in for androidx.compose.ui.semantics.SemanticsActions, under the name that the compiled code uses.
package e4;

// The semantics action keys (no semantics tree here: setting them records nothing).
public final class j_2 {
    /** OnClick. */
    public static final w_2 u = new w_2("OnClick");
    /** CopyText. */
    public static final w_2 b = new w_2("CopyText");
    /** PasteText. */
    public static final w_2 c = new w_2("PasteText");
    /** GetTextLayoutResult. */
    public static final w_2 g = new w_2("GetTextLayoutResult");
    /** OnImeAction. */
    public static final w_2 i = new w_2("OnImeAction");
    /** SetSelection. */
    public static final w_2 j = new w_2("SetSelection");
    /** SetText. */
    public static final w_2 n = new w_2("SetText");
    /** CutText. */
    public static final w_2 o = new w_2("CutText");
    /** OnLongClick. */
    public static final w_2 p = new w_2("OnLongClick");
    /** InsertTextAtCursor. */
    public static final w_2 q = new w_2("InsertTextAtCursor");
    /** RequestFocus. */
    public static final w_2 r = new w_2("RequestFocus");

    private j_2() {
    }
}
