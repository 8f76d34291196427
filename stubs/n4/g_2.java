// Stand-in for androidx.compose.ui.text.input.EditCommand, under the name that the compiled code uses.
package n4;

/** An edit command applied to an editing buffer. */
public interface g_2 {
    // applyTo(buffer): the stand-in buffer holds no text, so a command changes nothing.
    default void a(m9.i_2 buffer) {
    }
}
