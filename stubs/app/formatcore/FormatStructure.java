// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure (the steps a format builder appends), under the name that the compiled code uses.
package app.formatcore;

import kotlinx.datetime.internal.format.AppendableFormatStructure;

public class FormatStructure {
    /** The real structure the builder appends to. */
    public final AppendableFormatStructure structure = new AppendableFormatStructure();
}
