// Stand-in for an ML Kit barcode detail parcel (field 11 of the barcode parcel), under the name that the compiled code uses.
package app.belleria;

public abstract class BarcodeDetail11 extends parcels.ParcelableBase {
}
