// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (a format builder over the parts taken so far), under the name that the compiled code uses.
package app.time;

import app.ui.content.ParserBuilder;

public interface ParserBuilderWrapper {
    /** The parts taken so far. */
    ParserBuilder getChannel();

    /** A builder of the same kind with no parts yet. */
    ParserBuilderWrapper reset();
}
