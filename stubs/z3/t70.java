// Stand-in for the mobile-ads SDK's executors.
package z3;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class t70 {

    public static final Executor a = AsyncTask.THREAD_POOL_EXECUTOR;
    public static final Executor b = AsyncTask.SERIAL_EXECUTOR;

    private t70() {
    }
}
