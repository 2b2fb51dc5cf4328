// Stand-in for Play services' sign-in parcelable AccountResultData: a status code.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResultData implements Parcelable {

    public static final Creator<AccountResultData> CREATOR = new Creator<AccountResultData>() {
        @Override
        public AccountResultData createFromParcel(final Parcel in) {
            return new AccountResultData(in.readInt());
        }

        @Override
        public AccountResultData[] newArray(final int size) {
            return new AccountResultData[size];
        }
    };

    public final int statusCode;

    public AccountResultData(final int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeInt(statusCode);
    }
}
