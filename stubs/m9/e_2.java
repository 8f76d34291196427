// Stand-in for com.google.zxing.FormatException, under the name that the compiled code uses.
package m9;

public final class e_2 extends Exception {
    private static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(null, null, false, false);
    }

    // getFormatInstance
    public static e_2 a() {
        return INSTANCE;
    }
}
