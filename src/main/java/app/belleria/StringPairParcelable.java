/*
 * Parcelable that holds two strings and writes them as numbered fields 1 and 2 between the header
 * start and finish calls of ParcelWriter.
 */
package app.belleria;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends parcelables.ParcelableBase {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator(24);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader must be handed to finishHeader after the fields are
        // written; changing the field numbers changes the written layout.
        int tagType = app.scan.ParcelWriter.beginHeader(parcel, 20293);
        app.scan.ParcelWriter.writeString(parcel, 1, this.first);
        app.scan.ParcelWriter.writeString(parcel, 2, this.second);
        app.scan.ParcelWriter.finishHeader(parcel, tagType);
    }
}
