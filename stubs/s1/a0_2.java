// Stand-in for androidx.compose.foundation.text.HandleState, under the name that the compiled code uses.
package s1;

// Which selection handles a text field shows.
public enum a0_2 {
    None, Selection, Cursor
}
