// Stand-in for androidx.compose.ui.input.key.KeyEvent (wraps an android KeyEvent), under the name that the compiled code uses.
package o3;

import android.view.KeyEvent;

public final class c_2 {
    public final KeyEvent a;

    public c_2(KeyEvent event) {
        this.a = event;
    }
}
