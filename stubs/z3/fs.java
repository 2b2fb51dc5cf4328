// Stand-in for the mobile-ads SDK's native ad options; no ad is drawn here, so none is kept.
package z3;

public final class fs {

    public fs(final int version, final boolean returnUrlsForImageAssets, final int imageOrientation,
            final boolean requestMultipleImages, final int adChoicesPlacement, final Object videoOptions,
            final boolean customMuteThisAd, final int mediaAspectRatio) {
    }
}
