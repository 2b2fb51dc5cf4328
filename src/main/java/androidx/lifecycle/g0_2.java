/*
 * Gathers stateless helpers in one class: static arrays of view attribute ids, a loader that turns
 * a named raw resource into UTF-8 text, and small adapters for several callback and conversion
 * interfaces. Text loading starts in f, which finds the raw resource by name and opens it, and
 * continues in g, which skips a byte offset, copies up to a byte limit into memory and decodes the
 * result. The interface methods pass their argument through, cast it, forward one call, do
 * nothing, or throw. The class has no instance fields, so the shared instances q, r, d0 and f0
 * share no state, and no call order is required.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.res.Resources;

import config.ConfigFlags;

import events.EventSource;

import flags.FlagRegistry;
import flags.FlagSource;

import handlers.Callback;
import handlers.Disposable;
import handlers.IntWrapper;
import handlers.JsonParser;
import handlers.JsonSerializer;
import handlers.ResultHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONObject;

/**
 * One class serves as listener, flag source, JSON converter, callback, result handler and task
 * continuation. Because there is no per-instance state, any instance behaves the same under every
 * one of these interfaces.
 */
public class g0_2 implements EventSource.Listener, FlagSource, JsonParser, JsonSerializer, Callback, ResultHandler, tasks.TaskContinuation {
    /**
     * q and r are distinct objects, so q == r is false. With no instance fields, though, they act
     * the same in every method.
     */
    public static final g0_2 q = new g0_2();
    public static final g0_2 r = new g0_2();
    /**
     * Each array below lists attribute resource ids. If one is passed to
     * Context.obtainStyledAttributes, index i of the returned TypedArray holds the value for the
     * i-th id here. Reordering, inserting or removing an id therefore shifts every index that code
     * reading the result relies on.
     */
    public static final int[] s = new int[] {com.belvovio.sensortest.light.R.attr.layout_scrollEffect, com.belvovio.sensortest.light.R.attr.layout_scrollFlags, com.belvovio.sensortest.light.R.attr.layout_scrollInterpolator};
    /**
     * The nine ids run from indeterminate at index 0 to trackThickness at index 8. The single
     * platform attribute comes first, ahead of the app's own attributes, and the arrays that mix
     * both kinds follow that same order.
     */
    public static final int[] t = new int[] {android.R.attr.indeterminate, com.belvovio.sensortest.light.R.attr.hideAnimationBehavior, com.belvovio.sensortest.light.R.attr.indicatorColor, com.belvovio.sensortest.light.R.attr.minHideDelay, com.belvovio.sensortest.light.R.attr.showAnimationBehavior, com.belvovio.sensortest.light.R.attr.showDelay, com.belvovio.sensortest.light.R.attr.trackColor, com.belvovio.sensortest.light.R.attr.trackCornerRadius, com.belvovio.sensortest.light.R.attr.trackThickness};
    /**
     * Platform size and elevation attributes sit at indices 0 to 2. The behavior_ entries, the
     * system-window inset margins and paddings, and the shape appearance pair follow at fixed
     * positions.
     */
    public static final int[] u = new int[] {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.belvovio.sensortest.light.R.attr.backgroundTint, com.belvovio.sensortest.light.R.attr.behavior_draggable, com.belvovio.sensortest.light.R.attr.behavior_expandedOffset, com.belvovio.sensortest.light.R.attr.behavior_fitToContents, com.belvovio.sensortest.light.R.attr.behavior_halfExpandedRatio, com.belvovio.sensortest.light.R.attr.behavior_hideable, com.belvovio.sensortest.light.R.attr.behavior_peekHeight, com.belvovio.sensortest.light.R.attr.behavior_saveFlags, com.belvovio.sensortest.light.R.attr.behavior_skipCollapsed, com.belvovio.sensortest.light.R.attr.gestureInsetBottomIgnored, com.belvovio.sensortest.light.R.attr.marginLeftSystemWindowInsets, com.belvovio.sensortest.light.R.attr.marginRightSystemWindowInsets, com.belvovio.sensortest.light.R.attr.marginTopSystemWindowInsets, com.belvovio.sensortest.light.R.attr.paddingBottomSystemWindowInsets, com.belvovio.sensortest.light.R.attr.paddingLeftSystemWindowInsets, com.belvovio.sensortest.light.R.attr.paddingRightSystemWindowInsets, com.belvovio.sensortest.light.R.attr.paddingTopSystemWindowInsets, com.belvovio.sensortest.light.R.attr.shapeAppearance, com.belvovio.sensortest.light.R.attr.shapeAppearanceOverlay};
    public static final int[] v = new int[] {android.R.attr.minWidth, android.R.attr.minHeight, com.belvovio.sensortest.light.R.attr.cardBackgroundColor, com.belvovio.sensortest.light.R.attr.cardCornerRadius, com.belvovio.sensortest.light.R.attr.cardElevation, com.belvovio.sensortest.light.R.attr.cardMaxElevation, com.belvovio.sensortest.light.R.attr.cardPreventCornerOverlap, com.belvovio.sensortest.light.R.attr.cardUseCompatPadding, com.belvovio.sensortest.light.R.attr.contentPadding, com.belvovio.sensortest.light.R.attr.contentPaddingBottom, com.belvovio.sensortest.light.R.attr.contentPaddingLeft, com.belvovio.sensortest.light.R.attr.contentPaddingRight, com.belvovio.sensortest.light.R.attr.contentPaddingTop};
    /**
     * The longest of these lists. The platform text attributes take indices 0 to 6, so checkedIcon
     * is at index 7 and everything after it is offset by those seven entries.
     */
    public static final int[] w = new int[] {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.belvovio.sensortest.light.R.attr.checkedIcon, com.belvovio.sensortest.light.R.attr.checkedIconEnabled, com.belvovio.sensortest.light.R.attr.checkedIconTint, com.belvovio.sensortest.light.R.attr.checkedIconVisible, com.belvovio.sensortest.light.R.attr.chipBackgroundColor, com.belvovio.sensortest.light.R.attr.chipCornerRadius, com.belvovio.sensortest.light.R.attr.chipEndPadding, com.belvovio.sensortest.light.R.attr.chipIcon, com.belvovio.sensortest.light.R.attr.chipIconEnabled, com.belvovio.sensortest.light.R.attr.chipIconSize, com.belvovio.sensortest.light.R.attr.chipIconTint, com.belvovio.sensortest.light.R.attr.chipIconVisible, com.belvovio.sensortest.light.R.attr.chipMinHeight, com.belvovio.sensortest.light.R.attr.chipMinTouchTargetSize, com.belvovio.sensortest.light.R.attr.chipStartPadding, com.belvovio.sensortest.light.R.attr.chipStrokeColor, com.belvovio.sensortest.light.R.attr.chipStrokeWidth, com.belvovio.sensortest.light.R.attr.chipSurfaceColor, com.belvovio.sensortest.light.R.attr.closeIcon, com.belvovio.sensortest.light.R.attr.closeIconEnabled, com.belvovio.sensortest.light.R.attr.closeIconEndPadding, com.belvovio.sensortest.light.R.attr.closeIconSize, com.belvovio.sensortest.light.R.attr.closeIconStartPadding, com.belvovio.sensortest.light.R.attr.closeIconTint, com.belvovio.sensortest.light.R.attr.closeIconVisible, com.belvovio.sensortest.light.R.attr.ensureMinTouchTargetSize, com.belvovio.sensortest.light.R.attr.hideMotionSpec, com.belvovio.sensortest.light.R.attr.iconEndPadding, com.belvovio.sensortest.light.R.attr.iconStartPadding, com.belvovio.sensortest.light.R.attr.rippleColor, com.belvovio.sensortest.light.R.attr.shapeAppearance, com.belvovio.sensortest.light.R.attr.shapeAppearanceOverlay, com.belvovio.sensortest.light.R.attr.showMotionSpec, com.belvovio.sensortest.light.R.attr.textEndPadding, com.belvovio.sensortest.light.R.attr.textStartPadding};
    public static final int[] x = new int[] {com.belvovio.sensortest.light.R.attr.indicatorDirectionCircular, com.belvovio.sensortest.light.R.attr.indicatorInset, com.belvovio.sensortest.light.R.attr.indicatorSize};
    public static final int[] y = new int[] {com.belvovio.sensortest.light.R.attr.clockFaceBackgroundColor, com.belvovio.sensortest.light.R.attr.clockNumberTextColor};
    public static final int[] z = new int[] {com.belvovio.sensortest.light.R.attr.clockHandColor, com.belvovio.sensortest.light.R.attr.materialCircleRadius, com.belvovio.sensortest.light.R.attr.selectorSize};
    /**
     * A and B both start with behavior_autoHide at index 0, so code reading that value uses the
     * same index with either array. A has one more entry, behavior_autoShrink.
     */
    public static final int[] A = new int[] {com.belvovio.sensortest.light.R.attr.behavior_autoHide, com.belvovio.sensortest.light.R.attr.behavior_autoShrink};
    public static final int[] B = new int[] {com.belvovio.sensortest.light.R.attr.behavior_autoHide};
    public static final int[] C = new int[] {android.R.attr.foreground, android.R.attr.foregroundGravity, com.belvovio.sensortest.light.R.attr.foregroundInsidePadding};
    public static final int[] D = new int[] {android.R.attr.inputType, android.R.attr.popupElevation, com.belvovio.sensortest.light.R.attr.simpleItemLayout, com.belvovio.sensortest.light.R.attr.simpleItemSelectedColor, com.belvovio.sensortest.light.R.attr.simpleItemSelectedRippleColor, com.belvovio.sensortest.light.R.attr.simpleItems};
    /**
     * checkable appears here as a platform attribute at index 5. The app's backgroundTint follows
     * at index 6, ahead of the corner, icon and stroke entries.
     */
    public static final int[] E = new int[] {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.belvovio.sensortest.light.R.attr.backgroundTint, com.belvovio.sensortest.light.R.attr.backgroundTintMode, com.belvovio.sensortest.light.R.attr.cornerRadius, com.belvovio.sensortest.light.R.attr.elevation, com.belvovio.sensortest.light.R.attr.icon, com.belvovio.sensortest.light.R.attr.iconGravity, com.belvovio.sensortest.light.R.attr.iconPadding, com.belvovio.sensortest.light.R.attr.iconSize, com.belvovio.sensortest.light.R.attr.iconTint, com.belvovio.sensortest.light.R.attr.iconTintMode, com.belvovio.sensortest.light.R.attr.rippleColor, com.belvovio.sensortest.light.R.attr.shapeAppearance, com.belvovio.sensortest.light.R.attr.shapeAppearanceOverlay, com.belvovio.sensortest.light.R.attr.strokeColor, com.belvovio.sensortest.light.R.attr.strokeWidth, com.belvovio.sensortest.light.R.attr.toggleCheckedStateOnClick};
    public static final int[] F = new int[] {com.belvovio.sensortest.light.R.attr.checkedButton, com.belvovio.sensortest.light.R.attr.selectionRequired, com.belvovio.sensortest.light.R.attr.singleSelection};
    public static final int[] G = new int[] {android.R.attr.windowFullscreen, com.belvovio.sensortest.light.R.attr.dayInvalidStyle, com.belvovio.sensortest.light.R.attr.daySelectedStyle, com.belvovio.sensortest.light.R.attr.dayStyle, com.belvovio.sensortest.light.R.attr.dayTodayStyle, com.belvovio.sensortest.light.R.attr.nestedScrollable, com.belvovio.sensortest.light.R.attr.rangeFillColor, com.belvovio.sensortest.light.R.attr.yearSelectedStyle, com.belvovio.sensortest.light.R.attr.yearStyle, com.belvovio.sensortest.light.R.attr.yearTodayStyle};
    public static final int[] H = new int[] {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.belvovio.sensortest.light.R.attr.itemFillColor, com.belvovio.sensortest.light.R.attr.itemShapeAppearance, com.belvovio.sensortest.light.R.attr.itemShapeAppearanceOverlay, com.belvovio.sensortest.light.R.attr.itemStrokeColor, com.belvovio.sensortest.light.R.attr.itemStrokeWidth, com.belvovio.sensortest.light.R.attr.itemTextColor};
    public static final int[] I = new int[] {android.R.attr.checkable, com.belvovio.sensortest.light.R.attr.cardForegroundColor, com.belvovio.sensortest.light.R.attr.checkedIcon, com.belvovio.sensortest.light.R.attr.checkedIconGravity, com.belvovio.sensortest.light.R.attr.checkedIconMargin, com.belvovio.sensortest.light.R.attr.checkedIconSize, com.belvovio.sensortest.light.R.attr.checkedIconTint, com.belvovio.sensortest.light.R.attr.rippleColor, com.belvovio.sensortest.light.R.attr.shapeAppearance, com.belvovio.sensortest.light.R.attr.shapeAppearanceOverlay, com.belvovio.sensortest.light.R.attr.state_dragged, com.belvovio.sensortest.light.R.attr.strokeColor, com.belvovio.sensortest.light.R.attr.strokeWidth};
    public static final int[] J = new int[] {com.belvovio.sensortest.light.R.attr.buttonTint, com.belvovio.sensortest.light.R.attr.centerIfNoTextEnabled, com.belvovio.sensortest.light.R.attr.errorAccessibilityLabel, com.belvovio.sensortest.light.R.attr.errorShown, com.belvovio.sensortest.light.R.attr.useMaterialThemeColors};
    public static final int[] K = new int[] {com.belvovio.sensortest.light.R.attr.dividerColor, com.belvovio.sensortest.light.R.attr.dividerInsetEnd, com.belvovio.sensortest.light.R.attr.dividerInsetStart, com.belvovio.sensortest.light.R.attr.dividerThickness, com.belvovio.sensortest.light.R.attr.lastItemDecorated};
    public static final int[] L = new int[] {com.belvovio.sensortest.light.R.attr.buttonTint, com.belvovio.sensortest.light.R.attr.useMaterialThemeColors};
    /**
     * M holds only the shape appearance pair, which several larger arrays above also contain at
     * their own, different indices.
     */
    public static final int[] M = new int[] {com.belvovio.sensortest.light.R.attr.shapeAppearance, com.belvovio.sensortest.light.R.attr.shapeAppearanceOverlay};
    /**
     * N and O both include the platform lineHeight and an app-level lineHeight, so a value can be
     * read under either id. They differ only in their first entry: letterSpacing in N,
     * textAppearance in O.
     */
    public static final int[] N = new int[] {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.belvovio.sensortest.light.R.attr.lineHeight};
    public static final int[] O = new int[] {android.R.attr.textAppearance, android.R.attr.lineHeight, com.belvovio.sensortest.light.R.attr.lineHeight};
    public static final int[] P = new int[] {com.belvovio.sensortest.light.R.attr.logoAdjustViewBounds, com.belvovio.sensortest.light.R.attr.logoScaleType, com.belvovio.sensortest.light.R.attr.navigationIconTint, com.belvovio.sensortest.light.R.attr.subtitleCentered, com.belvovio.sensortest.light.R.attr.titleCentered};
    public static final int[] Q = new int[] {com.belvovio.sensortest.light.R.attr.materialCircleRadius};
    public static final int[] R = new int[] {com.belvovio.sensortest.light.R.attr.behavior_overlapTop};
    public static final int[] S = new int[] {com.belvovio.sensortest.light.R.attr.cornerFamily, com.belvovio.sensortest.light.R.attr.cornerFamilyBottomLeft, com.belvovio.sensortest.light.R.attr.cornerFamilyBottomRight, com.belvovio.sensortest.light.R.attr.cornerFamilyTopLeft, com.belvovio.sensortest.light.R.attr.cornerFamilyTopRight, com.belvovio.sensortest.light.R.attr.cornerSize, com.belvovio.sensortest.light.R.attr.cornerSizeBottomLeft, com.belvovio.sensortest.light.R.attr.cornerSizeBottomRight, com.belvovio.sensortest.light.R.attr.cornerSizeTopLeft, com.belvovio.sensortest.light.R.attr.cornerSizeTopRight};
    /**
     * Range entries valueFrom and valueTo sit at indices 3 and 4, next to stepSize at index 2. The
     * halo, label, thumb, tick and track attributes follow.
     */
    public static final int[] T = new int[] {android.R.attr.enabled, android.R.attr.value, android.R.attr.stepSize, android.R.attr.valueFrom, android.R.attr.valueTo, com.belvovio.sensortest.light.R.attr.haloColor, com.belvovio.sensortest.light.R.attr.haloRadius, com.belvovio.sensortest.light.R.attr.labelBehavior, com.belvovio.sensortest.light.R.attr.labelStyle, com.belvovio.sensortest.light.R.attr.thumbColor, com.belvovio.sensortest.light.R.attr.thumbElevation, com.belvovio.sensortest.light.R.attr.thumbRadius, com.belvovio.sensortest.light.R.attr.thumbStrokeColor, com.belvovio.sensortest.light.R.attr.thumbStrokeWidth, com.belvovio.sensortest.light.R.attr.tickColor, com.belvovio.sensortest.light.R.attr.tickColorActive, com.belvovio.sensortest.light.R.attr.tickColorInactive, com.belvovio.sensortest.light.R.attr.tickVisible, com.belvovio.sensortest.light.R.attr.trackColor, com.belvovio.sensortest.light.R.attr.trackColorActive, com.belvovio.sensortest.light.R.attr.trackColorInactive, com.belvovio.sensortest.light.R.attr.trackHeight};
    public static final int[] U = new int[] {android.R.attr.maxWidth, com.belvovio.sensortest.light.R.attr.actionTextColorAlpha, com.belvovio.sensortest.light.R.attr.animationMode, com.belvovio.sensortest.light.R.attr.backgroundOverlayColorAlpha, com.belvovio.sensortest.light.R.attr.backgroundTint, com.belvovio.sensortest.light.R.attr.backgroundTintMode, com.belvovio.sensortest.light.R.attr.elevation, com.belvovio.sensortest.light.R.attr.maxActionInlineWidth, com.belvovio.sensortest.light.R.attr.shapeAppearance, com.belvovio.sensortest.light.R.attr.shapeAppearanceOverlay};
    public static final int[] V = new int[] {com.belvovio.sensortest.light.R.attr.useMaterialThemeColors};
    /**
     * Platform text styling ids fill indices 0 to 11. fontFamily appears twice, once as the
     * platform attribute at index 10 and once as the app attribute at index 12.
     */
    public static final int[] W = new int[] {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.belvovio.sensortest.light.R.attr.fontFamily, com.belvovio.sensortest.light.R.attr.fontVariationSettings, com.belvovio.sensortest.light.R.attr.textAllCaps, com.belvovio.sensortest.light.R.attr.textLocale};
    public static final int[] X = new int[] {com.belvovio.sensortest.light.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * The platform attributes enabled through minEms take indices 0 to 6. The box, counter, end
     * icon, error, helper, hint, password toggle, placeholder, prefix, shape, start icon and
     * suffix entries follow in that order.
     */
    public static final int[] Y = new int[] {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.belvovio.sensortest.light.R.attr.boxBackgroundColor, com.belvovio.sensortest.light.R.attr.boxBackgroundMode, com.belvovio.sensortest.light.R.attr.boxCollapsedPaddingTop, com.belvovio.sensortest.light.R.attr.boxCornerRadiusBottomEnd, com.belvovio.sensortest.light.R.attr.boxCornerRadiusBottomStart, com.belvovio.sensortest.light.R.attr.boxCornerRadiusTopEnd, com.belvovio.sensortest.light.R.attr.boxCornerRadiusTopStart, com.belvovio.sensortest.light.R.attr.boxStrokeColor, com.belvovio.sensortest.light.R.attr.boxStrokeErrorColor, com.belvovio.sensortest.light.R.attr.boxStrokeWidth, com.belvovio.sensortest.light.R.attr.boxStrokeWidthFocused, com.belvovio.sensortest.light.R.attr.counterEnabled, com.belvovio.sensortest.light.R.attr.counterMaxLength, com.belvovio.sensortest.light.R.attr.counterOverflowTextAppearance, com.belvovio.sensortest.light.R.attr.counterOverflowTextColor, com.belvovio.sensortest.light.R.attr.counterTextAppearance, com.belvovio.sensortest.light.R.attr.counterTextColor, com.belvovio.sensortest.light.R.attr.endIconCheckable, com.belvovio.sensortest.light.R.attr.endIconContentDescription, com.belvovio.sensortest.light.R.attr.endIconDrawable, com.belvovio.sensortest.light.R.attr.endIconMode, com.belvovio.sensortest.light.R.attr.endIconTint, com.belvovio.sensortest.light.R.attr.endIconTintMode, com.belvovio.sensortest.light.R.attr.errorContentDescription, com.belvovio.sensortest.light.R.attr.errorEnabled, com.belvovio.sensortest.light.R.attr.errorIconDrawable, com.belvovio.sensortest.light.R.attr.errorIconTint, com.belvovio.sensortest.light.R.attr.errorIconTintMode, com.belvovio.sensortest.light.R.attr.errorTextAppearance, com.belvovio.sensortest.light.R.attr.errorTextColor, com.belvovio.sensortest.light.R.attr.expandedHintEnabled, com.belvovio.sensortest.light.R.attr.helperText, com.belvovio.sensortest.light.R.attr.helperTextEnabled, com.belvovio.sensortest.light.R.attr.helperTextTextAppearance, com.belvovio.sensortest.light.R.attr.helperTextTextColor, com.belvovio.sensortest.light.R.attr.hintAnimationEnabled, com.belvovio.sensortest.light.R.attr.hintEnabled, com.belvovio.sensortest.light.R.attr.hintTextAppearance, com.belvovio.sensortest.light.R.attr.hintTextColor, com.belvovio.sensortest.light.R.attr.passwordToggleContentDescription, com.belvovio.sensortest.light.R.attr.passwordToggleDrawable, com.belvovio.sensortest.light.R.attr.passwordToggleEnabled, com.belvovio.sensortest.light.R.attr.passwordToggleTint, com.belvovio.sensortest.light.R.attr.passwordToggleTintMode, com.belvovio.sensortest.light.R.attr.placeholderText, com.belvovio.sensortest.light.R.attr.placeholderTextAppearance, com.belvovio.sensortest.light.R.attr.placeholderTextColor, com.belvovio.sensortest.light.R.attr.prefixText, com.belvovio.sensortest.light.R.attr.prefixTextAppearance, com.belvovio.sensortest.light.R.attr.prefixTextColor, com.belvovio.sensortest.light.R.attr.shapeAppearance, com.belvovio.sensortest.light.R.attr.shapeAppearanceOverlay, com.belvovio.sensortest.light.R.attr.startIconCheckable, com.belvovio.sensortest.light.R.attr.startIconContentDescription, com.belvovio.sensortest.light.R.attr.startIconDrawable, com.belvovio.sensortest.light.R.attr.startIconTint, com.belvovio.sensortest.light.R.attr.startIconTintMode, com.belvovio.sensortest.light.R.attr.suffixText, com.belvovio.sensortest.light.R.attr.suffixTextAppearance, com.belvovio.sensortest.light.R.attr.suffixTextColor};
    public static final int[] Z = new int[] {android.R.attr.textAppearance, com.belvovio.sensortest.light.R.attr.enforceMaterialTheme, com.belvovio.sensortest.light.R.attr.enforceTextAppearance};
    public static final int[] a0 = new int[] {android.R.attr.textAppearance, android.R.attr.textColor, android.R.attr.padding, android.R.attr.layout_margin, android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.text, com.belvovio.sensortest.light.R.attr.backgroundTint};
    public static final int[] b0 = new int[] {com.belvovio.sensortest.light.R.attr.keylines, com.belvovio.sensortest.light.R.attr.statusBarBackground};
    /**
     * layout_gravity is the only platform id and comes first. The anchor, behavior, inset edge and
     * keyline layout attributes follow.
     */
    public static final int[] c0 = new int[] {android.R.attr.layout_gravity, com.belvovio.sensortest.light.R.attr.layout_anchor, com.belvovio.sensortest.light.R.attr.layout_anchorGravity, com.belvovio.sensortest.light.R.attr.layout_behavior, com.belvovio.sensortest.light.R.attr.layout_dodgeInsetEdges, com.belvovio.sensortest.light.R.attr.layout_insetEdge, com.belvovio.sensortest.light.R.attr.layout_keyline};
    /**
     * Another stateless shared instance, interchangeable in behaviour with q, r and f0.
     */
    public static final g0_2 d0 = new g0_2();
    /**
     * Created once when the class loads and holding the value 1. Every user of e0 gets this same
     * object.
     */
    public static final IntWrapper e0 = new IntWrapper(1);
    public static final g0_2 f0 = new g0_2();

    /**
     * Resolves resourceName as a "raw" resource in the package that owns the
     * abc_btn_check_material drawable, opens it and reads it through g. Note the argument order:
     * maxLength comes first here but last in g. If no such resource exists, getIdentifier returns
     * 0 and openRawResource then throws Resources.NotFoundException.
     */
    public static String f(int maxLength, long skip, Context context, String resourceName) {
        // Resources come from the application context rather than the passed context, so the
        // lookup does not depend on which activity or wrapper the caller supplied.
        Resources resources = context.getApplicationContext().getResources();
        return g(resources.openRawResource(resources.getIdentifier(resourceName, "raw",
                resources.getResourcePackageName(com.belvovio.sensortest.light.R.drawable.abc_btn_check_material))), skip, maxLength);
    }

    /**
     * Reads the stream into memory and decodes it as UTF-8. skip and maxLength count bytes, not
     * characters. If the limit cuts a multi-byte character in two, the decoder replaces the
     * partial bytes with a replacement character rather than failing.
     */
    public static String g(InputStream stream, long skip, int maxLength) {
        // Each read takes at most 1024 bytes. For example, maxLength 2500 leads to requests of
        // 1024, 1024 and then min(452, 1024) = 452, after which the remaining count is 0 and the
        // loop stops.
        byte[] buf = new byte[1024];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The skip happens before any reading, so the byte limit is measured from the skipped
            // offset, not from the start of the resource.
            stream.skip(skip);

            // A non-positive limit means the whole stream is read.
            int maxLengthRemaining = maxLength <= 0 ? Integer.MAX_VALUE : maxLength;
            // Declared outside the loop so the loop condition can assign it and test it for -1 in
            // one expression.
            int read;
            // The remaining count is checked first. Short-circuit evaluation means that once the
            // limit is reached, no further read is issued, so no bytes past the limit are
            // consumed.
            while (maxLengthRemaining > 0
                    && (read = stream.read(buf, 0, Math.min(maxLengthRemaining, buf.length))) != -1) {
                // Only the bytes actually returned are copied. A read may return fewer than
                // requested, and the next loop pass asks for the rest.
                baos.write(buf, 0, read);
                // Subtracting the actual count, not the requested one, keeps the total written at
                // exactly maxLength when the stream is long enough. With a non-positive maxLength,
                // the remaining count starts at Integer.MAX_VALUE, so only end of stream ends the
                // loop.
                maxLengthRemaining -= read;
            }
            // Closing happens only after the loop finishes normally. An IOException skips this
            // line and goes straight to the handler.
            stream.close();
        } catch (IOException e) {
            // Read and skip failures are rethrown unchecked, so callers of f and g do not declare
            // IOException but must expect a RuntimeException whose cause is the original
            // exception.
            throw new RuntimeException("Failed to read license or metadata text.", e);
        }
        try {
            // ByteArrayOutputStream.toString with a charset name declares
            // UnsupportedEncodingException, which explains the second try block. The Java platform
            // requires UTF-8 support.
            return baos.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(
                    "Unsupported encoding UTF8. This should always be supported.", e);
        }
    }

