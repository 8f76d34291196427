// Stand-in for the R8-merged SafeParcel creator of ML Kit's barcode parcel, under the name that the compiled code uses.
package app.belleria;

public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
