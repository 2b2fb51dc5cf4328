/*
 * Tints colors that match the theme surface so they show elevation. The constructor reads the
 * overlay switch, the overlay, accent and surface colors, and the screen density once.
 * applyElevationOverlay then blends the overlay over the color with an opacity that grows with the
 * logarithm of the elevation in dp. Colors that do not match the surface color pass through
 * unchanged.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import androidx.core.graphics.ColorUtils;

import com.belvovio.sensortest.light.R;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayProvider
{
	/**
	 * Math.round(5.1) gives 5, so the accent is composited at alpha 5 of 255.
	 */
	public static final int OVERLAY_ACCENT_COLOR_ALPHA = (int) Math.round(5.1);

	public final int overlayColor;
	public final int surfaceColor;
	public final int accentColor;
	public final float density;

	public final boolean overlayEnabled;


	public ElevationOverlayProvider(Context context)
	{
		overlayEnabled = isThemeElevationOverlayEnabled(context);
		overlayColor = getColor(context, R.attr.elevationOverlayColor, 0);
		accentColor = getColor(context, R.attr.elevationOverlayAccentColor, 0);
		surfaceColor = getColor(context, R.attr.colorSurface, 0);
		density = context.getResources().getDisplayMetrics().density;
	}


	@ColorInt
	public final int applyElevationOverlay(int color, float elevation)
	{
		// Matching ignores alpha. The original alpha is saved and restored at the end, so only RGB
		// changes, and the layering works on an opaque copy.
		if (overlayEnabled && isThemeSurfaceColor(color, surfaceColor))
		{
			int alpha = Color.alpha(color);
			float overlayAlphaFactor = calculateOverlayAlphaFraction(elevation);
			color = ColorUtils.setAlphaComponent(color, 255);
			color = MaterialColors.layer(color, overlayColor, overlayAlphaFactor);

			// An accent of 0, which getColor returns when the attribute is absent, or an overlay
			// fraction of 0 skips the accent tint.
			if (overlayAlphaFactor > 0 && accentColor != 0)
			{
				color = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(accentColor, OVERLAY_ACCENT_COLOR_ALPHA), color);
			}

			color = ColorUtils.setAlphaComponent(color, alpha);
		}

		return color;
	}


	/**
	 * Converts pixels to dp and returns (2 + 4.5·ln(1 + dp)) percent, capped at 1. For example, 8
	 * px at density 2 is 4 dp, which gives 2 + 4.5·1.609 ≈ 9.24 percent, a fraction of about
	 * 0.092. A density or elevation of zero or below yields 0.
	 */
	private float calculateOverlayAlphaFraction(float elevation)
	{
		if (density <= 0 || elevation <= 0)
		{
			return 0;
		}


		float dpElevation = elevation / density;
		float alphaPercent = (4.5f * (float) Math.log1p(dpElevation)) + 2;
		alphaPercent /= 100;

		return Math.min(alphaPercent, 1f);
	}


	private int getColor(Context context, int attribute, int defaultValue)
	{
		return MaterialColors.getColor(context, attribute, defaultValue);
	}


	private static boolean isThemeSurfaceColor(@ColorInt int color, @ColorInt int background)
	{
		return ColorUtils.setAlphaComponent(color, 255) == background;
	}


	private static boolean isThemeElevationOverlayEnabled(Context context)
	{
		// An attribute that is missing or is not a boolean counts as disabled.
		TypedValue value = MaterialAttributes.resolve(context, R.attr.elevationOverlayEnabled);
		return value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0;
	}

}
