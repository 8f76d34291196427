// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat, under the name that the compiled code uses.
package zd;

/** A local date-time format: a is its cached structure, whose printer b writes the fields. */
public final class b0_2 {
    public final Cached a;

    public b0_2(ce.c_2 printer) {
        this.a = new Cached(printer);
    }

    /** CachedFormatStructure: b is its formatter. */
    public static final class Cached {
        public final ce.c_2 b;

        Cached(ce.c_2 b) {
            this.b = b;
        }
    }
}
