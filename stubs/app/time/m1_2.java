// Stand-in for a kotlinx-datetime year-month format builder, under the name that the compiled code uses: a date builder here (kotlinx-datetime 0.6 has no YearMonth).
package app.time;

import app.formatcore.FormatStructure;

public class m1_2 extends x_2 {
    public m1_2(FormatStructure structure) {
        super(structure);
    }
}
