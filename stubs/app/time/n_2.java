// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate's default-argument calls (year, monthNumber), under the name that the compiled code uses.
package app.time;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class n_2 {
    /** year(): four digits at least. */
    public static void g(Object builder) {
        ((DateTimeFormatBuilder.WithDate) ((zd.b_2) builder).real()).year(Padding.ZERO);
    }

    /** monthNumber(): two digits. */
    public static void k(Object builder) {
        ((DateTimeFormatBuilder.WithDate) ((zd.b_2) builder).real()).monthNumber(Padding.ZERO);
    }
}
