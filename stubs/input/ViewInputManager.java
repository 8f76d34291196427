// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl, under the name that the compiled code uses.
package input;

import android.view.View;

// The input method manager of a view, kept for the session.
public final class ViewInputManager {
    public final View view;

    public ViewInputManager(View view) {
        this.view = view;
    }
}