    /**
     * The FlagSource result is whatever the object held by ConfigFlags.DEFAULTS reads at the time
     * of the call. Nothing is cached here, so each call reads again.
     */
    @Override
    public Object zza_3() {
        List list = FlagRegistry.FLAGS;
        // Two calls in sequence: get() on DEFAULTS, then readValue() on what get() returns. A null
        // from get() would end in a NullPointerException here.
        return ConfigFlags.DEFAULTS.get().readValue();
    }

    /**
     * The parsed form of a JSONObject is the object itself: the same reference is returned, null
     * included. Together with d this forms an identity round trip.
     */
    @Override
    public Object a(JSONObject object) {
        return object;
    }

    /**
     * Accepts the flag and ignores it. Calls have no effect.
     */
    public void b(boolean v) {
    }

    /**
     * The handler must be a Disposable. Any other type throws ClassCastException, and null throws
     * NullPointerException when dispose is called.
     */
    @Override
    public void c(Object handler) {
        ((Disposable) handler).dispose();
    }

    /**
     * Reverses a by casting back. A JSONObject comes back as the same reference, null comes back
     * as null, and any other type throws ClassCastException.
     */
    @Override
    public JSONObject d(Object obj) {
        return (JSONObject) obj;
    }

    /**
     * Throwing a null reference raises a NullPointerException, so every call ends with that
     * exception and the argument is never read.
     */
    public void e(boolean unused) {
        throw null;
    }

    /**
     * Hands the task's own result to the continuation unchanged. Whatever result() returns or
     * throws passes straight to the caller.
     */
    @Override
    public Object k(tasks.TaskResult task) {
        return task.result();
    }
}
