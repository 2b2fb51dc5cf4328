// Stand-in for the ads SDK's signals request. There is no signals service here: the request queues
// the empty response nr1(null, 1, 1) at once, and b logs each event.
package z3;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;

public final class lq1 {

    public final LinkedBlockingQueue<nr1> d = new LinkedBlockingQueue<>();
    /** When the request started, in elapsed-realtime ms. */
    public final long g = SystemClock.elapsedRealtime();

    public lq1(final Context context, final int code, final String primary, final String secondary, final gq1 params) {
        d.add(new nr1(null, 1, 1));
    }

    public void b(final int code, final long start, final Exception error) {
        Log.d("Signals", "event " + code + " after " + (SystemClock.elapsedRealtime() - start) + " ms", error);
    }
}
