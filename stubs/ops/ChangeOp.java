// Stand-in for ML Kit's barcode source (what a Barcode reads its values from), under the name that the compiled code uses.
package ops;

/**
 * kind 6 holds a barcode parcel; any other kind holds the bundled detector's barcode.
 */
public final class ChangeOp {
    public final int kind;
    public final Object value;

    public ChangeOp(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
