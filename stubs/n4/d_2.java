// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand, under the name that the compiled code uses.
package n4;

/** Deletes all the text of the editing buffer. */
public final class d_2 implements g_2 {
}
