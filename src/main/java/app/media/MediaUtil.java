/*
 * Collects static helpers and interface callbacks, and the class holds no instance state. Integer
 * arrays of attribute resource ids sit beside numeric tables. computeFrameLength indexes those
 * tables to turn a sample-rate index and a size code into a frame length. escapeString turns raw
 * bytes into printable escaped text. parseFrameTimestamp checks a header word from a buffer before
 * it assembles a 33-bit value, and fetchWithTimeout blocks for a bounded time and then substitutes
 * a default result. The instance methods delegate to a key-pair factory, to another object's
 * method or to a chain of calls, so the two shared instances behave alike.
 */
package app.media;

import android.content.Context;

import com.google.protobuf.ByteString;

import e4.la;

import j4.i2_2;
import j4.k2_2;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;
import java.util.concurrent.TimeUnit;

import z3.cj0;
import z3.e72;
import z3.gq1;
import z3.j01;
import z3.lq1;
import z3.nr1;
import z3.wn0;
import z3.zp0;

/**
 * No instance fields are declared, so the interface methods depend only on their arguments and on
 * static state, and final prevents subclasses from adding any.
 */
public final class MediaUtil implements i2_2, e72, zp0 {
    /**
     * Each array lists attribute resource ids, and the positions in it act as indexes. If the
     * array is passed to Context.obtainStyledAttributes, index i of the returned TypedArray
     * belongs to the attribute at position i here. Inserting, removing or reordering entries
     * therefore shifts every later index that readers rely on. Entries mix platform ids from
     * android.R.attr with the app's own R.attr ids.
     */
    public static final int[] ActionBar = {com.belvovio.sensortest.light.R.attr.background, com.belvovio.sensortest.light.R.attr.backgroundSplit, com.belvovio.sensortest.light.R.attr.backgroundStacked, com.belvovio.sensortest.light.R.attr.contentInsetEnd, com.belvovio.sensortest.light.R.attr.contentInsetEndWithActions, com.belvovio.sensortest.light.R.attr.contentInsetLeft, com.belvovio.sensortest.light.R.attr.contentInsetRight, com.belvovio.sensortest.light.R.attr.contentInsetStart, com.belvovio.sensortest.light.R.attr.contentInsetStartWithNavigation, com.belvovio.sensortest.light.R.attr.customNavigationLayout, com.belvovio.sensortest.light.R.attr.displayOptions, com.belvovio.sensortest.light.R.attr.divider, com.belvovio.sensortest.light.R.attr.elevation, com.belvovio.sensortest.light.R.attr.height, com.belvovio.sensortest.light.R.attr.hideOnContentScroll, com.belvovio.sensortest.light.R.attr.homeAsUpIndicator, com.belvovio.sensortest.light.R.attr.homeLayout, com.belvovio.sensortest.light.R.attr.icon, com.belvovio.sensortest.light.R.attr.indeterminateProgressStyle, com.belvovio.sensortest.light.R.attr.itemPadding, com.belvovio.sensortest.light.R.attr.logo, com.belvovio.sensortest.light.R.attr.navigationMode, com.belvovio.sensortest.light.R.attr.popupTheme, com.belvovio.sensortest.light.R.attr.progressBarPadding, com.belvovio.sensortest.light.R.attr.progressBarStyle, com.belvovio.sensortest.light.R.attr.subtitle, com.belvovio.sensortest.light.R.attr.subtitleTextStyle, com.belvovio.sensortest.light.R.attr.title, com.belvovio.sensortest.light.R.attr.titleTextStyle};
    public static final int[] ActionBarLayout = {android.R.attr.layout_gravity};
    public static final int[] ActionMenuItemView = {android.R.attr.minWidth};
    public static final int[] ActionMode = {com.belvovio.sensortest.light.R.attr.background, com.belvovio.sensortest.light.R.attr.backgroundSplit, com.belvovio.sensortest.light.R.attr.closeItemLayout, com.belvovio.sensortest.light.R.attr.height, com.belvovio.sensortest.light.R.attr.subtitleTextStyle, com.belvovio.sensortest.light.R.attr.titleTextStyle};
    public static final int[] AlertDialog = {android.R.attr.layout, com.belvovio.sensortest.light.R.attr.buttonIconDimen, com.belvovio.sensortest.light.R.attr.buttonPanelSideLayout, com.belvovio.sensortest.light.R.attr.listItemLayout, com.belvovio.sensortest.light.R.attr.listLayout, com.belvovio.sensortest.light.R.attr.multiChoiceItemLayout, com.belvovio.sensortest.light.R.attr.showTitle, com.belvovio.sensortest.light.R.attr.singleChoiceItemLayout};
    public static final int[] AppCompatImageView = {android.R.attr.src, com.belvovio.sensortest.light.R.attr.srcCompat, com.belvovio.sensortest.light.R.attr.tint, com.belvovio.sensortest.light.R.attr.tintMode};
    public static final int[] AppCompatSeekBar = {android.R.attr.thumb, com.belvovio.sensortest.light.R.attr.tickMark, com.belvovio.sensortest.light.R.attr.tickMarkTint, com.belvovio.sensortest.light.R.attr.tickMarkTintMode};
    /**
     * The order here is top, bottom, left, right, start, end after textAppearance, not
     * alphabetical, so index-based readers must follow this exact sequence.
     */
    public static final int[] AppCompatTextHelper = {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    public static final int[] AppCompatTextView = {android.R.attr.textAppearance, com.belvovio.sensortest.light.R.attr.autoSizeMaxTextSize, com.belvovio.sensortest.light.R.attr.autoSizeMinTextSize, com.belvovio.sensortest.light.R.attr.autoSizePresetSizes, com.belvovio.sensortest.light.R.attr.autoSizeStepGranularity, com.belvovio.sensortest.light.R.attr.autoSizeTextType, com.belvovio.sensortest.light.R.attr.drawableBottomCompat, com.belvovio.sensortest.light.R.attr.drawableEndCompat, com.belvovio.sensortest.light.R.attr.drawableLeftCompat, com.belvovio.sensortest.light.R.attr.drawableRightCompat, com.belvovio.sensortest.light.R.attr.drawableStartCompat, com.belvovio.sensortest.light.R.attr.drawableTint, com.belvovio.sensortest.light.R.attr.drawableTintMode, com.belvovio.sensortest.light.R.attr.drawableTopCompat, com.belvovio.sensortest.light.R.attr.emojiCompatEnabled, com.belvovio.sensortest.light.R.attr.firstBaselineToTopHeight, com.belvovio.sensortest.light.R.attr.fontFamily, com.belvovio.sensortest.light.R.attr.fontVariationSettings, com.belvovio.sensortest.light.R.attr.lastBaselineToBottomHeight, com.belvovio.sensortest.light.R.attr.lineHeight, com.belvovio.sensortest.light.R.attr.textAllCaps, com.belvovio.sensortest.light.R.attr.textLocale};
    /**
     * The two platform ids come first, at indexes 0 and 1, and the app's own attributes start at
     * index 2.
     */
    public static final int[] AppCompatTheme = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.belvovio.sensortest.light.R.attr.actionBarDivider, com.belvovio.sensortest.light.R.attr.actionBarItemBackground, com.belvovio.sensortest.light.R.attr.actionBarPopupTheme, com.belvovio.sensortest.light.R.attr.actionBarSize, com.belvovio.sensortest.light.R.attr.actionBarSplitStyle, com.belvovio.sensortest.light.R.attr.actionBarStyle, com.belvovio.sensortest.light.R.attr.actionBarTabBarStyle, com.belvovio.sensortest.light.R.attr.actionBarTabStyle, com.belvovio.sensortest.light.R.attr.actionBarTabTextStyle, com.belvovio.sensortest.light.R.attr.actionBarTheme, com.belvovio.sensortest.light.R.attr.actionBarWidgetTheme, com.belvovio.sensortest.light.R.attr.actionButtonStyle, com.belvovio.sensortest.light.R.attr.actionDropDownStyle, com.belvovio.sensortest.light.R.attr.actionMenuTextAppearance, com.belvovio.sensortest.light.R.attr.actionMenuTextColor, com.belvovio.sensortest.light.R.attr.actionModeBackground, com.belvovio.sensortest.light.R.attr.actionModeCloseButtonStyle, com.belvovio.sensortest.light.R.attr.actionModeCloseContentDescription, com.belvovio.sensortest.light.R.attr.actionModeCloseDrawable, com.belvovio.sensortest.light.R.attr.actionModeCopyDrawable, com.belvovio.sensortest.light.R.attr.actionModeCutDrawable, com.belvovio.sensortest.light.R.attr.actionModeFindDrawable, com.belvovio.sensortest.light.R.attr.actionModePasteDrawable, com.belvovio.sensortest.light.R.attr.actionModePopupWindowStyle, com.belvovio.sensortest.light.R.attr.actionModeSelectAllDrawable, com.belvovio.sensortest.light.R.attr.actionModeShareDrawable, com.belvovio.sensortest.light.R.attr.actionModeSplitBackground, com.belvovio.sensortest.light.R.attr.actionModeStyle, com.belvovio.sensortest.light.R.attr.actionModeTheme, com.belvovio.sensortest.light.R.attr.actionModeWebSearchDrawable, com.belvovio.sensortest.light.R.attr.actionOverflowButtonStyle, com.belvovio.sensortest.light.R.attr.actionOverflowMenuStyle, com.belvovio.sensortest.light.R.attr.activityChooserViewStyle, com.belvovio.sensortest.light.R.attr.alertDialogButtonGroupStyle, com.belvovio.sensortest.light.R.attr.alertDialogCenterButtons, com.belvovio.sensortest.light.R.attr.alertDialogStyle, com.belvovio.sensortest.light.R.attr.alertDialogTheme, com.belvovio.sensortest.light.R.attr.autoCompleteTextViewStyle, com.belvovio.sensortest.light.R.attr.borderlessButtonStyle, com.belvovio.sensortest.light.R.attr.buttonBarButtonStyle, com.belvovio.sensortest.light.R.attr.buttonBarNegativeButtonStyle, com.belvovio.sensortest.light.R.attr.buttonBarNeutralButtonStyle, com.belvovio.sensortest.light.R.attr.buttonBarPositiveButtonStyle, com.belvovio.sensortest.light.R.attr.buttonBarStyle, com.belvovio.sensortest.light.R.attr.buttonStyle, com.belvovio.sensortest.light.R.attr.buttonStyleSmall, com.belvovio.sensortest.light.R.attr.checkboxStyle, com.belvovio.sensortest.light.R.attr.checkedTextViewStyle, com.belvovio.sensortest.light.R.attr.colorAccent, com.belvovio.sensortest.light.R.attr.colorBackgroundFloating, com.belvovio.sensortest.light.R.attr.colorButtonNormal, com.belvovio.sensortest.light.R.attr.colorControlActivated, com.belvovio.sensortest.light.R.attr.colorControlHighlight, com.belvovio.sensortest.light.R.attr.colorControlNormal, com.belvovio.sensortest.light.R.attr.colorError, com.belvovio.sensortest.light.R.attr.colorPrimary, com.belvovio.sensortest.light.R.attr.colorPrimaryDark, com.belvovio.sensortest.light.R.attr.colorSwitchThumbNormal, com.belvovio.sensortest.light.R.attr.controlBackground, com.belvovio.sensortest.light.R.attr.dialogCornerRadius, com.belvovio.sensortest.light.R.attr.dialogPreferredPadding, com.belvovio.sensortest.light.R.attr.dialogTheme, com.belvovio.sensortest.light.R.attr.dividerHorizontal, com.belvovio.sensortest.light.R.attr.dividerVertical, com.belvovio.sensortest.light.R.attr.dropDownListViewStyle, com.belvovio.sensortest.light.R.attr.dropdownListPreferredItemHeight, com.belvovio.sensortest.light.R.attr.editTextBackground, com.belvovio.sensortest.light.R.attr.editTextColor, com.belvovio.sensortest.light.R.attr.editTextStyle, com.belvovio.sensortest.light.R.attr.homeAsUpIndicator, com.belvovio.sensortest.light.R.attr.imageButtonStyle, com.belvovio.sensortest.light.R.attr.listChoiceBackgroundIndicator, com.belvovio.sensortest.light.R.attr.listChoiceIndicatorMultipleAnimated, com.belvovio.sensortest.light.R.attr.listChoiceIndicatorSingleAnimated, com.belvovio.sensortest.light.R.attr.listDividerAlertDialog, com.belvovio.sensortest.light.R.attr.listMenuViewStyle, com.belvovio.sensortest.light.R.attr.listPopupWindowStyle, com.belvovio.sensortest.light.R.attr.listPreferredItemHeight, com.belvovio.sensortest.light.R.attr.listPreferredItemHeightLarge, com.belvovio.sensortest.light.R.attr.listPreferredItemHeightSmall, com.belvovio.sensortest.light.R.attr.listPreferredItemPaddingEnd, com.belvovio.sensortest.light.R.attr.listPreferredItemPaddingLeft, com.belvovio.sensortest.light.R.attr.listPreferredItemPaddingRight, com.belvovio.sensortest.light.R.attr.listPreferredItemPaddingStart, com.belvovio.sensortest.light.R.attr.panelBackground, com.belvovio.sensortest.light.R.attr.panelMenuListTheme, com.belvovio.sensortest.light.R.attr.panelMenuListWidth, com.belvovio.sensortest.light.R.attr.popupMenuStyle, com.belvovio.sensortest.light.R.attr.popupWindowStyle, com.belvovio.sensortest.light.R.attr.radioButtonStyle, com.belvovio.sensortest.light.R.attr.ratingBarStyle, com.belvovio.sensortest.light.R.attr.ratingBarStyleIndicator, com.belvovio.sensortest.light.R.attr.ratingBarStyleSmall, com.belvovio.sensortest.light.R.attr.searchViewStyle, com.belvovio.sensortest.light.R.attr.seekBarStyle, com.belvovio.sensortest.light.R.attr.selectableItemBackground, com.belvovio.sensortest.light.R.attr.selectableItemBackgroundBorderless, com.belvovio.sensortest.light.R.attr.spinnerDropDownItemStyle, com.belvovio.sensortest.light.R.attr.spinnerStyle, com.belvovio.sensortest.light.R.attr.switchStyle, com.belvovio.sensortest.light.R.attr.textAppearanceLargePopupMenu, com.belvovio.sensortest.light.R.attr.textAppearanceListItem, com.belvovio.sensortest.light.R.attr.textAppearanceListItemSecondary, com.belvovio.sensortest.light.R.attr.textAppearanceListItemSmall, com.belvovio.sensortest.light.R.attr.textAppearancePopupMenuHeader, com.belvovio.sensortest.light.R.attr.textAppearanceSearchResultSubtitle, com.belvovio.sensortest.light.R.attr.textAppearanceSearchResultTitle, com.belvovio.sensortest.light.R.attr.textAppearanceSmallPopupMenu, com.belvovio.sensortest.light.R.attr.textColorAlertDialogListItem, com.belvovio.sensortest.light.R.attr.textColorSearchUrl, com.belvovio.sensortest.light.R.attr.toolbarNavigationButtonStyle, com.belvovio.sensortest.light.R.attr.toolbarStyle, com.belvovio.sensortest.light.R.attr.tooltipForegroundColor, com.belvovio.sensortest.light.R.attr.tooltipFrameBackground, com.belvovio.sensortest.light.R.attr.viewInflaterClass, com.belvovio.sensortest.light.R.attr.windowActionBar, com.belvovio.sensortest.light.R.attr.windowActionBarOverlay, com.belvovio.sensortest.light.R.attr.windowActionModeOverlay, com.belvovio.sensortest.light.R.attr.windowFixedHeightMajor, com.belvovio.sensortest.light.R.attr.windowFixedHeightMinor, com.belvovio.sensortest.light.R.attr.windowFixedWidthMajor, com.belvovio.sensortest.light.R.attr.windowFixedWidthMinor, com.belvovio.sensortest.light.R.attr.windowMinWidthMajor, com.belvovio.sensortest.light.R.attr.windowMinWidthMinor, com.belvovio.sensortest.light.R.attr.windowNoTitle};
    public static final int[] ButtonBarLayout = {com.belvovio.sensortest.light.R.attr.allowStacking};
    public static final int[] CheckedTextView = {android.R.attr.checkMark, com.belvovio.sensortest.light.R.attr.checkMarkCompat, com.belvovio.sensortest.light.R.attr.checkMarkTint, com.belvovio.sensortest.light.R.attr.checkMarkTintMode};
    public static final int[] CompoundButton = {android.R.attr.button, com.belvovio.sensortest.light.R.attr.buttonCompat, com.belvovio.sensortest.light.R.attr.buttonTint, com.belvovio.sensortest.light.R.attr.buttonTintMode};
    public static final int[] LinearLayoutCompat = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.belvovio.sensortest.light.R.attr.divider, com.belvovio.sensortest.light.R.attr.dividerPadding, com.belvovio.sensortest.light.R.attr.measureWithLargestChild, com.belvovio.sensortest.light.R.attr.showDividers};
    public static final int[] ListPopupWindow = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    public static final int[] MenuGroup = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    /**
     * The first thirteen entries are platform ids (icon through onClick), and the app ids begin at
     * index 13 with actionLayout.
     */
    public static final int[] MenuItem = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.belvovio.sensortest.light.R.attr.actionLayout, com.belvovio.sensortest.light.R.attr.actionProviderClass, com.belvovio.sensortest.light.R.attr.actionViewClass, com.belvovio.sensortest.light.R.attr.alphabeticModifiers, com.belvovio.sensortest.light.R.attr.contentDescription, com.belvovio.sensortest.light.R.attr.iconTint, com.belvovio.sensortest.light.R.attr.iconTintMode, com.belvovio.sensortest.light.R.attr.numericModifiers, com.belvovio.sensortest.light.R.attr.showAsAction, com.belvovio.sensortest.light.R.attr.tooltipText};
    public static final int[] MenuView = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.belvovio.sensortest.light.R.attr.preserveIconSpacing, com.belvovio.sensortest.light.R.attr.subMenuArrow};
    public static final int[] PopupWindow = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.belvovio.sensortest.light.R.attr.overlapAnchor};
    public static final int[] RecycleListView = {com.belvovio.sensortest.light.R.attr.paddingBottomNoButtons, com.belvovio.sensortest.light.R.attr.paddingTopNoTitle};
    public static final int[] SearchView = {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.belvovio.sensortest.light.R.attr.closeIcon, com.belvovio.sensortest.light.R.attr.commitIcon, com.belvovio.sensortest.light.R.attr.defaultQueryHint, com.belvovio.sensortest.light.R.attr.goIcon, com.belvovio.sensortest.light.R.attr.iconifiedByDefault, com.belvovio.sensortest.light.R.attr.layout, com.belvovio.sensortest.light.R.attr.queryBackground, com.belvovio.sensortest.light.R.attr.queryHint, com.belvovio.sensortest.light.R.attr.searchHintIcon, com.belvovio.sensortest.light.R.attr.searchIcon, com.belvovio.sensortest.light.R.attr.submitBackground, com.belvovio.sensortest.light.R.attr.suggestionRowLayout, com.belvovio.sensortest.light.R.attr.voiceIcon};
    public static final int[] Spinner = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.belvovio.sensortest.light.R.attr.popupTheme};
    public static final int[] SwitchCompat = {android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.belvovio.sensortest.light.R.attr.showText, com.belvovio.sensortest.light.R.attr.splitTrack, com.belvovio.sensortest.light.R.attr.switchMinWidth, com.belvovio.sensortest.light.R.attr.switchPadding, com.belvovio.sensortest.light.R.attr.switchTextAppearance, com.belvovio.sensortest.light.R.attr.thumbTextPadding, com.belvovio.sensortest.light.R.attr.thumbTint, com.belvovio.sensortest.light.R.attr.thumbTintMode, com.belvovio.sensortest.light.R.attr.track, com.belvovio.sensortest.light.R.attr.trackTint, com.belvovio.sensortest.light.R.attr.trackTintMode};
    /**
     * fontFamily appears twice, once at index 10 from the platform and once at index 12 from the
     * app; these are distinct ids, so each index must be read separately.
     */
    public static final int[] TextAppearance = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.belvovio.sensortest.light.R.attr.fontFamily, com.belvovio.sensortest.light.R.attr.fontVariationSettings, com.belvovio.sensortest.light.R.attr.textAllCaps, com.belvovio.sensortest.light.R.attr.textLocale};
    public static final int[] Toolbar = {android.R.attr.gravity, android.R.attr.minHeight, com.belvovio.sensortest.light.R.attr.buttonGravity, com.belvovio.sensortest.light.R.attr.collapseContentDescription, com.belvovio.sensortest.light.R.attr.collapseIcon, com.belvovio.sensortest.light.R.attr.contentInsetEnd, com.belvovio.sensortest.light.R.attr.contentInsetEndWithActions, com.belvovio.sensortest.light.R.attr.contentInsetLeft, com.belvovio.sensortest.light.R.attr.contentInsetRight, com.belvovio.sensortest.light.R.attr.contentInsetStart, com.belvovio.sensortest.light.R.attr.contentInsetStartWithNavigation, com.belvovio.sensortest.light.R.attr.logo, com.belvovio.sensortest.light.R.attr.logoDescription, com.belvovio.sensortest.light.R.attr.maxButtonHeight, com.belvovio.sensortest.light.R.attr.menu, com.belvovio.sensortest.light.R.attr.navigationContentDescription, com.belvovio.sensortest.light.R.attr.navigationIcon, com.belvovio.sensortest.light.R.attr.popupTheme, com.belvovio.sensortest.light.R.attr.subtitle, com.belvovio.sensortest.light.R.attr.subtitleTextAppearance, com.belvovio.sensortest.light.R.attr.subtitleTextColor, com.belvovio.sensortest.light.R.attr.title, com.belvovio.sensortest.light.R.attr.titleMargin, com.belvovio.sensortest.light.R.attr.titleMarginBottom, com.belvovio.sensortest.light.R.attr.titleMarginEnd, com.belvovio.sensortest.light.R.attr.titleMarginStart, com.belvovio.sensortest.light.R.attr.titleMarginTop, com.belvovio.sensortest.light.R.attr.titleMargins, com.belvovio.sensortest.light.R.attr.titleTextAppearance, com.belvovio.sensortest.light.R.attr.titleTextColor};
    /**
     * theme also appears twice, the platform id at index 0 and the app id at index 4.
     */
    public static final int[] View = {android.R.attr.theme, android.R.attr.focusable, com.belvovio.sensortest.light.R.attr.paddingEnd, com.belvovio.sensortest.light.R.attr.paddingStart, com.belvovio.sensortest.light.R.attr.theme};
    public static final int[] ViewBackgroundHelper = {android.R.attr.background, com.belvovio.sensortest.light.R.attr.backgroundTint, com.belvovio.sensortest.light.R.attr.backgroundTintMode};
    public static final int[] ViewStubCompat = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
    /**
     * Two distinct instances, and no field of either is ever written, so any of the interface
     * methods gives the same result through either one.
     */
    public static final MediaUtil primaryInstance = new MediaUtil();
    public static final MediaUtil secondaryInstance = new MediaUtil();
    public static final cj0 worker = new cj0(1);
    public static final int[] mpegVersions = {1, 2, 3, 6};
    /**
     * Positions 0 to 2 are the sampleRateIndex values computeFrameLength accepts. That method
     * picks its formula by comparing the looked-up value to 44100 and 32000, so changing a value
     * here changes which branch runs, not just a constant.
     */
    public static final int[] sampleRatesMpeg1 = {48000, 44100, 32000};
    public static final int[] sampleRatesMpeg2 = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * computeFrameLength indexes this table by sizeCode / 2, multiplying the entry by 4 at 48000
     * and by 6 at 32000.
     */
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * computeFrameLength reads this table only in its 44100 branch, where it adds the low bit of
     * sizeCode and then doubles. It needs at least as many entries as bitrateTable (both have 19),
     * because the bounds check tests only bitrateTable.length.
     */
    public static final int[] frameSizeTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    // Escapes bytes C-style; non-printable bytes become three-digit octal escapes.
    public static String escapeString(ByteString bytes) {
        // Presizing to the byte count fits inputs that are mostly printable, and longer escapes
        // simply let the builder grow.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            // byteAt yields a signed byte widened to int, so bytes 0x80 to 0xFF arrive as -128 to
            // -1. They then satisfy the b < 32 test below and are octal-escaped rather than
            // copied.
            int b = bytes.byteAt(i);
            // Double quote (34), single quote (39) and backslash (92) are tested first and each is
            // prefixed with a backslash, so the text can sit inside either kind of quoted literal.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        // Control bytes 7 through 13 get their letter escapes, and every other
                        // control byte falls through to the octal default.
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Example: byte 0xFF arrives as -1, giving (-1 >>> 6) & 3 = 3, (-1
                                // >>> 3) & 7 = 7 and -1 & 7 = 7, so the output is backslash 377.
                                // Byte 127 gives 1, 7, 7. The mask of 3 keeps the first digit
                                // within 0 to 3 even though the unsigned shift of a negative int
                                // leaves high bits set, and adding 48 turns 0 to 7 into the
                                // characters '0' to '7'.
                                if (b < 32 || b > 126) {
                                    sb.append('\\').append((char) (((b >>> 6) & 3) + 48)).append((char) (((b >>> 3) & 7) + 48)).append((char) ((b & 7) + 48));
                                    break;
                                } else {
                                    // Printable ASCII from 32 to 126 passes through as a single
                                    // character.
                                    sb.append((char) b);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        // Each byte yields 1, 2 or 4 characters, so the result is between one and four times the
        // input length, and empty input gives an empty string.
        return sb.toString();
    }

    // Waits up to 50 seconds for a result; falls back to a default one on timeout or interruption.
    public static nr1 fetchWithTimeout(Context context, int code, String primary, String secondary, gq1 params) {
        // No method is called on the request before the wait. A result can therefore arrive within
        // the wait only if something set up during construction supplies it; otherwise the full
        // 50000 ms pass.
        lq1 request = new lq1(context, code, primary, secondary, params);
        nr1 response = null;
        try {
            // The wait is capped at 50000 milliseconds, and a null from it is handled below
            // exactly like no result.
            response = request.d.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // On interruption, b receives 2009, the request's g and the exception. Execution then
            // continues, so b is called again with 3004 right after.
            request.b(2009, request.g, e);
        }
        // This call runs after every wait, whether it produced a result, timed out or was
        // interrupted, and it passes 3004 with a null throwable.
        request.b(3004, request.g, null);
        if (response != null) {
            // This writes the static e on gq1, not a field of params, so the value is shared by
            // all callers. It becomes 3 when the response's s equals 7 and 2 otherwise, while a
            // call that got no response leaves it unchanged.
            gq1.e = response.s == 7 ? 3 : 2;
        }
        // Callers never receive null: when no response came, they get a new nr1 built from null, 1
        // and 1.
        return response == null ? new nr1(null, 1, 1) : response;
    }

    // Reads the 33-bit clock value from the packet's adaptation field, or returns the "unset" time.
    public static long parseFrameTimestamp(j01 data, int position, int expectedId) {
        data.e(position);
        // Five is the smallest difference between data.c and data.b that passes. Below it, the
        // unset value Long.MIN_VALUE + 1 is returned before anything is read.
        if (data.c - data.b < 5) {
            return -9223372036854775807L;
        }
        int h = data.h();
        // The word is rejected when bit 0x800000 is set, or when the 13 bits found by shifting
        // right 8 and masking with 8191 differ from expectedId. Example: h = 0x001120 carries 0x11
        // = 17 there, so it passes only for expectedId 17, and its bit 0x20 is also set for the
        // next test.
        if ((8388608 & h) != 0 || ((h >> 8) & 8191) != expectedId) {
            return -9223372036854775807L;
        }
        // All four tests must hold: bit 0x20 of h is set, the first m() result is at least 7,
        // data.c minus data.b is at least 7, and the second m() result has bit 16 set. m() is
        // called twice, and each result is tested on its own.
        if ((h & 32) != 0 && data.m() >= 7 && data.c - data.b >= 7 && (data.m() & 16) == 16) {
            // Six bytes are copied, although only the first five feed the value.
            byte[] bytes = new byte[6];
            data.a(bytes, 0, 6);
            // Bytes 0 to 3 (32 bits) are shifted up by one and the top bit of byte 4 fills the
            // lowest bit, giving 0 to 8589934591. Example: bytes 00 00 00 01 80 give (1 << 1) +
            // (0x80 >> 7) = 3. Masking with 255L stops negative Java bytes from sign-extending.
            return ((bytes[3] & 255L) << 1) + ((bytes[2] & 255L) << 9) + ((bytes[1] & 255L) << 17) + ((bytes[0] & 255L) << 25) + ((bytes[4] & 255L) >> 7);
        }
        // Every failed test in the condition above also ends here, so callers must compare the
        // result with this unset value before using it.
        return -9223372036854775807L;
    }

    @Override
    public Object zza_3() {
        // Reading the field makes sure k2_2 is initialized.
        List list = k2_2.a;
        // Each call repeats the whole la.r.zza().l() chain, since nothing here caches the result.
        return la.r.zza().l();
    }

    /**
     * Returns normally for any non-null value and otherwise throws NullPointerException with a
     * fixed message, so it can follow directly after producing a value that must not be null.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * The identity test makes two nulls, or the same reference, equal. A null obj against a
     * non-null str is false, and any other pair is decided by obj.equals(str), which by the equals
     * contract gives false for a null str.
     */
    public static boolean equalsNullSafe(Object obj, String str) {
        if (obj != str) {
            return obj != null && obj.equals(str);
        }
        return true;
    }

    // Returns the frame length for the given sample rate index and size code, or -1 if either is out of range.
    public static int computeFrameLength(int sampleRateIndex, int sizeCode) {
        // Integer division pairs the size codes: 0 and 1 share bitrate index 0, and 36 and 37
        // share index 18. The low bit of sizeCode matters only in the 44100 branch.
        int bitrateIndex = sizeCode / 2;
        // Valid input is sampleRateIndex 0 to 2 and sizeCode 0 to 37, and anything else returns
        // -1. The sizeCode >= 0 test is needed because Java division truncates toward zero, so
        // sizeCode -1 would otherwise map to bitrate index 0.
        if (sampleRateIndex >= 0) {
            if (sampleRateIndex < sampleRatesMpeg1.length && sizeCode >= 0) {
                if (bitrateIndex < bitrateTable.length) {
                    int sampleRate = sampleRatesMpeg1[sampleRateIndex];
                    // Example: sizeCode 8 gives index 4, whose bitrate entry is 64. At 48000 the
                    // result is 64 * 4 = 256 and at 32000 it is 64 * 6 = 384. At 44100, sizeCode 8
                    // gives 139 * 2 = 278, while sizeCode 9 adds its low bit for (139 + 1) * 2 =
                    // 280.
                    return sampleRate == 44100 ? (frameSizeTable[bitrateIndex] + (sizeCode & 1)) * 2 : sampleRate == 32000 ? bitrateTable[bitrateIndex] * 6 : bitrateTable[bitrateIndex] * 4;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the generator uninitialized, so key size and randomness are left to the caller or to
     * the provider's defaults.
     */
    @Override
    public Object a(String str, Provider provider) throws NoSuchAlgorithmException {
        // With a null provider, the one-argument getInstance searches the registered providers in
        // preference order; otherwise only the given provider is asked. Either path throws
        // NoSuchAlgorithmException when the algorithm is unavailable, and this method passes that
        // to its caller.
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }

    /**
     * Casts the argument to wn0 and calls its a(). An object of another type raises
     * ClassCastException and null raises NullPointerException, both before a() can run.
     */
    @Override
    public void c(Object obj) {
        ((wn0) obj).a();
    }
}
