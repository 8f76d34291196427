// Stand-in for androidx.compose.ui.focus.FocusManager, under the name that the compiled code uses.
package c3;

// Moves and clears focus; with no focus tree here, both do nothing.
public interface i_2 {
    /** clearFocus$default(manager). */
    static void a(i_2 manager) {
    }
}
