// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder, under the name that the compiled code uses: it hands on to the real builder.
package app.format;

import app.formatcore.FieldFormat;
import app.formatcore.FormatStructure;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public class FormatBuilder implements DateTimeFormatBuilder {
    public final LocalDateTimeFormat.Builder builder;

    public FormatBuilder(FormatStructure structure) {
        this.builder = new LocalDateTimeFormat.Builder(structure.structure);
    }

    /** chars(value): a literal text. */
    @Override
    public void chars(String value) {
        builder.chars(value);
    }

    /** dayOfMonth(): the day, two digits. */
    public void appendDay() {
        builder.dayOfMonth(Padding.ZERO);
    }

    /** Appends one field step (a month name). */
    public void appendField(FieldFormat field) {
        // Handles only month-name fields; another directive throws ClassCastException, where the
        // library appends any field step.
        builder.monthName(((MonthNameField) field.directive).names);
    }

    public CachedFormatStructure build() {
        return builder.build();
    }
}
