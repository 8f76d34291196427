// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat, under the name that the compiled code uses: it hands on to the real format.
package app.time;

import app.format.DateFormat;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public class b0_2 extends DateFormat {
    public b0_2(CachedFormatStructure structure) {
        super(structure);
    }
}
