// Stand-in for kotlinx.datetime.format.UtcOffsetFormat, under the name that the compiled code uses.
package app.time;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public class c1_2 implements zd.a_2 {
    /** The format's steps (actualFormat). */
    public final CachedFormatStructure a;

    public c1_2(CachedFormatStructure structure) {
        this.a = structure;
    }
}
