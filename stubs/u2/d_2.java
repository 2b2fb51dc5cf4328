// Stand-in for the mobile-ads SDK's ad loader. There is no ad service here: every load finds no ad
// and says so to the ad listener.
package u2;

import android.content.Context;

import a3.n3_2;

import app.ui.CardEvent;

import z3.fs;
import z3.h20;

public final class d_2 {

    private n3_2 adListener;

    public void r2(final h20 nativeAdListener) {
    }

    public void o1(final n3_2 adListener) {
        this.adListener = adListener;
    }

    public void b1(final fs options) {
    }

    /**
     * Fails at once on the caller's thread, ignoring the request; the SDK loads asynchronously.
     */
    public void a(final e_2 request) {
        if (adListener != null) {
            adListener.a(new CardEvent(3, "No ad config."));
        }
    }

    /** Builds a loader; b is the loader it configures. */
    public static final class a_2 {
        public final d_2 b = new d_2();

        public a_2(final Context context, final String adUnitId) {
        }

        public d_2 a() {
            return b;
        }
    }
}
