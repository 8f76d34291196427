/*
 * Formats a date-time by copying its calendar and clock values into a new zd.t_2 holder. The
 * holder and a StringBuilder then go to the formatter in dateTimeFormat.a.b, and the builder's
 * text is returned. Date values come from the LocalDateTime's date part and time values from its
 * time part.
 */
package app.scan;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public abstract class DateTimeFormatter {
    public static final String format(yd.t_2 dateTime, zd.b0_2 dateTimeFormat) {
        StringBuilder builder = new StringBuilder();
        ce.c_2 formatter = dateTimeFormat.a.b;
        zd.t_2 fields = new zd.t_2();

        LocalDateTime time = dateTime.P;
        yd.p_2 date = new yd.p_2(time.toLocalDate());
        zd.s_2 dateFields = fields.a;
        LocalDate javaDate = date.P;
        Integer year = javaDate.getYear();
        zd.w_2 yearMonth = dateFields.a;
        yearMonth.a = year;
        // The ordinals of date.b() and date.a() are stored plus one, so a first constant becomes
        // 1.
        yearMonth.b = date.b().ordinal() + 1;
        dateFields.b_3 = javaDate.getDayOfMonth();
        dateFields.c = date.a().ordinal() + 1;
        dateFields.d = javaDate.getDayOfYear();

        yd.v_2 localTime = new yd.v_2(time.toLocalTime());
        zd.u_2 timeFields = fields.b;
        LocalTime javaTime = localTime.P;
        timeFields.a = javaTime.getHour();
        // 12-hour clock: hour 0 becomes 12, hour 13 becomes 1.
        timeFields.b = (javaTime.getHour() + 11) % 12 + 1;
        timeFields.c = javaTime.getHour() >= 12 ? zd.f_2.PM : zd.f_2.AM;
        timeFields.d = javaTime.getMinute();
        timeFields.e = javaTime.getSecond();
        timeFields.f = javaTime.getNano();

        formatter.a(fields, builder, false);
        return builder.toString();
    }
}
