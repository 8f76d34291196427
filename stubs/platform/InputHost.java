// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (the view hosting text input), under the name that the compiled code uses.
package platform;

import android.view.View;

public interface InputHost {
    View getView();

    /** Starts the input session; the inert IME returns at once. */
    void startInput(Object session);
}
