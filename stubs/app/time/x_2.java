// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder, under the name that the compiled code uses: it hands on to the real builder.
package app.time;

import app.formatcore.FormatStructure;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public class x_2 implements zd.b_2 {
    public final LocalDateFormat.Builder builder;

    public x_2(FormatStructure structure) {
        this.builder = new LocalDateFormat.Builder(structure.structure);
    }

    /** dayOfMonth(): the day, two digits. */
    public void a() {
        builder.dayOfMonth(Padding.ZERO);
    }

    @Override
    public DateTimeFormatBuilder real() {
        return builder;
    }

    @Override
    public CachedFormatStructure build() {
        return builder.build();
    }
}
