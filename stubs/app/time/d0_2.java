// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder, under the name that the compiled code uses: it hands on to the real
// LocalDateTimeFormat.Builder (the time builder is private to the library; the date-time one takes the same time steps).
package app.time;

import app.formatcore.FormatStructure;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public class d0_2 implements zd.b_2 {
    public final LocalDateTimeFormat.Builder builder;

    public d0_2(FormatStructure structure) {
        this.builder = new LocalDateTimeFormat.Builder(structure.structure);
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
