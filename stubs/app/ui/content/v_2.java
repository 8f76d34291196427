// Stand-in for a kotlinx-datetime format internal (an unsigned field's spec: accessor, minimum, name), under the name that the compiled code uses.
package app.ui.content;

public class v_2 {
    /** Reads the field. */
    public final r_2 a;
    /** The field's smallest value. */
    public final int b;
    /** The field's name. */
    public final String d;

    public v_2(r_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
