// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder, under the name that the compiled code uses: it hands on to the real builder.
package app.time;

import app.format.FormatBuilder;
import app.formatcore.FieldFormat;
import app.formatcore.FormatStructure;

public class a0_2 extends FormatBuilder implements zd.b_2 {
    /** The steps go to the given structure, or to a fresh one when it is not a FormatStructure. */
    public a0_2(Object structure) {
        super(structure instanceof FormatStructure s ? s : new FormatStructure());
    }

    /** dayOfMonth(). */
    public void a() {
        appendDay();
    }

    /** Appends one field step. */
    public void b(Object field) {
        appendField((FieldFormat) field);
    }

    /** The real builder the steps go to. */
    @Override
    public kotlinx.datetime.format.DateTimeFormatBuilder real() {
        return builder;
    }
}
