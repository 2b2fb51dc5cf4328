// Stand-in for Play services' sign-in reply task: hands the reply to the bridge.
package apiclient;

import signin.SignInReply;

public final class BridgeRunnable implements Runnable {

    private final SignInBridge bridge;
    private final SignInReply reply;

    public BridgeRunnable(final int kind, final SignInBridge bridge, final SignInReply reply) {
        this.bridge = bridge;
        this.reply = reply;
    }

    @Override
    public void run() {
        bridge.onReply(reply);
    }
}
