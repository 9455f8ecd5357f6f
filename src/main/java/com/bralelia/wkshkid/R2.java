package com.bralelia.wkshkid;

/**
 * Integer constants for the styleable resource attribute indices.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such values into every class compiled against them. If a number here
     * changes, those classes keep the old number until they are recompiled. Being constants, the
     * fields can also serve as switch case labels and annotation arguments, which plain static
     * fields cannot.
     */
    public static final class styleable {
        /**
         * The numbers start at 3426 and, within this first run, rise by one per line in
         * declaration order. For example, ActionBar_titleTextStyle is the 29th ActionBar entry, so
         * it holds 3426 + 28 = 3454. No two fields in this class share a value. Keep it that way:
         * a switch that uses two equal constants as case labels will not compile.
         */
        public static final int ActionBar_background = 3426;
        public static final int ActionBar_backgroundSplit = 3427;
        public static final int ActionBar_backgroundStacked = 3428;
        public static final int ActionBar_contentInsetEnd = 3429;
        public static final int ActionBar_contentInsetEndWithActions = 3430;
        public static final int ActionBar_contentInsetLeft = 3431;
        public static final int ActionBar_contentInsetRight = 3432;
        public static final int ActionBar_contentInsetStart = 3433;
        public static final int ActionBar_contentInsetStartWithNavigation = 3434;
        public static final int ActionBar_customNavigationLayout = 3435;
        public static final int ActionBar_displayOptions = 3436;
        public static final int ActionBar_divider = 3437;
        public static final int ActionBar_elevation = 3438;
        public static final int ActionBar_height = 3439;
        public static final int ActionBar_hideOnContentScroll = 3440;
        public static final int ActionBar_homeAsUpIndicator = 3441;
        public static final int ActionBar_homeLayout = 3442;
        public static final int ActionBar_icon = 3443;
        public static final int ActionBar_indeterminateProgressStyle = 3444;
        public static final int ActionBar_itemPadding = 3445;
        public static final int ActionBar_logo = 3446;
        public static final int ActionBar_navigationMode = 3447;
        public static final int ActionBar_popupTheme = 3448;
        public static final int ActionBar_progressBarPadding = 3449;
        public static final int ActionBar_progressBarStyle = 3450;
        public static final int ActionBar_subtitle = 3451;
        public static final int ActionBar_subtitleTextStyle = 3452;
        public static final int ActionBar_title = 3453;
        public static final int ActionBar_titleTextStyle = 3454;
        public static final int ActionBarLayout_android_layout_gravity = 3455;
        public static final int ActionMenuItemView_android_minWidth = 3456;
        public static final int ActionMode_background = 3457;
        public static final int ActionMode_backgroundSplit = 3458;
        public static final int ActionMode_closeItemLayout = 3459;
        public static final int ActionMode_height = 3460;
        public static final int ActionMode_subtitleTextStyle = 3461;
        public static final int ActionMode_titleTextStyle = 3462;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3463;
        public static final int ActivityChooserView_initialActivityCount = 3464;
        public static final int AlertDialog_android_layout = 3465;
        public static final int AlertDialog_buttonIconDimen = 3466;
        public static final int AlertDialog_buttonPanelSideLayout = 3467;
        public static final int AlertDialog_listItemLayout = 3468;
        public static final int AlertDialog_listLayout = 3469;
        public static final int AlertDialog_multiChoiceItemLayout = 3470;
        public static final int AlertDialog_showTitle = 3471;
        public static final int AlertDialog_singleChoiceItemLayout = 3472;
        /**
         * In this group, declaration order does not follow numeric order. Ranked by value, the
         * order is dither 3473, visible 3474, variablePadding 3475, constantSize 3476,
         * enterFadeDuration 3477, exitFadeDuration 3478. Code that needs these in sequence must
         * sort by value, not by position in the source.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3476;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3473;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3477;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3478;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3475;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3474;
        /**
         * Here id (3479) sits below drawable (3480) even though drawable is declared first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3480;
        public static final int AnimatedStateListDrawableItem_android_id = 3479;
        /**
         * By value the order is drawable 3481, toId 3482, fromId 3483, reversible 3484. So toId
         * comes before fromId, although fromId is declared first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3481;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3483;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3484;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3482;
        /**
         * touchscreenBlocksFocus (3486) is numbered below keyboardNavigationCluster (3487),
         * although it is declared after it.
         */
        public static final int AppBarLayout_android_background = 3485;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3487;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3486;
        public static final int AppBarLayout_elevation = 3488;
        public static final int AppBarLayout_expanded = 3489;
        public static final int AppBarLayout_liftOnScroll = 3490;
        /**
         * These two take 3495 and 3496, which are higher than the AppBarLayoutStates entries
         * declared below them. Taken by value, the run is AppBarLayout 3485–3490, then
         * AppBarLayoutStates 3491–3494, then these two.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3495;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3496;
        /**
         * The four state entries fill 3491–3494, the gap between AppBarLayout_liftOnScroll (3490)
         * and AppBarLayout_Layout_layout_scrollFlags (3495).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3491;
        public static final int AppBarLayoutStates_state_collapsible = 3492;
        public static final int AppBarLayoutStates_state_liftable = 3493;
        public static final int AppBarLayoutStates_state_lifted = 3494;
        public static final int AppCompatImageView_android_src = 3497;
        public static final int AppCompatImageView_srcCompat = 3498;
        public static final int AppCompatImageView_tint = 3499;
        public static final int AppCompatImageView_tintMode = 3500;
        public static final int AppCompatSeekBar_android_thumb = 3501;
        public static final int AppCompatSeekBar_tickMark = 3502;
        public static final int AppCompatSeekBar_tickMarkTint = 3503;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3504;
        public static final int AppCompatTextHelper_android_textAppearance = 3505;
        public static final int AppCompatTextHelper_android_drawableTop = 3506;
        public static final int AppCompatTextHelper_android_drawableBottom = 3507;
        public static final int AppCompatTextHelper_android_drawableLeft = 3508;
        public static final int AppCompatTextHelper_android_drawableRight = 3509;
        public static final int AppCompatTextHelper_android_drawableStart = 3510;
        public static final int AppCompatTextHelper_android_drawableEnd = 3511;
        public static final int AppCompatTextView_android_textAppearance = 3512;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3513;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3514;
        public static final int AppCompatTextView_autoSizePresetSizes = 3515;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3516;
        public static final int AppCompatTextView_autoSizeTextType = 3517;
        public static final int AppCompatTextView_drawableBottomCompat = 3518;
        public static final int AppCompatTextView_drawableEndCompat = 3519;
        public static final int AppCompatTextView_drawableLeftCompat = 3520;
        public static final int AppCompatTextView_drawableRightCompat = 3521;
        public static final int AppCompatTextView_drawableStartCompat = 3522;
        public static final int AppCompatTextView_drawableTint = 3523;
        public static final int AppCompatTextView_drawableTintMode = 3524;
        public static final int AppCompatTextView_drawableTopCompat = 3525;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3526;
        public static final int AppCompatTextView_fontFamily = 3527;
        public static final int AppCompatTextView_fontVariationSettings = 3528;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3529;
        public static final int AppCompatTextView_lineHeight = 3530;
        public static final int AppCompatTextView_textAllCaps = 3531;
        public static final int AppCompatTextView_textLocale = 3532;
        public static final int AppCompatTheme_android_windowIsFloating = 3533;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3534;
        public static final int AppCompatTheme_actionBarDivider = 3535;
        public static final int AppCompatTheme_actionBarItemBackground = 3536;
        public static final int AppCompatTheme_actionBarPopupTheme = 3537;
        public static final int AppCompatTheme_actionBarSize = 3538;
        public static final int AppCompatTheme_actionBarSplitStyle = 3539;
        public static final int AppCompatTheme_actionBarStyle = 3540;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3541;
        public static final int AppCompatTheme_actionBarTabStyle = 3542;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3543;
        public static final int AppCompatTheme_actionBarTheme = 3544;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3545;
        public static final int AppCompatTheme_actionButtonStyle = 3546;
        public static final int AppCompatTheme_actionDropDownStyle = 3547;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3548;
        public static final int AppCompatTheme_actionMenuTextColor = 3549;
        public static final int AppCompatTheme_actionModeBackground = 3550;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3551;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3552;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3553;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3554;
        public static final int AppCompatTheme_actionModeCutDrawable = 3555;
        public static final int AppCompatTheme_actionModeFindDrawable = 3556;
        public static final int AppCompatTheme_actionModePasteDrawable = 3557;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3558;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3559;
        public static final int AppCompatTheme_actionModeShareDrawable = 3560;
        public static final int AppCompatTheme_actionModeSplitBackground = 3561;
        public static final int AppCompatTheme_actionModeStyle = 3562;
        public static final int AppCompatTheme_actionModeTheme = 3563;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3564;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3565;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3566;
        public static final int AppCompatTheme_activityChooserViewStyle = 3567;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3568;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3569;
        public static final int AppCompatTheme_alertDialogStyle = 3570;
        public static final int AppCompatTheme_alertDialogTheme = 3571;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3572;
        public static final int AppCompatTheme_borderlessButtonStyle = 3573;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3574;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3575;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3576;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3577;
        public static final int AppCompatTheme_buttonBarStyle = 3578;
        public static final int AppCompatTheme_buttonStyle = 3579;
        public static final int AppCompatTheme_buttonStyleSmall = 3580;
        public static final int AppCompatTheme_checkboxStyle = 3581;
        public static final int AppCompatTheme_checkedTextViewStyle = 3582;
        public static final int AppCompatTheme_colorAccent = 3583;
        public static final int AppCompatTheme_colorBackgroundFloating = 3584;
        public static final int AppCompatTheme_colorButtonNormal = 3585;
        public static final int AppCompatTheme_colorControlActivated = 3586;
        public static final int AppCompatTheme_colorControlHighlight = 3587;
        public static final int AppCompatTheme_colorControlNormal = 3588;
        public static final int AppCompatTheme_colorError = 3589;
        public static final int AppCompatTheme_colorPrimary = 3590;
        public static final int AppCompatTheme_colorPrimaryDark = 3591;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3592;
        public static final int AppCompatTheme_controlBackground = 3593;
        public static final int AppCompatTheme_dialogCornerRadius = 3594;
        public static final int AppCompatTheme_dialogPreferredPadding = 3595;
        public static final int AppCompatTheme_dialogTheme = 3596;
        public static final int AppCompatTheme_dividerHorizontal = 3597;
        public static final int AppCompatTheme_dividerVertical = 3598;
        public static final int AppCompatTheme_dropDownListViewStyle = 3599;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3600;
        public static final int AppCompatTheme_editTextBackground = 3601;
        public static final int AppCompatTheme_editTextColor = 3602;
        public static final int AppCompatTheme_editTextStyle = 3603;
        public static final int AppCompatTheme_homeAsUpIndicator = 3604;
        public static final int AppCompatTheme_imageButtonStyle = 3605;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3606;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3607;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3608;
        public static final int AppCompatTheme_listDividerAlertDialog = 3609;
        public static final int AppCompatTheme_listMenuViewStyle = 3610;
        public static final int AppCompatTheme_listPopupWindowStyle = 3611;
        public static final int AppCompatTheme_listPreferredItemHeight = 3612;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3613;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3614;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3615;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3616;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3617;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3618;
        public static final int AppCompatTheme_panelBackground = 3619;
        public static final int AppCompatTheme_panelMenuListTheme = 3620;
        public static final int AppCompatTheme_panelMenuListWidth = 3621;
        public static final int AppCompatTheme_popupMenuStyle = 3622;
        public static final int AppCompatTheme_popupWindowStyle = 3623;
        public static final int AppCompatTheme_radioButtonStyle = 3624;
        public static final int AppCompatTheme_ratingBarStyle = 3625;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3626;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3627;
        public static final int AppCompatTheme_searchViewStyle = 3628;
        public static final int AppCompatTheme_seekBarStyle = 3629;
        public static final int AppCompatTheme_selectableItemBackground = 3630;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3631;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3632;
        public static final int AppCompatTheme_spinnerStyle = 3633;
        public static final int AppCompatTheme_switchStyle = 3634;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3635;
        public static final int AppCompatTheme_textAppearanceListItem = 3636;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3637;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3638;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3639;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3640;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3641;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3642;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3643;
        public static final int AppCompatTheme_textColorSearchUrl = 3644;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3645;
        public static final int AppCompatTheme_toolbarStyle = 3646;
        public static final int AppCompatTheme_tooltipForegroundColor = 3647;
        public static final int AppCompatTheme_tooltipFrameBackground = 3648;
        public static final int AppCompatTheme_viewInflaterClass = 3649;
        public static final int AppCompatTheme_windowActionBar = 3650;
        public static final int AppCompatTheme_windowActionBarOverlay = 3651;
        public static final int AppCompatTheme_windowActionModeOverlay = 3652;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3653;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3654;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3655;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3656;
        public static final int AppCompatTheme_windowMinWidthMajor = 3657;
        public static final int AppCompatTheme_windowMinWidthMinor = 3658;
        public static final int AppCompatTheme_windowNoTitle = 3659;
        /**
         * The Banner entries run one per line from 3660 to 3677, eighteen values in all.
         * banner_radius is the last: 3660 + 17 = 3677.
         */
        public static final int Banner_banner_auto_loop = 3660;
        public static final int Banner_banner_indicator_gravity = 3661;
        public static final int Banner_banner_indicator_height = 3662;
        public static final int Banner_banner_indicator_margin = 3663;
        public static final int Banner_banner_indicator_marginBottom = 3664;
        public static final int Banner_banner_indicator_marginLeft = 3665;
        public static final int Banner_banner_indicator_marginRight = 3666;
        public static final int Banner_banner_indicator_marginTop = 3667;
        public static final int Banner_banner_indicator_normal_color = 3668;
        public static final int Banner_banner_indicator_normal_width = 3669;
        public static final int Banner_banner_indicator_radius = 3670;
        public static final int Banner_banner_indicator_selected_color = 3671;
        public static final int Banner_banner_indicator_selected_width = 3672;
        public static final int Banner_banner_indicator_space = 3673;
        public static final int Banner_banner_infinite_loop = 3674;
        public static final int Banner_banner_loop_time = 3675;
        public static final int Banner_banner_orientation = 3676;
        public static final int Banner_banner_radius = 3677;
        public static final int BottomAppBar_backgroundTint = 3678;
        public static final int BottomAppBar_fabAlignmentMode = 3679;
        public static final int BottomAppBar_fabCradleMargin = 3680;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3681;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3682;
        public static final int BottomAppBar_hideOnScroll = 3683;
        public static final int BottomNavigationView_elevation = 3684;
        public static final int BottomNavigationView_itemBackground = 3685;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3686;
        public static final int BottomNavigationView_itemIconSize = 3687;
        public static final int BottomNavigationView_itemIconTint = 3688;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3689;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3690;
        public static final int BottomNavigationView_itemTextColor = 3691;
        public static final int BottomNavigationView_labelVisibilityMode = 3692;
        public static final int BottomNavigationView_menu = 3693;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3694;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3695;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3696;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3697;
        public static final int ButtonBarLayout_allowStacking = 3698;
        public static final int CardView_android_minWidth = 3699;
        public static final int CardView_android_minHeight = 3700;
        public static final int CardView_cardBackgroundColor = 3701;
        public static final int CardView_cardCornerRadius = 3702;
        public static final int CardView_cardElevation = 3703;
        public static final int CardView_cardMaxElevation = 3704;
        public static final int CardView_cardPreventCornerOverlap = 3705;
        public static final int CardView_cardUseCompatPadding = 3706;
        public static final int CardView_contentPadding = 3707;
        public static final int CardView_contentPaddingBottom = 3708;
        public static final int CardView_contentPaddingLeft = 3709;
        public static final int CardView_contentPaddingRight = 3710;
        public static final int CardView_contentPaddingTop = 3711;
        public static final int Chip_android_textAppearance = 3712;
        public static final int Chip_android_ellipsize = 3713;
        public static final int Chip_android_maxWidth = 3714;
        public static final int Chip_android_text = 3715;
        public static final int Chip_android_checkable = 3716;
        public static final int Chip_checkedIcon = 3717;
        public static final int Chip_checkedIconEnabled = 3718;
        public static final int Chip_checkedIconVisible = 3719;
        public static final int Chip_chipBackgroundColor = 3720;
        public static final int Chip_chipCornerRadius = 3721;
        public static final int Chip_chipEndPadding = 3722;
        public static final int Chip_chipIcon = 3723;
        public static final int Chip_chipIconEnabled = 3724;
        public static final int Chip_chipIconSize = 3725;
        public static final int Chip_chipIconTint = 3726;
        public static final int Chip_chipIconVisible = 3727;
        public static final int Chip_chipMinHeight = 3728;
        public static final int Chip_chipStartPadding = 3729;
        public static final int Chip_chipStrokeColor = 3730;
        public static final int Chip_chipStrokeWidth = 3731;
        public static final int Chip_closeIcon = 3732;
        public static final int Chip_closeIconEnabled = 3733;
        public static final int Chip_closeIconEndPadding = 3734;
        public static final int Chip_closeIconSize = 3735;
        public static final int Chip_closeIconStartPadding = 3736;
        public static final int Chip_closeIconTint = 3737;
        public static final int Chip_closeIconVisible = 3738;
        public static final int Chip_hideMotionSpec = 3739;
        public static final int Chip_iconEndPadding = 3740;
        public static final int Chip_iconStartPadding = 3741;
        public static final int Chip_rippleColor = 3742;
        public static final int Chip_showMotionSpec = 3743;
        public static final int Chip_textEndPadding = 3744;
        public static final int Chip_textStartPadding = 3745;
        public static final int ChipGroup_checkedChip = 3746;
        public static final int ChipGroup_chipSpacing = 3747;
        public static final int ChipGroup_chipSpacingHorizontal = 3748;
        public static final int ChipGroup_chipSpacingVertical = 3749;
        public static final int ChipGroup_singleLine = 3750;
        public static final int ChipGroup_singleSelection = 3751;
        /**
         * The CircleImageView entries fill 3752–3756 in declaration order. The next value, 3757,
         * goes to CollapsingToolbarLayout_collapsedTitleGravity.
         */
        public static final int CircleImageView_civ_border_color = 3752;
        public static final int CircleImageView_civ_border_overlay = 3753;
        public static final int CircleImageView_civ_border_width = 3754;
        public static final int CircleImageView_civ_circle_background_color = 3755;
        public static final int CircleImageView_civ_fill_color = 3756;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3757;
        /**
         * The numbers jump here from 3757 to 3773, and no field in this class holds 3758 through
         * 3772. Code that walks these values as one unbroken range, or works out a count from the
         * first and last value, will be wrong at this point.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3773;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3774;
    }
}
