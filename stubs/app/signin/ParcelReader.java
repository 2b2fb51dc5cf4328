// Stand-in for Play services' parcel reader: a presence int, then the object.
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {

    private ParcelReader() {
    }

    public static <T> T read(final Parcel parcel, final Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
