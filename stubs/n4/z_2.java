// Stand-in for androidx.compose.ui.text.input.TextInputSession, under the name that the compiled code uses.
package n4;

/** A text input session; the inert IME keeps nothing. */
public class z_2 {
    /** updateState(oldValue, newValue). */
    public void a(u_2 oldValue, u_2 newValue) {
    }
}
