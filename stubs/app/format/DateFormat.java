// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat, under the name that the compiled code uses: it hands on to the real format.
package app.format;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public class DateFormat implements DateTimeFormat<LocalDateTime> {
    public final LocalDateTimeFormat format;

    public DateFormat(CachedFormatStructure structure) {
        this.format = new LocalDateTimeFormat(structure);
    }

    @Override
    public String format(LocalDateTime value) {
        return format.format(value);
    }

    @Override
    public <A extends Appendable> A formatTo(A appendable, LocalDateTime value) {
        return format.formatTo(appendable, value);
    }

    @Override
    public LocalDateTime parse(CharSequence input) {
        return format.parse(input);
    }

    @Override
    public LocalDateTime parseOrNull(CharSequence input) {
        return format.parseOrNull(input);
    }
}
