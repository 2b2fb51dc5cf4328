// Stand-in base for Play services' sign-in parcelables: each carries a status code.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class StatusParcel implements Parcelable {

    public final int statusCode;

    protected StatusParcel(final int statusCode) {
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

    /** Reads the status code back into the parcelable that make builds. */
    protected abstract static class StatusCreator<T> implements Creator<T> {
        @Override
        public final T createFromParcel(final Parcel in) {
            return make(in.readInt());
        }

        protected abstract T make(int statusCode);
    }
}
