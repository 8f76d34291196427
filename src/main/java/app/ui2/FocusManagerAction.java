/*
 * Each invocation calls c3.i_2.a with the stored focus manager and returns Unit; neither the scope
 * argument nor kind changes what happens.
 */
package app.ui2;

/**
 * Keyboard action over the focus manager. Kind 1 is the IME Done action of the login form's last
 * field: it clears the focus, which closes the keyboard.
 */
public final class FocusManagerAction implements yc.c_2 {
    public final int kind;
    public final c3.i_2 focusManager;

    public FocusManagerAction(c3.i_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object i(Object scope) {
        c3.i_2.a(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
