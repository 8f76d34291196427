// Stand-in for an ML Kit barcode detail parcel (field 7 of the barcode parcel), under the name that the compiled code uses.
package app.belleria;

public abstract class BarcodeDetail7 extends parcels.ParcelableBase {
}
