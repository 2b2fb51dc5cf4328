// Stand-in for Play services' sign-in parcelable ConsentReply: a status code.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentReply implements Parcelable {

    public static final Creator<ConsentReply> CREATOR = new Creator<ConsentReply>() {
        @Override
        public ConsentReply createFromParcel(final Parcel in) {
            return new ConsentReply(in.readInt());
        }

        @Override
        public ConsentReply[] newArray(final int size) {
            return new ConsentReply[size];
        }
    };

    public final int statusCode;

    public ConsentReply(final int statusCode) {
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
