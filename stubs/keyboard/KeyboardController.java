// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (show, hide, and the controller it delegates to), under the name that the compiled code uses.
package keyboard;

public abstract class KeyboardController {
    public Object delegate;

    public abstract void show();

    public abstract void hide();
}
