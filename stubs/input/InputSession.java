// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest, under the name that the compiled code uses.
package input;

// One text input session on a view: its callback and the input method manager.
public final class InputSession {
    public final Object view;
    public final CallbackAdapter callback;
    public final Object manager;

    public InputSession(Object view, CallbackAdapter callback, Object manager) {
        this.view = view;
        this.callback = callback;
        this.manager = manager;
    }
}
