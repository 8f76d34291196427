// Stand-in for the R8-merged SafeParcel creators of ML Kit's parcels (kind 24: a string pair, kind 15: a barcode), under the name that the compiled code uses.
package app.belleria;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Reads the fields that ParcelWriter wrote: a header (id, length) per field inside an object header.
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header's field id is not checked here, while SafeParcelReader throws a
        // ParseException when it is not the object-header id.
        int end = fieldEnd(parcel, parcel.readInt());
        String first = null, second = null, displayValue = null;
        int format = 0, valueType = 0;
        byte[] rawBytes = null;
        Point[] corners = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int fieldEnd = fieldEnd(parcel, header);
            if (kind == 24 && id <= 2) {
                if (id == 1) first = parcel.readString(); else second = parcel.readString();
            } else if (kind == 15 && (id == 1 || id == 6)) {
                if (id == 1) format = parcel.readInt(); else valueType = parcel.readInt();
            } else if (kind == 15 && id == 2) {
                first = parcel.readString();
            } else if (kind == 15 && id == 3) {
                displayValue = parcel.readString();
            } else if (kind == 15 && id == 4) {
                rawBytes = parcel.createByteArray();
            } else if (kind == 15 && id == 5) {
                corners = new Point[parcel.readInt()];
                for (int i = 0; i < corners.length; i++) {
                    corners[i] = parcel.readInt() == 0 ? null : Point.CREATOR.createFromParcel(parcel);
                }
            }
            // Fields this creator does not know (the barcode details) are skipped.
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        if (kind == 24) {
            return new StringPairParcelable(first, second);
        }
        // The barcode details (fields 7 to 15) are always null here, while the ML Kit creator
        // reads each of them.
        return new BarcodeParcel(format, first, displayValue, rawBytes, corners, valueType, null, null, null, null, null, null, null, null, null);
    }

    // Where a field ends: the length is in the header's high half, or in the next int when that is 0xFFFF.
    private static int fieldEnd(Parcel parcel, int header) {
        int size = header >>> 16;
        if (size == 0xFFFF) {
            size = parcel.readInt();
        }
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 24 ? new StringPairParcelable[size] : new BarcodeParcel[size];
    }
}
