// Stand-in for a Play services parcel helper, under the name that the compiled code uses; its one field is read and unused.
package app.gmslocation;

public final class ParcelHelper {
    public static final int flag = 0;

    private ParcelHelper() {
    }
}
