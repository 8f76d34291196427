// Stand-in for kotlinx.datetime.format.LocalDateFormat, under the name that the compiled code uses.
package app.time;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public class y_2 implements zd.a_2 {
    /** The format's steps (actualFormat), which a date-time builder appends. */
    public final CachedFormatStructure a;

    public y_2(CachedFormatStructure structure) {
        this.a = structure;
    }
}
