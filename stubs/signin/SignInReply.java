// Stand-in for Play services' sign-in parcelable SignInReply: a status code.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInReply implements Parcelable {

    public static final Creator<SignInReply> CREATOR = new Creator<SignInReply>() {
        @Override
        public SignInReply createFromParcel(final Parcel in) {
            return new SignInReply(in.readInt());
        }

        @Override
        public SignInReply[] newArray(final int size) {
            return new SignInReply[size];
        }
    };

    public final int statusCode;

    public SignInReply(final int statusCode) {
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
