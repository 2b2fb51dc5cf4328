// Stand-in for Play services' sign-in parcelable ConsentReply: a status code.
package signin;

public final class ConsentReply extends StatusParcel {

    public static final Creator<ConsentReply> CREATOR = new StatusCreator<ConsentReply>() {
        @Override
        protected ConsentReply make(final int statusCode) {
            return new ConsentReply(statusCode);
        }

        @Override
        public ConsentReply[] newArray(final int size) {
            return new ConsentReply[size];
        }
    };

    public ConsentReply(final int statusCode) {
        super(statusCode);
    }
}
