// Stand-in for Play services' sign-in parcelable SignInReply: a status code.
package signin;

public final class SignInReply extends StatusParcel {

    public static final Creator<SignInReply> CREATOR = new StatusCreator<SignInReply>() {
        @Override
        protected SignInReply make(final int statusCode) {
            return new SignInReply(statusCode);
        }

        @Override
        public SignInReply[] newArray(final int size) {
            return new SignInReply[size];
        }
    };

    public SignInReply(final int statusCode) {
        super(statusCode);
    }
}
