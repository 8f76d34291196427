// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt, under the name that the compiled code uses.
package o3;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    /** The KeyEventType: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int b(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
