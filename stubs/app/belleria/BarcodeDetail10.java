// Stand-in for an ML Kit barcode detail parcel (field 10 of the barcode parcel), under the name that the compiled code uses.
package app.belleria;

public abstract class BarcodeDetail10 extends parcels.ParcelableBase {
}
