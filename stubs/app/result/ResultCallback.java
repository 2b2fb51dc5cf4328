// Stand-in for the mobile-ads SDK's initialization listener.
package app.result;

public interface ResultCallback {

    void onResult(Result result);
}
