// Stand-in for androidx.compose.foundation.text.UndoManager, under the name that the compiled code uses.
package n4;

public class j_2 {
    /** The ime action the field's keyboard offers (ImeOptions.imeAction). */
    public int e;
}
