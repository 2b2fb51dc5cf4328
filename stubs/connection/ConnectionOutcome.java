// Stand-in for Play services' sign-in parcelable ConnectionOutcome: a status code.
package connection;

import signin.StatusParcel;

public final class ConnectionOutcome extends StatusParcel {

    public static final Creator<ConnectionOutcome> CREATOR = new StatusCreator<ConnectionOutcome>() {
        @Override
        protected ConnectionOutcome make(final int statusCode) {
            return new ConnectionOutcome(statusCode);
        }

        @Override
        public ConnectionOutcome[] newArray(final int size) {
            return new ConnectionOutcome[size];
        }
    };

    public ConnectionOutcome(final int statusCode) {
        super(statusCode);
    }
}
