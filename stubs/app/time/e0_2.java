// Stand-in for kotlinx.datetime.format.LocalTimeFormat, under the name that the compiled code uses.
package app.time;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public class e0_2 implements zd.a_2 {
    /** The format's steps (actualFormat), which a date-time builder appends. */
    public final CachedFormatStructure a;

    public e0_2(CachedFormatStructure structure) {
        this.a = structure;
    }
}
