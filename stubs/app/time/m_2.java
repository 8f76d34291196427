// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime's default-argument calls (hour, minute), under the name that the compiled code uses.
package app.time;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class m_2 {
    /** hour(): two digits. */
    public static void f(Object builder) {
        ((DateTimeFormatBuilder.WithTime) ((zd.b_2) builder).real()).hour(Padding.ZERO);
    }

    /** minute(): two digits. */
    public static void e(Object builder) {
        ((DateTimeFormatBuilder.WithTime) ((zd.b_2) builder).real()).minute(Padding.ZERO);
    }
}
