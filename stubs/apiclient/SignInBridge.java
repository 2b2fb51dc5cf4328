// Stand-in for Play services' sign-in client callbacks: keeps the reply that reaches it on handler.
package apiclient;

import android.os.Handler;

import app.signin.SignInCallbackStub;

import signin.SignInCallbacks;
import signin.SignInReply;

public class SignInBridge extends SignInCallbackStub implements SignInCallbacks {

    public final Handler handler;
    public SignInReply reply;

    public SignInBridge(final Handler handler) {
        this.handler = handler;
    }

    void onReply(final SignInReply reply) {
        this.reply = reply;
    }
}
