// Stand-in for androidx.compose.foundation.text.UndoCommand holder (a value the callers construct and cast), under the name that the compiled code uses.
package n4;

public class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
