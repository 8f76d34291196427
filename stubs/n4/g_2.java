// Stand-in for androidx.compose.ui.text.input.EditCommand, under the name that the compiled code uses.
package n4;

/** An edit command applied to an editing buffer. */
public interface g_2 {
}
