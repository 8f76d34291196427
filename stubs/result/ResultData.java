// Stand-in for androidx.activity.result.ActivityResult, under the name that the compiled code uses.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** An activity's result: its data and result code, kept until a launcher takes it. */
public final class ResultData implements Parcelable {
    /**
     * There is no CREATOR field, unlike ActivityResult, so a parcel that holds this cannot be read
     * back.
     */
    public final Intent data;
    public final int resultCode;

    public ResultData(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
