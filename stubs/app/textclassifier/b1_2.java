// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the name that the compiled code uses.
package app.textclassifier;

// The selection of a text field: the field's state, whether the handles and the toolbar show.
public final class b1_2 {
    public s1.l0_2 d;
    public boolean showToolbar;
    public boolean editable;
    public Object handleState;

    /** Shows the selection toolbar. */
    public void h(boolean show) {
        this.showToolbar = show;
    }

    /** Sets whether the text is editable. */
    public void s(boolean editable) {
        this.editable = editable;
    }

    /** Sets which handle shows. */
    public void p(Object handleState) {
        this.handleState = handleState;
    }
}
