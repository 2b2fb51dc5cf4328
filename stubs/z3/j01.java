// Stand-in for the media library's parsable byte array: reads a at position b, up to limit c.
package z3;

public final class j01 {

    public final byte[] a;
    public int b;
    public int c;

    public j01(final byte[] data) {
        a = data;
        c = data.length;
    }

    /** Moves to the position. */
    public void e(final int position) {
        // No bounds check, unlike the media library, which rejects positions beyond the limit.
        b = position;
    }

    /** The next four bytes as a big-endian int. */
    public int h() {
        final int value = (a[b] & 255) << 24 | (a[b + 1] & 255) << 16 | (a[b + 2] & 255) << 8 | a[b + 3] & 255;
        b += 4;
        return value;
    }

    /** The next byte, unsigned. */
    public int m() {
        return a[b++] & 255;
    }

    /** Copies the next length bytes into bytes at offset. */
    public void a(final byte[] bytes, final int offset, final int length) {
        System.arraycopy(a, b, bytes, offset, length);
        b += length;
    }
}
