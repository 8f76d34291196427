// Stand-in for com.google.android.gms.location.LastLocationRequest as sent to Play services, under the name that the compiled code uses.
package app.locationrequest;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationQuery implements Parcelable {
    public final long maxUpdateAgeMillis;
    public final int granularity;

    public LocationQuery(long maxUpdateAgeMillis, int granularity) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.maxUpdateAgeMillis);
        parcel.writeInt(this.granularity);
    }
}
