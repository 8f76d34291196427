// Stand-in for androidx.compose.ui.autofill.ContentDataType, under the name that the compiled code uses.
package y2;

/** The kind of data an autofillable field holds; a is Text. */
public final class i_2 {
    public static final i_2 a = new i_2(1);

    public final int dataType;

    private i_2(int dataType) {
        this.dataType = dataType;
    }
}
