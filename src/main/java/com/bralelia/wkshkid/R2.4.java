package com.bralelia.wkshkid;

/**
 * Every field is a static final int with a literal initializer, so javac treats it as a constant
 * expression. That lets it appear in annotation values and switch case labels. It also means the
 * value is copied into each class that uses it, so changing a number only reaches those classes
 * after they are recompiled.
 */
public final class R2 {
    /**
     * The values here are unique and cover 4742 through 4859 with no gaps, one per field. A
     * duplicate would make two switch case labels equal, which fails to compile. Declaration order
     * is not numeric order, so take a new value from the numbers, not from the position of the
     * line above.
     */
    public static final class styleable {
        public static final int TabLayout_tabTextColor = 4742;
        public static final int TabLayout_tabUnboundedRipple = 4743;
        /**
         * The android_ attributes of this group are numbered in a different order from their
         * names. textSize is 4744 and typeface is 4745, while fontFamily is 4754 and
         * textFontWeight is 4755. Sorting these lines does not change their values, and
         * renumbering them to match the sort would change what each name refers to.
         */
        public static final int TextAppearance_android_fontFamily = 4754;
        public static final int TextAppearance_android_shadowColor = 4750;
        public static final int TextAppearance_android_shadowDx = 4751;
        public static final int TextAppearance_android_shadowDy = 4752;
        public static final int TextAppearance_android_shadowRadius = 4753;
        public static final int TextAppearance_android_textColor = 4747;
        public static final int TextAppearance_android_textColorHint = 4748;
        public static final int TextAppearance_android_textColorLink = 4749;
        public static final int TextAppearance_android_textFontWeight = 4755;
        public static final int TextAppearance_android_textSize = 4744;
        public static final int TextAppearance_android_textStyle = 4746;
        public static final int TextAppearance_android_typeface = 4745;
        public static final int TextAppearance_fontFamily = 4756;
        public static final int TextAppearance_fontVariationSettings = 4757;
        public static final int TextAppearance_textAllCaps = 4758;
        public static final int TextAppearance_textLocale = 4759;
        /**
         * hint comes after textColorHint in numbering (4761 versus 4760) even though it is
         * declared first.
         */
        public static final int TextInputLayout_android_hint = 4761;
        public static final int TextInputLayout_android_textColorHint = 4760;
        public static final int TextInputLayout_boxBackgroundColor = 4762;
        public static final int TextInputLayout_boxBackgroundMode = 4763;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4764;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4765;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4766;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4767;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4768;
        public static final int TextInputLayout_boxStrokeColor = 4769;
        public static final int TextInputLayout_boxStrokeWidth = 4770;
        public static final int TextInputLayout_counterEnabled = 4771;
        public static final int TextInputLayout_counterMaxLength = 4772;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4773;
        public static final int TextInputLayout_counterTextAppearance = 4774;
        public static final int TextInputLayout_errorEnabled = 4775;
        public static final int TextInputLayout_errorTextAppearance = 4776;
        public static final int TextInputLayout_helperText = 4777;
        public static final int TextInputLayout_helperTextEnabled = 4778;
        public static final int TextInputLayout_helperTextTextAppearance = 4779;
        public static final int TextInputLayout_hintAnimationEnabled = 4780;
        public static final int TextInputLayout_hintEnabled = 4781;
        public static final int TextInputLayout_hintTextAppearance = 4782;
        public static final int TextInputLayout_passwordToggleContentDescription = 4783;
        public static final int TextInputLayout_passwordToggleDrawable = 4784;
        public static final int TextInputLayout_passwordToggleEnabled = 4785;
        public static final int TextInputLayout_passwordToggleTint = 4786;
        public static final int TextInputLayout_passwordToggleTintMode = 4787;
        public static final int ThemeEnforcement_android_textAppearance = 4788;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4789;
        public static final int ThemeEnforcement_enforceTextAppearance = 4790;
        public static final int Toolbar_android_gravity = 4791;
        public static final int Toolbar_android_minHeight = 4792;
        public static final int Toolbar_buttonGravity = 4793;
        public static final int Toolbar_collapseContentDescription = 4794;
        public static final int Toolbar_collapseIcon = 4795;
        public static final int Toolbar_contentInsetEnd = 4796;
        public static final int Toolbar_contentInsetEndWithActions = 4797;
        public static final int Toolbar_contentInsetLeft = 4798;
        public static final int Toolbar_contentInsetRight = 4799;
        public static final int Toolbar_contentInsetStart = 4800;
        public static final int Toolbar_contentInsetStartWithNavigation = 4801;
        public static final int Toolbar_logo = 4802;
        public static final int Toolbar_logoDescription = 4803;
        public static final int Toolbar_maxButtonHeight = 4804;
        public static final int Toolbar_menu = 4805;
        public static final int Toolbar_navigationContentDescription = 4806;
        public static final int Toolbar_navigationIcon = 4807;
        public static final int Toolbar_popupTheme = 4808;
        public static final int Toolbar_subtitle = 4809;
        public static final int Toolbar_subtitleTextAppearance = 4810;
        public static final int Toolbar_subtitleTextColor = 4811;
        public static final int Toolbar_title = 4812;
        public static final int Toolbar_titleMargin = 4813;
        public static final int Toolbar_titleMarginBottom = 4814;
        public static final int Toolbar_titleMarginEnd = 4815;
        public static final int Toolbar_titleMarginStart = 4816;
        public static final int Toolbar_titleMarginTop = 4817;
        public static final int Toolbar_titleMargins = 4818;
        public static final int Toolbar_titleTextAppearance = 4819;
        public static final int Toolbar_titleTextColor = 4820;
        /**
         * This group is numbered pivot, translation, scale, rotation, then translationZ and
         * elevation: 4821 to 4831. The name order differs, and elevation holds the last number of
         * the group.
         */
        public static final int Transform_android_elevation = 4831;
        public static final int Transform_android_rotation = 4827;
        public static final int Transform_android_rotationX = 4828;
        public static final int Transform_android_rotationY = 4829;
        public static final int Transform_android_scaleX = 4825;
        public static final int Transform_android_scaleY = 4826;
        public static final int Transform_android_transformPivotX = 4821;
        public static final int Transform_android_transformPivotY = 4822;
        public static final int Transform_android_translationX = 4823;
        public static final int Transform_android_translationY = 4824;
        public static final int Transform_android_translationZ = 4830;
        public static final int Transition_android_id = 4832;
        public static final int Transition_autoTransition = 4833;
        public static final int Transition_constraintSetEnd = 4834;
        public static final int Transition_constraintSetStart = 4835;
        public static final int Transition_duration = 4836;
        public static final int Transition_layoutDuringTransition = 4837;
        public static final int Transition_motionInterpolator = 4838;
        public static final int Transition_pathMotionArc = 4839;
        public static final int Transition_staggered = 4840;
        public static final int Transition_transitionDisable = 4841;
        public static final int Transition_transitionFlags = 4842;
        public static final int Variant_constraints = 4843;
        public static final int Variant_region_heightLessThan = 4844;
        public static final int Variant_region_heightMoreThan = 4845;
        public static final int Variant_region_widthLessThan = 4846;
        public static final int Variant_region_widthMoreThan = 4847;
        /**
         * focusable (4849) is declared before theme (4848) but numbered after it.
         */
        public static final int View_android_focusable = 4849;
        public static final int View_android_theme = 4848;
        public static final int View_paddingEnd = 4850;
        public static final int View_paddingStart = 4851;
        public static final int View_theme = 4852;
        public static final int ViewBackgroundHelper_android_background = 4853;
        public static final int ViewBackgroundHelper_backgroundTint = 4854;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4855;
        public static final int ViewPager2_android_orientation = 4856;
        /**
         * layout (4858) sits between id (4857) and inflatedId (4859) in numbering, not in
         * declaration.
         */
        public static final int ViewStubCompat_android_id = 4857;
        public static final int ViewStubCompat_android_inflatedId = 4859;
        public static final int ViewStubCompat_android_layout = 4858;
    }

