// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure, under the name that the compiled code uses: it hands on to the real structure.
package be;

import app.formatcore.FormatStructure;

public class c_2 extends FormatStructure {
    /** add(format): appends a whole format (e.g. a date format's structure) as steps. */
    public void a(Object format) {
        structure.add((kotlinx.datetime.internal.format.FormatStructure) format);
    }
}
