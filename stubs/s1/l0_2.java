// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's input session, under the name that the compiled code uses.
package s1;

import java.util.List;

// A text field's input: its edit processor (d), IME connection (e) and edit command sink (v).
public class l0_2 {
    public final Processor d = new Processor();
    /** The IME connection, or null (the ui's TextInputSession type is another stand-in's). */
    public n4.z_2 e;
    /** Where the new state goes after edits (another stand-in's type). */
    public s1.n_2 v;

    /** Shows the selection handles for a packed selection. */
    public void e(long selection) {
    }

    /** Shows the cursor handle for a packed selection. */
    public void f(long selection) {
    }

    /** EditProcessor: applies edit commands and answers the new value. */
    public static class Processor {
        public Object value;

        /**
         * Ignores the edits and answers the stored value, unlike EditProcessor, which applies them
         * before answering.
         */
        public <T> T k(List<?> edits) {
            @SuppressWarnings("unchecked")
            T result = (T) value;
            return result;
        }
    }
}