    /**
     * These values are unique and cover 2837 through 3030 with no gaps. The range does not overlap
     * the numbers in styleable. Declaration order here sorts names differently from the numbering,
     * so neighbouring lines are not always consecutive.
     */
    public static final class style {
        public static final int ActionBarBase = 2837;
        public static final int ActionBarTitleTextBase = 2838;
        public static final int AlertDialog_AppCompat = 2839;
        public static final int AlertDialog_AppCompat_Light = 2840;
        public static final int Animation_AppCompat_Dialog = 2841;
        public static final int Animation_AppCompat_DropDownUp = 2842;
        public static final int Animation_AppCompat_Tooltip = 2843;
        public static final int Animation_Design_BottomSheetDialog = 2844;
        public static final int AppBaseTheme = 2845;
        public static final int AppBaseTheme_Compat = 2846;
        public static final int AppConfigTheme = 2847;
        public static final int AppConfigTheme_Compat = 2848;
        public static final int AppRootTheme = 2849;
        public static final int AppRootTheme_Compat = 2850;
        public static final int AppTheme = 2851;
        public static final int AutoCompleteTextView = 2852;
        /**
         * In the numbering, a name followed by an underscore comes before the same name extended
         * with letters. AutoCompleteTextView_Compat is 2853, ahead of AutoCompleteTextViewBase at
         * 2854 and AutoCompleteTextViewBase_Compat at 2855, although it is declared after them.
         */
        public static final int AutoCompleteTextViewBase = 2854;
        public static final int AutoCompleteTextViewBase_Compat = 2855;
        public static final int AutoCompleteTextView_Compat = 2853;
        public static final int Base_AlertDialog_AppCompat = 2856;
        public static final int Base_AlertDialog_AppCompat_Light = 2857;
        public static final int Base_Animation_AppCompat_Dialog = 2858;
        public static final int Base_Animation_AppCompat_DropDownUp = 2859;
        public static final int Base_Animation_AppCompat_Tooltip = 2860;
        public static final int Base_CardView = 2861;
        /**
         * DialogWindowTitle_AppCompat (2862) is numbered ahead of
         * DialogWindowTitleBackground_AppCompat (2863), by the same underscore-first rule.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2863;
        public static final int Base_DialogWindowTitle_AppCompat = 2862;
        public static final int Base_TextAppearance_AppCompat = 2864;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2865;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2866;
        public static final int Base_TextAppearance_AppCompat_Button = 2867;
        public static final int Base_TextAppearance_AppCompat_Caption = 2868;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2869;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2870;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2871;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2872;
        public static final int Base_TextAppearance_AppCompat_Headline = 2873;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2874;
        public static final int Base_TextAppearance_AppCompat_Large = 2875;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2876;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2877;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2878;
        public static final int Base_TextAppearance_AppCompat_Medium = 2879;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2880;
        public static final int Base_TextAppearance_AppCompat_Menu = 2881;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2882;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2883;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2884;
        public static final int Base_TextAppearance_AppCompat_Small = 2885;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2886;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2887;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2888;
        public static final int Base_TextAppearance_AppCompat_Title = 2889;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2890;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2891;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2892;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2893;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2894;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2895;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2896;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2897;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2898;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2899;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2900;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2901;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2902;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2903;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2904;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2905;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2906;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2907;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2908;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2909;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2910;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2911;
        /**
         * The Base_ThemeOverlay entries are declared before Base_Theme_ yet take the later block,
         * 2943 to 2951. Base_Theme_ runs 2912 to 2942. A new Base_Theme_ entry cannot take the
         * number after the line above it without colliding with this block.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2943;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2944;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2945;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2946;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2947;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2948;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2949;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2950;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2951;
        public static final int Base_Theme_AppCompat = 2912;
        public static final int Base_Theme_AppCompat_CompactMenu = 2913;
        public static final int Base_Theme_AppCompat_Dialog = 2914;
        /**
         * DialogWhenLarge is numbered after all Dialog_ variants: 2914 for Dialog, 2915 to 2917
         * for the underscore variants, then 2918 here. The same pattern holds for the Light and
         * MaterialComponents dialog groups below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2918;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2915;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2916;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2917;
        public static final int Base_Theme_AppCompat_Light = 2919;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2920;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2921;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2925;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2922;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2923;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2924;
        public static final int Base_Theme_MaterialComponents = 2926;
        public static final int Base_Theme_MaterialComponents_Bridge = 2927;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2928;
        public static final int Base_Theme_MaterialComponents_Dialog = 2929;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2933;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2930;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2931;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2932;
        public static final int Base_Theme_MaterialComponents_Light = 2934;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2935;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2936;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2937;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2938;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2942;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2939;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2940;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2941;
        /**
         * Within each version prefix, Theme_ entries take numbers before ThemeOverlay_ entries.
         * V14 themes are 2952 to 2958 and V14 overlays 2959 to 2960, though the overlays are
         * declared first.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2959;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2960;
        public static final int Base_V14_Theme_MaterialComponents = 2952;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2953;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2954;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2955;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2956;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2957;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2958;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2965;
        public static final int Base_V21_Theme_AppCompat = 2961;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2962;
        public static final int Base_V21_Theme_AppCompat_Light = 2963;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2964;
        public static final int Base_V22_Theme_AppCompat = 2966;
        public static final int Base_V22_Theme_AppCompat_Light = 2967;
        public static final int Base_V23_Theme_AppCompat = 2968;
        public static final int Base_V23_Theme_AppCompat_Light = 2969;
        public static final int Base_V26_Theme_AppCompat = 2970;
        public static final int Base_V26_Theme_AppCompat_Light = 2971;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2972;
        public static final int Base_V28_Theme_AppCompat = 2973;
        public static final int Base_V28_Theme_AppCompat_Light = 2974;
        /**
         * V7 follows V28 in the numbering (2975 onward after 2974), matching the declaration
         * order. This is a character-by-character comparison, so 7 sorts after 2, not a numeric
         * one.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2979;
        public static final int Base_V7_Theme_AppCompat = 2975;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2976;
        public static final int Base_V7_Theme_AppCompat_Light = 2977;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2978;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2980;
        public static final int Base_V7_Widget_AppCompat_EditText = 2981;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2982;
        public static final int Base_Widget_AppCompat_ActionBar = 2983;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2984;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2985;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2986;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2987;
        public static final int Base_Widget_AppCompat_ActionButton = 2988;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2989;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2990;
        public static final int Base_Widget_AppCompat_ActionMode = 2991;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2992;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2993;
        public static final int Base_Widget_AppCompat_Button = 2994;
        /**
         * ButtonBar is numbered after every Button_ variant (3000 versus 2995 to 2999), by the
         * same underscore-first rule.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3000;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3001;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2995;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2996;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2997;
        public static final int Base_Widget_AppCompat_Button_Colored = 2998;
        public static final int Base_Widget_AppCompat_Button_Small = 2999;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3002;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3003;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3004;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3005;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3006;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3007;
        public static final int Base_Widget_AppCompat_EditText = 3008;
        public static final int Base_Widget_AppCompat_ImageButton = 3009;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3010;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3011;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3012;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3013;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3014;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3015;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3016;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3017;
        public static final int Base_Widget_AppCompat_ListMenuView = 3018;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3019;
        public static final int Base_Widget_AppCompat_ListView = 3020;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3021;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3022;
        public static final int Base_Widget_AppCompat_PopupMenu = 3023;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3024;
        public static final int Base_Widget_AppCompat_PopupWindow = 3025;
        public static final int Base_Widget_AppCompat_ProgressBar = 3026;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3027;
        public static final int Base_Widget_AppCompat_RatingBar = 3028;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3029;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3030;
    }
}
