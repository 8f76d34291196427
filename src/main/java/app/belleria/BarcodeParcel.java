/*
 * Holds one barcode result and flattens it into a Parcel: two ints (format and value type), raw
 * and display strings, raw bytes, corner points and nine detail objects. The constructor only
 * stores its arguments, and writeToParcel emits them as fields numbered 1 to 15 in constructor
 * order, bracketed by beginObject and finishObject.
 */
package app.belleria;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.scan.ParcelWriter;
import parcels.ParcelableBase;

public final class BarcodeParcel extends ParcelableBase {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new IndexedCreator(15);
    public final int format;
    public final String rawValue;
    public final String displayValue;
    /**
     * Assigned by reference in the constructor, so later changes to the caller's array show up in
     * what writeToParcel writes; the same holds for cornerPoints.
     */
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    /**
     * Each detail object is written as a nested Parcelable whose field id equals its name's
     * suffix, 7 to 15.
     */
    public final BarcodeDetail7 detail7;
    public final BarcodeDetail8 detail8;
    public final BarcodeDetail9 detail9;
    public final BarcodeDetail10 detail10;
    public final BarcodeDetail11 detail11;
    public final BarcodeDetail12 detail12;
    public final BarcodeDetail13 detail13;
    public final BarcodeDetail14 detail14;
    public final BarcodeDetail15 detail15;

    public BarcodeParcel(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, BarcodeDetail7 detail7, BarcodeDetail8 detail8, BarcodeDetail9 detail9, BarcodeDetail10 detail10, BarcodeDetail11 detail11, BarcodeDetail12 detail12, BarcodeDetail13 detail13, BarcodeDetail14 detail14, BarcodeDetail15 detail15) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.detail7 = detail7;
        this.detail8 = detail8;
        this.detail9 = detail9;
        this.detail10 = detail10;
        this.detail11 = detail11;
        this.detail12 = detail12;
        this.detail13 = detail13;
        this.detail14 = detail14;
        this.detail15 = detail15;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is the position beginObject returns; finishObject needs it at the end to close the
        // object, so every field write must stay between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Int fields take a header call followed by a raw writeInt; the pair must stay adjacent
        // and in this order.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeParcelable(parcel, 7, this.detail7, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.detail8, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.detail9, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.detail10, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.detail11, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.detail12, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.detail13, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.detail14, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.detail15, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
