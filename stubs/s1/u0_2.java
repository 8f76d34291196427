// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput, under the name that the compiled code uses.
package s1;

import android.view.KeyEvent;

// Turns hardware key events into text edits for a text field.
public class u0_2 {
    /** The text field state and its processor. */
    public final Processor a = new Processor();
    public n4.u_2 c;
    public boolean d;
    public app.textclassifier.i1_2 f;
    public Object g;
    public d1_2 h;
    public final x_2 i = new x_2();
    /** The key mapping: the command a key event stands for, or null. */
    public KeyMapping j = event -> null;
    public yc.c_2 k;

    /** Applies a list of edit commands. */
    public void a(Object edits) {
    }

    public static class Processor {
        public Object value;

        public <T> T d() {
            @SuppressWarnings("unchecked")
            T result = (T) value;
            return result;
        }
    }

    public interface KeyMapping {
        d0_2 a(KeyEvent event);
    }
}
