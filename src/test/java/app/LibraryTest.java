/*
 * Exercises library helpers under Robolectric, each test building its inputs by hand and checking
 * exact outputs. It covers the g0_2 helpers, byte escaping, frame lengths and timestamp parsing in
 * MediaUtil, the night-only elevation overlay, ScopedProvider's single creation, and the sign-in
 * binder stub. The tests share only the application context. The sign-in test must idle the main
 * looper before its posted reply becomes visible.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.ContextThemeWrapper;

import androidx.lifecycle.g0_2;

import apiclient.SignInBridge;

import app.media.MediaUtil;
import app.overlay.ElevationOverlayProvider;
import app.scoped.ScopedProvider;

import com.belvovio.sensortest.light.R;
import com.google.android.gms.common.api.Status;
import com.google.protobuf.ByteString;

import dagger.internal.Factory;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import signin.SignInReply;

import z3.gq1;
import z3.j01;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void g0ReadsRawResourcesAndStreamsWithSkipAndLimit() throws Exception {
        final String metadata = g0_2.f(0, 0, context, "third_party_license_metadata");
        assertTrue(metadata.startsWith("0:11358 Dagger\n"));
        // The raw resource's first line starts with "0:11358 Dagger"; 12 and 2 match the length of
        // "11358 Dagger" and its index just past "0:".
        assertEquals("11358 Dagger", g0_2.f(12, 2, context, "third_party_license_metadata"));
        // In UTF-8 "h" is one byte and "é" two, so "llo" starts at byte 3 and "éll" spans the four
        // bytes from byte 1. The whole text is 13 bytes, so 99 lies past its end.
        final byte[] text = "héllo wörld".getBytes(StandardCharsets.UTF_8);
        assertEquals("llo", g0_2.g(new ByteArrayInputStream(text), 3, 3));
        assertEquals("\u00e9ll", g0_2.g(new ByteArrayInputStream(text), 1, 4));
        assertEquals("", g0_2.g(new ByteArrayInputStream(text), 99, 0));

        final JSONObject json = new JSONObject();
        assertSame(json, g0_2.q.a(json));
        assertSame(json, g0_2.q.d(json));
        final AtomicInteger disposed = new AtomicInteger();
        // The cast gives the method reference a handlers.Disposable target type; the counter
        // reaching 1 proves exactly one invocation.
        g0_2.q.c((handlers.Disposable) disposed::incrementAndGet);
        assertEquals(1, disposed.get());
        assertEquals("done", g0_2.q.k(() -> "done"));
        assertEquals(false, g0_2.q.zza_3());
    }

    @Test
    public void mediaUtilEscapesBytesCStyle() {
        // Covers each escape kind. Byte 0 becomes three octal digits and 7 becomes \a. The quote,
        // backslash and apostrophe gain a backslash, and 'a' stays as it is. (byte) 200 is -56 as
        // a Java byte, yet it is expected as unsigned 200, octal 310 (3·64 + 1·8).
        final ByteString bytes = ByteString.copyFrom(new byte[] {0, 7, '"', 'a', (byte) 200, '\\', '\''});
        assertEquals("\\000\\a\\\"a\\310\\\\\\'", MediaUtil.escapeString(bytes));
    }

    @Test
    public void mediaUtilComputesFrameLengthsByRateAndRejectsOutOfRange() {
        // At rate 1, 8 and 9 give 278 and 280; at rates 0 and 2, 9 gives 256 and 384.
        assertEquals(256, MediaUtil.computeFrameLength(0, 9));
        assertEquals(280, MediaUtil.computeFrameLength(1, 9));
        assertEquals(278, MediaUtil.computeFrameLength(1, 8));
        assertEquals(384, MediaUtil.computeFrameLength(2, 9));
        // -1 marks the rejected inputs: rate 3, and second arguments 38 and -1 at rate 0.
        assertEquals(-1, MediaUtil.computeFrameLength(3, 0));
        assertEquals(-1, MediaUtil.computeFrameLength(0, 38));
        assertEquals(-1, MediaUtil.computeFrameLength(0, -1));
    }

    @Test
    public void mediaUtilParsesThePcrOfItsPidOnly() {
        // 0x1_2345_6789 needs all 33 bits of a PCR base, so bit 32 lands at the top of byte 6.
        final long base = 0x1_2345_6789L;
        final byte[] packet = new byte[188];
        // A transport-stream header. 0x47 is the sync byte, and 0x01, 0x00 give PID 256. 0x20
        // means an adaptation field only, whose length is 7, and 0x10 sets the PCR flag. The base
        // follows across four bytes, with its low bit at the top of byte 10 and 0x7E filling the
        // reserved bits. The extension stays 0.
        final byte[] head = {0x47, 0x01, 0x00, 0x20, 7, 0x10, (byte) (base >> 25), (byte) (base >> 17),
                (byte) (base >> 9), (byte) (base >> 1), (byte) ((base & 1) << 7 | 0x7E), 0};
        System.arraycopy(head, 0, packet, 0, head.length);
        assertEquals(base, MediaUtil.parseFrameTimestamp(new j01(packet), 0, 256));
        // PID 257 does not match the packet's 256; offset 184 finds only zeros and no 0x47 sync
        // byte; both give Long.MIN_VALUE + 1.
        assertEquals(Long.MIN_VALUE + 1, MediaUtil.parseFrameTimestamp(new j01(packet), 0, 257));
        assertEquals(Long.MIN_VALUE + 1, MediaUtil.parseFrameTimestamp(new j01(packet), 184, 256));
        // Zeroing the flags byte removes the PCR flag, so the same packet no longer yields a
        // timestamp.
        packet[5] = 0;
        assertEquals(Long.MIN_VALUE + 1, MediaUtil.parseFrameTimestamp(new j01(packet), 0, 256));
    }

    @Test
    public void mediaUtilFetchesWithoutWaitingAndServesItsInterfaces() throws Exception {
        // The elapsed time must stay under five seconds, so fetchWithTimeout has to return without
        // waiting out any timeout.
        final long started = System.nanoTime();
        assertEquals(1, MediaUtil.fetchWithTimeout(context, 1, "a", "b", new gq1()).s);
        assertTrue(System.nanoTime() - started < 5_000_000_000L);
        assertEquals(2, gq1.e);
        assertTrue(MediaUtil.primaryInstance.a("RSA", null) instanceof KeyPairGenerator);
        final AtomicInteger released = new AtomicInteger();
        // The cast gives the method reference a z3.wn0 target type; released reaching 1 proves one
        // invocation.
        MediaUtil.primaryInstance.c((z3.wn0) released::incrementAndGet);
        assertEquals(1, released.get());
        assertEquals(false, MediaUtil.primaryInstance.zza_3());
        MediaUtil.checkNotNull("x");
        assertTrue(MediaUtil.equalsNullSafe(null, null));
        assertFalse(MediaUtil.equalsNullSafe(null, "x"));
        // fail() is reached only if null gets through; the expected NullPointerException skips it.
        try {
            MediaUtil.checkNotNull(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    @Config(qualifiers = "night")
    public void elevationOverlayTintsOnlyTheSurfaceWhereTheThemeEnablesIt() {
        final ElevationOverlayProvider night = new ElevationOverlayProvider(
                new ContextThemeWrapper(context, R.style.Theme_AmbientLightSensorTest));
        // Uses the provider's own density to express 8 dp, so the expected colours hold at any
        // screen density.
        final float eightDp = 8 * night.density;
        // At 8 dp the 0x12 grey lightens to 0x2D, and an alpha of 0x80 is carried through
        // unchanged. Zero elevation leaves the colour as it is, and pure green, not the surface
        // colour, is not tinted.
        assertEquals(0xFF2D2D2D, night.applyElevationOverlay(0xFF121212, eightDp));
        assertEquals(0x802D2D2D, night.applyElevationOverlay(0x80121212, eightDp));
        assertEquals(0xFF121212, night.applyElevationOverlay(0xFF121212, 0));
        assertEquals(0xFF00FF00, night.applyElevationOverlay(0xFF00FF00, eightDp));
    }

    @Test
    public void elevationOverlayLeavesTheSurfaceAloneByDay() {
        final ElevationOverlayProvider day = new ElevationOverlayProvider(
                new ContextThemeWrapper(context, R.style.Theme_AmbientLightSensorTest));
        // Without the night qualifier the same theme gives no overlay, so white stays white at 8
        // dp.
        assertEquals(0xFFFFFFFF, day.applyElevationOverlay(0xFFFFFFFF, 8 * day.density));
    }

    @Test
    public void scopedProviderCreatesOnceAndRejectsARecursiveDifferentResult() {
        final AtomicInteger made = new AtomicInteger();
        // The factory counts its calls. Both get() calls return "made 1" and the provider field is
        // null afterwards, so the factory ran once and was then dropped.
        final ScopedProvider<Object> once = new ScopedProvider<>((Factory<Object>) () -> "made " + made.incrementAndGet());
        assertEquals("made 1", once.get());
        assertEquals("made 1", once.get());
        assertNull(once.provider);

        final ScopedProvider<?>[] self = new ScopedProvider<?>[1];
        // Trace with made at 1 from above. The outer call makes it 2 and recurses, and the next
        // makes it 3 and recurses. The innermost makes it 4 and returns "inner", so the level
        // above produces "outer inner". That is a second, different result for the same provider,
        // and the test expects IllegalStateException.
        self[0] = new ScopedProvider<>((Factory<Object>) () -> made.incrementAndGet() > 3 ? "inner" : "outer " + self[0].get());
        try {
            self[0].get();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    /**
     * Starts a parcel with the interface token the stub checks first; callers append the payload
     * and rewind.
     */
    private static Parcel transaction(final String token) {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        return data;
    }

    @Test
    public void signInStubHandsCode8sReplyToTheBridgeAndChecksItsToken() throws Exception {
        final String token = "com.google.android.gms.signin.internal.ISignInCallbacks";
        final SignInBridge bridge = new SignInBridge(new Handler(Looper.getMainLooper()));
        Parcel data = transaction(token);
        // The leading 1 is the AIDL marker for a non-null parcelable that follows.
        data.writeInt(1);
        new SignInReply(42).writeToParcel(data, 0);
        // Rewinds so onTransact reads from the token onward.
        data.setDataPosition(0);
        assertTrue(bridge.onTransact(8, data, Parcel.obtain(), 0));
        // The reply is posted to the main-looper handler, so it stays null until the looper idles.
        assertNull(bridge.reply);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, bridge.reply.statusCode);

        data = transaction(token);
        data.writeInt(1);
        new Status(7).writeToParcel(data, 0);
        data.setDataPosition(0);
        // Code 4 carrying a Status is also accepted.
        assertTrue(bridge.onTransact(4, data, Parcel.obtain(), 0));

        data = transaction(token);
        data.setDataPosition(0);
        // Code 1 is not handled, so onTransact returns false.
        assertFalse(bridge.onTransact(1, data, Parcel.obtain(), 0));

        // A foreign token fails with SecurityException, even for code 8.
        data = transaction("other");
        data.setDataPosition(0);
        try {
            bridge.onTransact(8, data, Parcel.obtain(), 0);
            fail();
        } catch (SecurityException expected) {
        }
    }
}
