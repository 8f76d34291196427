// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate's default-argument helpers, under the name that the compiled code uses.
package app.format;

import kotlinx.datetime.format.Padding;

public final class FormatSteps {
    private FormatSteps() {
    }

    /** year(): the year, at least four digits. */
    public static void appendYear(FormatBuilder builder) {
        builder.builder.year(Padding.ZERO);
    }
}
