// Stand-in for androidx.compose.foundation.text.Handle, under the name that the compiled code uses.
package s1;

public enum z_2 {
    Cursor, SelectionStart, SelectionEnd
}
