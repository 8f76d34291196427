// Stand-in for a kotlinx-datetime year-month format, under the name that the compiled code uses.
package app.time;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public class n1_2 extends y_2 {
    public n1_2(CachedFormatStructure structure) {
        super(structure);
    }
}
