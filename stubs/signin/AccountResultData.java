// Stand-in for Play services' sign-in parcelable AccountResultData: a status code.
package signin;

public final class AccountResultData extends StatusParcel {

    public static final Creator<AccountResultData> CREATOR = new StatusCreator<AccountResultData>() {
        @Override
        protected AccountResultData make(final int statusCode) {
            return new AccountResultData(statusCode);
        }

        @Override
        public AccountResultData[] newArray(final int size) {
            return new AccountResultData[size];
        }
    };

    public AccountResultData(final int statusCode) {
        super(statusCode);
    }
}
