// Stand-in for the value-change callback of androidx.compose.foundation.text's text field state, under the name that the compiled code uses.
package s1;

import kotlin.jvm.functions.Function1;

/** Hands a new text field value (n4.u_2) to the field's onValueChange. */
public final class n_2 {
    private final Function1<Object, ?> onValueChange;

    public n_2(Function1<Object, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** i(value): onValueChange(value). */
    public void i(Object value) {
        onValueChange.invoke(value);
    }
}
