// Stand-in for an ML Kit barcode detail parcel (field 14 of the barcode parcel), under the name that the compiled code uses.
package app.belleria;

public abstract class BarcodeDetail14 extends parcels.ParcelableBase {
}
