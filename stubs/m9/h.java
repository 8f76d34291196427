// Stand-in for com.google.zxing.NotFoundException, under the name that the compiled code uses.
package m9;

public final class h extends Exception {
    private static final h INSTANCE = new h();

    private h() {
        super(null, null, false, false);
    }

    // getNotFoundInstance
    public static h a() {
        return INSTANCE;
    }
}
