// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, under the name that the compiled code uses.
package parcelables;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
