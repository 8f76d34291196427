// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder, under the name that the compiled code uses: it hands on to the real builder.
package zd;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public interface b_2 extends DateTimeFormatBuilder {
    /** The real builder the steps go to. */
    DateTimeFormatBuilder real();

    CachedFormatStructure build();

    @Override
    default void chars(String value) {
        real().chars(value);
    }
}
