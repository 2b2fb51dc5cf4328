// Stand-in for Play services' sign-in parcelable ConnectionOutcome: a status code.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOutcome implements Parcelable {

    public static final Creator<ConnectionOutcome> CREATOR = new Creator<ConnectionOutcome>() {
        @Override
        public ConnectionOutcome createFromParcel(final Parcel in) {
            return new ConnectionOutcome(in.readInt());
        }

        @Override
        public ConnectionOutcome[] newArray(final int size) {
            return new ConnectionOutcome[size];
        }
    };

    public final int statusCode;

    public ConnectionOutcome(final int statusCode) {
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
