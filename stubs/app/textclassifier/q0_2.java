// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection, under the name that the compiled code uses.
package app.textclassifier;

// The text (g) and selection (f) that a key command edits, starting from the owner's.
public final class q0_2 {
    public final Object owner;
    public Object g;
    public long f;
    public final Object layout;
    public final i1_2 gesture;

    public q0_2(Object owner, Object text, Object layout, i1_2 gesture) {
        this.owner = owner;
        this.g = text;
        this.layout = layout;
        this.gesture = gesture;
    }
}
