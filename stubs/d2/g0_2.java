// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor, under the name that the compiled code uses.
package d2;

public enum g0_2 {
    Left, Middle, Right
}
