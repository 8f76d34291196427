// Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (a field written as one of a list of names), under the name that the compiled code uses.
package app.time;

import java.util.List;

public class i0_2 {
    /** The field's spec: accessor, smallest value, name. */
    public final app.ui.content.v_2 a;
    /** The names, the first for the smallest value. */
    public final List b_3;

    public i0_2(app.ui.content.v_2 field, List values) {
        this.a = field;
        this.b_3 = values;
    }
}
