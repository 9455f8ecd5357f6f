/*
 * Groups named int constants into eight static nested holder classes: attr, bool, color, integer,
 * layout, string, style and styleable. None of them has methods, instance state or anything that
 * changes after compilation. A caller picks a value by its qualified name, for example
 * R2.string.app_name, and passes the int on; nothing here looks a name up at run time, checks a
 * value or maps a value back to its name. The nested classes use ranges that do not overlap: attr
 * takes 53 through 192, bool and color take 1013 through 1315, and integer, layout, string, style
 * and styleable each continue where the previous one ends, from 2335 up to 4859. Every constant is
 * a plain int, so the compiler accepts any of them wherever an int is expected, and choosing the
 * right nested class is left to the caller.
 */
package com.bralelia.wkshkid;

/**
 * Integer constants for the resource ids and the styleable resource attribute indices.
 */
public final class R2 {
    /**
     * attr holds 140 constants valued 53 through 192, each one greater than the field above it, so
     * source order and value order agree. The QMUI-prefixed names come first, which matches
     * character-code order, where uppercase letters precede lowercase ones. attr is a static
     * nested class, so it is reached as R2.attr.name without any R2 instance, and final stops code
     * from subclassing it.
     */
    public static final class attr {
        /**
         * The twelve QMUI-prefixed names take 53 through 64, and actionBarDivider continues at 65.
         */
        public static final int QMUIButtonStyle = 53;
        public static final int QMUICommonListItemViewStyle = 54;
        public static final int QMUIGroupListSectionViewStyle = 55;
        public static final int QMUIGroupListViewStyle = 56;
        public static final int QMUILoadingStyle = 57;
        public static final int QMUIPullRefreshLayoutStyle = 58;
        public static final int QMUIQQFaceStyle = 59;
        public static final int QMUIRadiusImageViewStyle = 60;
        public static final int QMUITabSegmentStyle = 61;
        public static final int QMUITipNewStyle = 62;
        public static final int QMUITipPointStyle = 63;
        public static final int QMUITopBarStyle = 64;
        /**
         * actionBarDivider is 65 here, while styleable.AppCompatTheme_actionBarDivider is 3535.
         * The two share a suffix but are separate constants, 3470 apart, so one cannot stand in
         * for the other.
         */
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        /**
         * actionLayout, at 78, sits between actionDropDownStyle (77) and actionMenuTextAppearance
         * (79). The AppCompatTheme_ list in styleable has no entry between its own
         * actionDropDownStyle (3547) and actionMenuTextAppearance (3548). So the distance between
         * paired values changes from 3470 above this field to 3469 below it, and no fixed offset
         * converts one list into the other.
         */
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseContentDescription = 83;
        public static final int actionModeCloseDrawable = 84;
        public static final int actionModeCopyDrawable = 85;
        public static final int actionModeCutDrawable = 86;
        public static final int actionModeFindDrawable = 87;
        public static final int actionModePasteDrawable = 88;
        public static final int actionModePopupWindowStyle = 89;
        public static final int actionModeSelectAllDrawable = 90;
        public static final int actionModeShareDrawable = 91;
        public static final int actionModeSplitBackground = 92;
        public static final int actionModeStyle = 93;
        public static final int actionModeTheme = 94;
        public static final int actionModeWebSearchDrawable = 95;
        public static final int actionOverflowButtonStyle = 96;
        public static final int actionOverflowMenuStyle = 97;
        public static final int actionProviderClass = 98;
        public static final int actionViewClass = 99;
        public static final int activityChooserViewStyle = 100;
        public static final int alertDialogButtonGroupStyle = 101;
        public static final int alertDialogCenterButtons = 102;
        public static final int alertDialogStyle = 103;
        public static final int alertDialogTheme = 104;
        public static final int allowStacking = 105;
        /**
         * alpha is 106 here, color.alpha is 1043, and styleable has
         * ColorStateListItem_android_alpha at 3776 and ColorStateListItem_alpha at 3777. The same
         * simple name in different nested classes gives different constants, and the nested class
         * in the qualified name decides which one is read.
         */
        public static final int alpha = 106;
        public static final int alphabeticModifiers = 107;
        public static final int altSrc = 108;
        /**
         * animate_relativeTo is 109 here. styleable holds its own Constraint_animate_relativeTo at
         * 3809 and ConstraintSet_animate_relativeTo at 4012, which are unrelated to this value.
         */
        public static final int animate_relativeTo = 109;
        public static final int applyMotionScene = 110;
        public static final int arcMode = 111;
        public static final int arrowHeadLength = 112;
        public static final int arrowShaftLength = 113;
        public static final int attributeName = 114;
        public static final int autoCompleteTextViewStyle = 115;
        public static final int autoSizeMaxTextSize = 116;
        public static final int autoSizeMinTextSize = 117;
        public static final int autoSizePresetSizes = 118;
        public static final int autoSizeStepGranularity = 119;
        public static final int autoSizeTextType = 120;
        public static final int autoTransition = 121;
        /**
         * background is 122. Several styleable fields end in background, such as
         * ActionBar_background at 3426 and ActionMode_background at 3457, and each has its own
         * value.
         */
        public static final int background = 122;
        public static final int backgroundSplit = 123;
        public static final int backgroundStacked = 124;
        public static final int backgroundTint = 125;
        public static final int backgroundTintMode = 126;
        /**
         * The eighteen banner_ fields run from 127 to 144 in the same order as the eighteen
         * Banner_banner_ fields in styleable, which run from 3660 to 3677. Within that pair the
         * difference is a steady 3533: 127 + 3533 = 3660 and 144 + 3533 = 3677. That regularity
         * holds only for this run.
         */
        public static final int banner_auto_loop = 127;
        public static final int banner_indicator_gravity = 128;
        public static final int banner_indicator_height = 129;
        public static final int banner_indicator_margin = 130;
        public static final int banner_indicator_marginBottom = 131;
        public static final int banner_indicator_marginLeft = 132;
        public static final int banner_indicator_marginRight = 133;
        public static final int banner_indicator_marginTop = 134;
        public static final int banner_indicator_normal_color = 135;
        public static final int banner_indicator_normal_width = 136;
        public static final int banner_indicator_radius = 137;
        public static final int banner_indicator_selected_color = 138;
        public static final int banner_indicator_selected_width = 139;
        public static final int banner_indicator_space = 140;
        public static final int banner_infinite_loop = 141;
        public static final int banner_loop_time = 142;
        public static final int banner_orientation = 143;
        public static final int banner_radius = 144;
        public static final int barLength = 145;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 146 through 148.
         * styleable repeats these suffixes under four prefixes; barrierDirection, for example,
         * appears there as Constraint_ 3811, ConstraintLayout_Layout_ 3906, ConstraintSet_ 4014
         * and Layout_ 0x000010b8, which is 4280.
         */
        public static final int barrierAllowsGoneWidgets = 146;
        public static final int barrierDirection = 147;
        public static final int barrierMargin = 148;
        public static final int behavior_autoHide = 149;
        public static final int behavior_fitToContents = 150;
        public static final int behavior_hideable = 151;
        public static final int behavior_overlapTop = 152;
        public static final int behavior_peekHeight = 153;
        public static final int behavior_skipCollapsed = 154;
        /**
         * borderWidth (155) and border_width (157) differ only in spelling and are separate
         * constants with separate values. Both are plain ints, so using one where the other was
         * meant still compiles.
         */
        public static final int borderWidth = 155;
        public static final int border_color = 156;
        public static final int border_width = 157;
        public static final int borderlessButtonStyle = 158;
        public static final int bottomAppBarStyle = 159;
        public static final int bottomNavigationStyle = 160;
        public static final int bottomSheetDialogTheme = 161;
        public static final int bottomSheetStyle = 162;
        /**
         * The nine fields from boxBackgroundColor to boxStrokeWidth (163 through 171) match, by
         * suffix and in the same order, TextInputLayout_boxBackgroundColor through
         * TextInputLayout_boxStrokeWidth (4762 through 4770). Within that run the difference is
         * 4599.
         */
        public static final int boxBackgroundColor = 163;
        public static final int boxBackgroundMode = 164;
        public static final int boxCollapsedPaddingTop = 165;
        public static final int boxCornerRadiusBottomEnd = 166;
        public static final int boxCornerRadiusBottomStart = 167;
        public static final int boxCornerRadiusTopEnd = 168;
        public static final int boxCornerRadiusTopStart = 169;
        public static final int boxStrokeColor = 170;
        public static final int boxStrokeWidth = 171;
        public static final int brightness = 172;
        public static final int buttonBarButtonStyle = 173;
        public static final int buttonBarNegativeButtonStyle = 174;
        public static final int buttonBarNeutralButtonStyle = 175;
        public static final int buttonBarPositiveButtonStyle = 176;
        public static final int buttonBarStyle = 177;
        public static final int buttonCompat = 178;
        public static final int buttonGravity = 179;
        public static final int buttonIconDimen = 180;
        public static final int buttonPanelSideLayout = 181;
        public static final int buttonStyle = 182;
        public static final int buttonStyleSmall = 183;
        public static final int buttonTint = 184;
        public static final int buttonTintMode = 185;
        /**
         * The six fields from cardBackgroundColor to cardUseCompatPadding (186 through 191) match,
         * in order, CardView_cardBackgroundColor through CardView_cardUseCompatPadding (3701
         * through 3706). Here the difference is 3515, unlike the offsets of the other paired runs.
         */
        public static final int cardBackgroundColor = 186;
        public static final int cardCornerRadius = 187;
        public static final int cardElevation = 188;
        public static final int cardMaxElevation = 189;
        public static final int cardPreventCornerOverlap = 190;
        public static final int cardUseCompatPadding = 191;
        /**
         * cardViewStyle, at 192, is the last and highest value in attr; the next value used
         * anywhere in R2 is bool's 1013.
         */
        public static final int cardViewStyle = 192;
    }

    /**
     * bool holds three constants, 1013 through 1015, in listing order. They are keys only, and
     * nothing in this class records whether any of them is true or false.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs takes 1013, the lowest bool value, and color picks up at 1016
         * right after mtrl_btn_textappearance_all_caps at 1015.
         */
        public static final int abc_action_bar_embed_tabs = 1013;
        public static final int abc_config_actionMenuItemAllCaps = 1014;
        public static final int mtrl_btn_textappearance_all_caps = 1015;
    }

    /**
     * color holds 300 constants, 1016 through 1315, each one more than the field above it. A value
     * here is a key and carries no channel data: the field named color_FF0000 holds 1136, not the
     * hex number in its name.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1016;
        public static final int abc_background_cache_hint_selector_material_light = 1017;
        public static final int abc_btn_colored_borderless_text_material = 1018;
        public static final int abc_btn_colored_text_material = 1019;
        public static final int abc_color_highlight_material = 1020;
        public static final int abc_decor_view_status_guard = 1021;
        public static final int abc_decor_view_status_guard_light = 1022;
        public static final int abc_hint_foreground_material_dark = 1023;
        public static final int abc_hint_foreground_material_light = 1024;
        public static final int abc_primary_text_disable_only_material_dark = 1025;
        public static final int abc_primary_text_disable_only_material_light = 1026;
        public static final int abc_primary_text_material_dark = 1027;
        public static final int abc_primary_text_material_light = 1028;
        public static final int abc_search_url_text = 1029;
        public static final int abc_search_url_text_normal = 1030;
        public static final int abc_search_url_text_pressed = 1031;
        public static final int abc_search_url_text_selected = 1032;
        public static final int abc_secondary_text_material_dark = 1033;
        public static final int abc_secondary_text_material_light = 1034;
        public static final int abc_tint_btn_checkable = 1035;
        public static final int abc_tint_default = 1036;
        public static final int abc_tint_edittext = 1037;
        public static final int abc_tint_seek_thumb = 1038;
        public static final int abc_tint_spinner = 1039;
        public static final int abc_tint_switch_track = 1040;
        public static final int accent_material_dark = 1041;
        public static final int accent_material_light = 1042;
        /**
         * alpha is 1043 in this class, while attr.alpha is 106; the same name names two unrelated
         * constants.
         */
        public static final int alpha = 1043;
        public static final int alpha_black = 1044;
        public static final int androidx_core_ripple_material_light = 1045;
        public static final int androidx_core_secondary_text_default_material_light = 1046;
        public static final int background_floating_material_dark = 1047;
        public static final int background_floating_material_light = 1048;
        public static final int background_hui_f8 = 1049;
        public static final int background_material_dark = 1050;
        public static final int background_material_light = 1051;
        public static final int bg_color_f2 = 1052;
        /**
         * black (1053) and black_90 (1054) are separate keys. The numeric suffix is part of the
         * name only, and no code here reads it.
         */
        public static final int black = 1053;
        public static final int black_90 = 1054;
        public static final int bright_foreground_disabled_material_dark = 1055;
        public static final int bright_foreground_disabled_material_light = 1056;
        public static final int bright_foreground_inverse_material_dark = 1057;
        public static final int bright_foreground_inverse_material_light = 1058;
        public static final int bright_foreground_material_dark = 1059;
        public static final int bright_foreground_material_light = 1060;
        public static final int btn_filled_blue_bg_disabled = 1061;
        public static final int btn_filled_blue_bg_normal = 1062;
        public static final int btn_filled_blue_bg_pressed = 1063;
        public static final int btn_ghost_blue_border_disabled = 1064;
        public static final int btn_ghost_blue_border_normal = 1065;
        public static final int btn_ghost_blue_border_pressed = 1066;
        public static final int btn_ghost_blue_text_disabled = 1067;
        public static final int btn_ghost_blue_text_normal = 1068;
        public static final int btn_ghost_blue_text_pressed = 1069;
        public static final int button_material_dark = 1070;
        public static final int button_material_light = 1071;
        public static final int cardview_dark_background = 1072;
        public static final int cardview_light_background = 1073;
        public static final int cardview_shadow_end_color = 1074;
        public static final int cardview_shadow_start_color = 1075;
        public static final int colorAccent = 1076;
        public static final int colorMainBlue = 1077;
        public static final int colorMainLight1Blue = 1078;
        public static final int colorMainLight2Blue = 1079;
        public static final int colorMainLightPink = 1080;
        public static final int colorMainLittlePink = 1081;
        public static final int colorMainPink = 1082;
        public static final int colorMainRed = 1083;
        public static final int colorMainlightBlue = 1084;
        public static final int colorPrimary = 1085;
        public static final int colorPrimaryDark = 1086;
        /**
         * The color_ names are ordered by character code, so suffixes made of digits and uppercase
         * letters come before lowercase ones. Several suffixes appear twice in different case,
         * such as color_4C88FF (1095) and color_4c88ff (1097), or color_AAAAAA (1111) and
         * color_aaaaaa (1143). Java names are case-sensitive, so each pair is two distinct
         * constants with different values.
         */
        public static final int color_1D4E89 = 1087;
        public static final int color_1F5D89 = 1088;
        public static final int color_202020 = 1089;
        public static final int color_282828 = 1090;
        public static final int color_287EFF = 1091;
        public static final int color_292929 = 1092;
        public static final int color_333333 = 1093;
        public static final int color_3391FF = 1094;
        public static final int color_4C88FF = 1095;
        public static final int color_4D9BFF = 1096;
        public static final int color_4c88ff = 1097;
        public static final int color_4d4d4d = 1098;
        public static final int color_515151 = 1099;
        public static final int color_595959 = 1100;
        public static final int color_5c8cfa = 1101;
        public static final int color_606060 = 1102;
        public static final int color_6396EA = 1103;
        public static final int color_66DCDCDC = 1104;
        public static final int color_6f6f6f = 1105;
        public static final int color_7f7f7f = 1106;
        public static final int color_888888 = 1107;
        public static final int color_8EA8CF = 1108;
        public static final int color_9e9e9e = 1109;
        public static final int color_A2BFFC = 1110;
        public static final int color_AAAAAA = 1111;
        /**
         * color_B0B4B8 is 1112 and color_b0b4b8, further down, is 1145. Code must use the exact
         * case it means, because the two keys are not interchangeable.
         */
        public static final int color_B0B4B8 = 1112;
        public static final int color_BFBFBF = 1113;
        public static final int color_C6C6C6 = 1114;
        public static final int color_CCCCCC = 1115;
        public static final int color_DBDBDB = 1116;
        public static final int color_E0E0E0 = 1117;
        public static final int color_E2E2E2 = 1118;
        public static final int color_E33A00 = 1119;
        public static final int color_E34800 = 1120;
        public static final int color_E3E3E3 = 1121;
        public static final int color_E7E7E7 = 1122;
        public static final int color_E8E8E8 = 1123;
        public static final int color_E9F3FF = 1124;
        public static final int color_EAEAEA = 1125;
        public static final int color_EB4C4B = 1126;
        public static final int color_EBEBEB = 1127;
        public static final int color_F1B496 = 1128;
        public static final int color_F3F3F5 = 1129;
        public static final int color_F5F5F5 = 1130;
        public static final int color_F7F7F7 = 1131;
        public static final int color_F7F8FC = 1132;
        public static final int color_F8F7F9 = 1133;
        public static final int color_FCEBDC = 1134;
        public static final int color_FE8711 = 1135;
        /**
         * color_FF0000 is 1136 while color_ff0000 is 1160, 24 positions apart in the same list.
         */
        public static final int color_FF0000 = 1136;
        public static final int color_FF6C5D = 1137;
        public static final int color_FF8D8D = 1138;
        public static final int color_FFC451 = 1139;
        public static final int color_FFF0EB = 1140;
        public static final int color_FFF3EF = 1141;
        public static final int color_FFFFFF = 1142;
        public static final int color_aaaaaa = 1143;
        public static final int color_b0b0b0 = 1144;
        public static final int color_b0b4b8 = 1145;
        public static final int color_b1b1b1 = 1146;
        public static final int color_b3b3b3 = 1147;
        public static final int color_b8b8b8 = 1148;
        public static final int color_d2d2d2 = 1149;
        public static final int color_d92e2e2e = 1150;
        public static final int color_dddddd = 1151;
        public static final int color_e6ecfa = 1152;
        public static final int color_ebebeb = 1153;
        public static final int color_eeeeee = 1154;
        public static final int color_f5f5f5 = 1155;
        public static final int color_f7f8fc = 1156;
        public static final int color_f8f7f9 = 1157;
        public static final int color_fd945f = 1158;
        public static final int color_fefefe = 1159;
        public static final int color_ff0000 = 1160;
        public static final int color_ff5d5d = 1161;
        public static final int color_fff7f4 = 1162;
        /**
         * color_line, at 1163, follows the color_ff5d5d and color_fff7f4 entries, because text
         * order puts color_f... before color_l....
         */
        public static final int color_line = 1163;
        public static final int design_bottom_navigation_shadow_color = 1164;
        public static final int design_default_color_primary = 1165;
        public static final int design_default_color_primary_dark = 1166;
        public static final int design_error = 1167;
        public static final int design_fab_shadow_end_color = 1168;
        public static final int design_fab_shadow_mid_color = 1169;
        public static final int design_fab_shadow_start_color = 1170;
        public static final int design_fab_stroke_end_inner_color = 1171;
        public static final int design_fab_stroke_end_outer_color = 1172;
        public static final int design_fab_stroke_top_inner_color = 1173;
        public static final int design_fab_stroke_top_outer_color = 1174;
        public static final int design_snackbar_background_color = 1175;
        public static final int design_tint_password_toggle = 1176;
        public static final int dim_foreground_disabled_material_dark = 1177;
        public static final int dim_foreground_disabled_material_light = 1178;
        public static final int dim_foreground_material_dark = 1179;
        public static final int dim_foreground_material_light = 1180;
        public static final int error_color_material_dark = 1181;
        public static final int error_color_material_light = 1182;
        public static final int foreground_material_dark = 1183;
        public static final int foreground_material_light = 1184;
        public static final int gray_eee = 1185;
        public static final int gray_pressed = 1186;
        public static final int green = 1187;
        public static final int highlighted_text_material_dark = 1188;
        public static final int highlighted_text_material_light = 1189;
        public static final int line_cb = 1190;
        public static final int main_pale = 1191;
        public static final int material_blue_grey_800 = 1192;
        public static final int material_blue_grey_900 = 1193;
        public static final int material_blue_grey_950 = 1194;
        public static final int material_deep_teal_200 = 1195;
        public static final int material_deep_teal_500 = 1196;
        public static final int material_grey_100 = 1197;
        public static final int material_grey_300 = 1198;
        public static final int material_grey_50 = 1199;
        public static final int material_grey_600 = 1200;
        public static final int material_grey_800 = 1201;
        public static final int material_grey_850 = 1202;
        public static final int material_grey_900 = 1203;
        public static final int mtrl_bottom_nav_colored_item_tint = 1204;
        public static final int mtrl_bottom_nav_item_tint = 1205;
        public static final int mtrl_btn_bg_color_disabled = 1206;
        public static final int mtrl_btn_bg_color_selector = 1207;
        public static final int mtrl_btn_ripple_color = 1208;
        public static final int mtrl_btn_stroke_color_selector = 1209;
        public static final int mtrl_btn_text_btn_ripple_color = 1210;
        public static final int mtrl_btn_text_color_disabled = 1211;
        public static final int mtrl_btn_text_color_selector = 1212;
        public static final int mtrl_btn_transparent_bg_color = 1213;
        public static final int mtrl_chip_background_color = 1214;
        public static final int mtrl_chip_close_icon_tint = 1215;
        public static final int mtrl_chip_ripple_color = 1216;
        public static final int mtrl_chip_text_color = 1217;
        public static final int mtrl_fab_ripple_color = 1218;
        public static final int mtrl_scrim_color = 1219;
        public static final int mtrl_tabs_colored_ripple_color = 1220;
        public static final int mtrl_tabs_icon_color_selector = 1221;
        public static final int mtrl_tabs_icon_color_selector_colored = 1222;
        public static final int mtrl_tabs_legacy_text_color_selector = 1223;
        public static final int mtrl_tabs_ripple_color = 1224;
        public static final int mtrl_text_btn_text_color_selector = 1225;
        public static final int mtrl_textinput_default_box_stroke_color = 1226;
        public static final int mtrl_textinput_disabled_color = 1227;
        public static final int mtrl_textinput_filled_box_default_background_color = 1228;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1229;
        public static final int notification_action_color_filter = 1230;
        public static final int notification_icon_bg_color = 1231;
        public static final int primary_dark_material_dark = 1232;
        public static final int primary_dark_material_light = 1233;
        public static final int primary_material_dark = 1234;
        public static final int primary_material_light = 1235;
        public static final int primary_text_default_material_dark = 1236;
        public static final int primary_text_default_material_light = 1237;
        public static final int primary_text_disabled_material_dark = 1238;
        public static final int primary_text_disabled_material_light = 1239;
        public static final int qmui_btn_blue_bg = 1240;
        public static final int qmui_btn_blue_border = 1241;
        public static final int qmui_btn_blue_text = 1242;
        public static final int qmui_common_list_item_text_color = 1243;
        public static final int qmui_config_color_10_pure_black = 1244;
        public static final int qmui_config_color_10_white = 1245;
        public static final int qmui_config_color_15_pure_black = 1246;
        public static final int qmui_config_color_15_white = 1247;
        public static final int qmui_config_color_25_pure_black = 1248;
        public static final int qmui_config_color_25_white = 1249;
        public static final int qmui_config_color_50_blue = 1250;
        public static final int qmui_config_color_50_pure_black = 1251;
        public static final int qmui_config_color_50_white = 1252;
        public static final int qmui_config_color_60_pure_black = 1253;
        public static final int qmui_config_color_75_pure_black = 1254;
        public static final int qmui_config_color_75_white = 1255;
        public static final int qmui_config_color_background = 1256;
        public static final int qmui_config_color_background_pressed = 1257;
        public static final int qmui_config_color_black = 1258;
        public static final int qmui_config_color_blue = 1259;
        public static final int qmui_config_color_gray_1 = 1260;
        public static final int qmui_config_color_gray_2 = 1261;
        public static final int qmui_config_color_gray_3 = 1262;
        public static final int qmui_config_color_gray_4 = 1263;
        public static final int qmui_config_color_gray_5 = 1264;
        public static final int qmui_config_color_gray_6 = 1265;
        public static final int qmui_config_color_gray_7 = 1266;
        public static final int qmui_config_color_gray_8 = 1267;
        public static final int qmui_config_color_gray_9 = 1268;
        public static final int qmui_config_color_link = 1269;
        public static final int qmui_config_color_pressed = 1270;
        public static final int qmui_config_color_pure_black = 1271;
        public static final int qmui_config_color_red = 1272;
        public static final int qmui_config_color_separator = 1273;
        public static final int qmui_config_color_separator_darken = 1274;
        public static final int qmui_config_color_transparent = 1275;
        public static final int qmui_config_color_white = 1276;
        public static final int qmui_dialog_action_text_color = 1277;
        public static final int qmui_dialog_action_text_negative_color = 1278;
        public static final int qmui_drawable_color_list_pressed = 1279;
        public static final int qmui_drawable_color_list_separator = 1280;
        public static final int qmui_group_list_section_header_text_color = 1281;
        public static final int qmui_s_link_color = 1282;
        public static final int qmui_s_list_item_text_color = 1283;
        public static final int qmui_s_switch_text_color = 1284;
        public static final int qmui_s_transparent = 1285;
        public static final int qmui_tab_segment_bottom_line_color = 1286;
        public static final int qmui_tab_segment_text_color = 1287;
        public static final int qmui_topbar_text_color = 1288;
        public static final int red = 1289;
        public static final int ripple_material_dark = 1290;
        public static final int ripple_material_light = 1291;
        public static final int secondary_text_default_material_dark = 1292;
        public static final int secondary_text_default_material_light = 1293;
        public static final int secondary_text_disabled_material_dark = 1294;
        public static final int secondary_text_disabled_material_light = 1295;
        public static final int switch_thumb_disabled_material_dark = 1296;
        public static final int switch_thumb_disabled_material_light = 1297;
        public static final int switch_thumb_material_dark = 1298;
        public static final int switch_thumb_material_light = 1299;
        public static final int switch_thumb_normal_material_dark = 1300;
        public static final int switch_thumb_normal_material_light = 1301;
        public static final int textcolor_check_white_blue = 1302;
        public static final int textcolor_check_white_main = 1303;
        public static final int tooltip_background_dark = 1304;
        public static final int tooltip_background_light = 1305;
        public static final int transparent = 1306;
        public static final int txt_black_33 = 1307;
        public static final int txt_black_44 = 1308;
        public static final int txt_blue_5485F9 = 1309;
        public static final int txt_red_FC4E77 = 1310;
        /**
         * white (1311), white_40 (1312), white_8 (1313) and white_90 (1314) are sorted as text,
         * not as numbers. So white_8 falls between white_40 and white_90, and its value cannot be
         * predicted from its suffix.
         */
        public static final int white = 1311;
        public static final int white_40 = 1312;
        public static final int white_8 = 1313;
        public static final int white_90 = 1314;
        /**
         * yellow ends color at 1315; the next value used in R2 is integer's 2335.
         */
        public static final int yellow = 1315;
    }

    /**
     * integer holds 16 constants, 2335 through 2350, in listing order. Names such as
     * hide_password_duration or design_snackbar_text_max_lines label keys, and no duration, count
     * or other numeric setting is stored anywhere in this class.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur takes 2335 and abc_config_activityShortDur takes 2336;
         * they differ only by their position in the list.
         */
        public static final int abc_config_activityDefaultDur = 2335;
        public static final int abc_config_activityShortDur = 2336;
        public static final int app_bar_elevation_anim_duration = 2337;
        public static final int bottom_sheet_slide_duration = 2338;
        public static final int cancel_button_image_alpha = 2339;
        public static final int config_tooltipAnimTime = 2340;
        public static final int design_snackbar_text_max_lines = 2341;
        public static final int design_tab_indicator_anim_duration_ms = 2342;
        public static final int hide_password_duration = 2343;
        public static final int mtrl_btn_anim_delay_ms = 2344;
        public static final int mtrl_btn_anim_duration_ms = 2345;
        public static final int mtrl_chip_anim_duration = 2346;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2347;
        public static final int qmui_anim_duration = 2348;
        public static final int show_password_duration = 2349;
        /**
         * status_bar_notification_info_maxnum ends integer at 2350, and layout starts at 2351, so
         * these two classes share one continuous run.
         */
        public static final int status_bar_notification_info_maxnum = 2350;
    }

    /**
     * layout holds 127 constants, 2351 through 2477, one more per field in listing order,
     * continuing directly from integer's 2350.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2351;
        public static final int abc_action_bar_up_container = 2352;
        public static final int abc_action_menu_item_layout = 2353;
        public static final int abc_action_menu_layout = 2354;
        public static final int abc_action_mode_bar = 2355;
        public static final int abc_action_mode_close_item_material = 2356;
        public static final int abc_activity_chooser_view = 2357;
        public static final int abc_activity_chooser_view_list_item = 2358;
        public static final int abc_alert_dialog_button_bar_material = 2359;
        public static final int abc_alert_dialog_material = 2360;
        public static final int abc_alert_dialog_title_material = 2361;
        public static final int abc_cascading_menu_item_layout = 2362;
        public static final int abc_dialog_title_material = 2363;
        public static final int abc_expanded_menu_layout = 2364;
        public static final int abc_list_menu_item_checkbox = 2365;
        public static final int abc_list_menu_item_icon = 2366;
        public static final int abc_list_menu_item_layout = 2367;
        public static final int abc_list_menu_item_radio = 2368;
        public static final int abc_popup_menu_header_item_layout = 2369;
        public static final int abc_popup_menu_item_layout = 2370;
        public static final int abc_screen_content_include = 2371;
        public static final int abc_screen_simple = 2372;
        public static final int abc_screen_simple_overlay_action_mode = 2373;
        public static final int abc_screen_toolbar = 2374;
        public static final int abc_search_dropdown_item_icons_2line = 2375;
        public static final int abc_search_view = 2376;
        public static final int abc_select_dialog_material = 2377;
        public static final int abc_tooltip = 2378;
        /**
         * The activity_ names take 2379 through 2399 as one block, because text order groups them
         * by their shared prefix.
         */
        public static final int activity_accessibility_setting = 2379;
        public static final int activity_basic_setting = 2380;
        public static final int activity_demo = 2381;
        public static final int activity_detail = 2382;
        public static final int activity_enterprise = 2383;
        public static final int activity_float = 2384;
        public static final int activity_image_view_pager = 2385;
        public static final int activity_information = 2386;
        public static final int activity_installation_parent = 2387;
        public static final int activity_launcher = 2388;
        public static final int activity_my_settings = 2389;
        public static final int activity_necessary_setting = 2390;
        public static final int activity_necessary_setting_start = 2391;
        public static final int activity_not_available = 2392;
        public static final int activity_permission_description = 2393;
        public static final int activity_permission_setting = 2394;
        public static final int activity_privacy_policy = 2395;
        public static final int activity_splash = 2396;
        public static final int activity_user_license_agreement = 2397;
        public static final int activity_webview = 2398;
        public static final int activity_xiaomi_demo = 2399;
        public static final int base_empty = 2400;
        public static final int base_loading = 2401;
        public static final int base_retry = 2402;
        public static final int custom_dialog = 2403;
        public static final int design_bottom_navigation_item = 2404;
        public static final int design_bottom_sheet_dialog = 2405;
        public static final int design_layout_snackbar = 2406;
        public static final int design_layout_snackbar_include = 2407;
        public static final int design_layout_tab_icon = 2408;
        public static final int design_layout_tab_text = 2409;
        public static final int design_menu_item_action_area = 2410;
        public static final int design_navigation_item = 2411;
        public static final int design_navigation_item_header = 2412;
        public static final int design_navigation_item_separator = 2413;
        public static final int design_navigation_item_subheader = 2414;
        public static final int design_navigation_menu = 2415;
        public static final int design_navigation_menu_item = 2416;
        public static final int design_text_input_password_icon = 2417;
        public static final int dialog_necessary_layout = 2418;
        public static final int dialog_normal_layout = 2419;
        public static final int fragment_big_image = 2420;
        public static final int fragment_black_house = 2421;
        public static final int fragment_home = 2422;
        /**
         * fragment_other (2423) is followed by fragment_other10 (2424) and then fragment_other2
         * (2425) through fragment_other9 (2432). The names are ordered as text, so the numeric
         * suffix does not track the value, and fragment_otherN cannot be computed from N; for
         * example, fragment_other2 + 1 gives fragment_other3, but fragment_other9 + 1 is
         * fragment_screen_acailable, not fragment_other10.
         */
        public static final int fragment_other = 2423;
        public static final int fragment_other10 = 2424;
        public static final int fragment_other2 = 2425;
        public static final int fragment_other3 = 2426;
        public static final int fragment_other4 = 2427;
        public static final int fragment_other5 = 2428;
        public static final int fragment_other6 = 2429;
        public static final int fragment_other7 = 2430;
        public static final int fragment_other8 = 2431;
        public static final int fragment_other9 = 2432;
        public static final int fragment_screen_acailable = 2433;
        public static final int fragment_time_limit = 2434;
        public static final int fragment_userinfo = 2435;
        public static final int include_top = 2436;
        public static final int item_black_house_list = 2437;
        public static final int item_permission = 2438;
        public static final int item_screen_available_list = 2439;
        public static final int kt_item_application_list = 2440;
        public static final int kt_item_function_app = 2441;
        public static final int layout_app_widget = 2442;
        public static final int layout_lock_screen = 2443;
        public static final int layout_lock_screen_app_item = 2444;
        public static final int lock_screenlayout = 2445;
        public static final int mtrl_layout_snackbar = 2446;
        public static final int mtrl_layout_snackbar_include = 2447;
        public static final int notification_action = 2448;
        public static final int notification_action_tombstone = 2449;
        public static final int notification_template_custom_big = 2450;
        public static final int notification_template_icon_group = 2451;
        public static final int notification_template_part_chronometer = 2452;
        public static final int notification_template_part_time = 2453;
        public static final int pager_navigator_layout = 2454;
        public static final int pager_navigator_layout_no_scroll = 2455;
        public static final int pop_window_full_screen = 2456;
        public static final int qmui_bottom_sheet_grid = 2457;
        public static final int qmui_bottom_sheet_grid_item = 2458;
        public static final int qmui_bottom_sheet_grid_item_subscript = 2459;
        public static final int qmui_bottom_sheet_list = 2460;
        public static final int qmui_bottom_sheet_list_item = 2461;
        public static final int qmui_bottom_sheet_list_item_mark = 2462;
        public static final int qmui_common_list_item = 2463;
        public static final int qmui_common_list_item_tip_new_layout = 2464;
        public static final int qmui_dialog_layout = 2465;
        public static final int qmui_empty_view = 2466;
        public static final int qmui_group_list_section_layout = 2467;
        public static final int qmui_popup_layout = 2468;
        public static final int qmui_tip_dialog_layout = 2469;
        public static final int select_dialog_item_material = 2470;
        public static final int select_dialog_multichoice_material = 2471;
        public static final int select_dialog_singlechoice_material = 2472;
        public static final int statement_use_dialog = 2473;
        public static final int support_simple_spinner_dropdown_item = 2474;
        public static final int window_barrier_free_view = 2475;
        public static final int window_debug_view = 2476;
        /**
         * xm_enterprise_full_screen ends layout at 2477, and string starts at 2478.
         */
        public static final int xm_enterprise_full_screen = 2477;
    }

    /**
     * string holds 359 constants, 2478 through 2836, one more per field in listing order,
     * continuing from layout. Only keys are here; the text for each name is not in this class, so
     * nothing here can check the arguments that a name such as
     * get_verification_code_count_down_format suggests.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2478;
        public static final int abc_action_bar_up_description = 2479;
        public static final int abc_action_menu_overflow_description = 2480;
        public static final int abc_action_mode_done = 2481;
        public static final int abc_activity_chooser_view_see_all = 2482;
        public static final int abc_activitychooserview_choose_application = 2483;
        public static final int abc_capital_off = 2484;
        public static final int abc_capital_on = 2485;
        public static final int abc_menu_alt_shortcut_label = 2486;
        public static final int abc_menu_ctrl_shortcut_label = 2487;
        public static final int abc_menu_delete_shortcut_label = 2488;
        public static final int abc_menu_enter_shortcut_label = 2489;
        public static final int abc_menu_function_shortcut_label = 2490;
        public static final int abc_menu_meta_shortcut_label = 2491;
        public static final int abc_menu_shift_shortcut_label = 2492;
        public static final int abc_menu_space_shortcut_label = 2493;
        public static final int abc_menu_sym_shortcut_label = 2494;
        public static final int abc_prepend_shortcut_label = 2495;
        public static final int abc_search_hint = 2496;
        public static final int abc_searchview_description_clear = 2497;
        public static final int abc_searchview_description_query = 2498;
        public static final int abc_searchview_description_search = 2499;
        public static final int abc_searchview_description_submit = 2500;
        public static final int abc_searchview_description_voice = 2501;
        public static final int abc_shareactionprovider_share_with = 2502;
        public static final int abc_shareactionprovider_share_with_application = 2503;
        public static final int abc_toolbar_collapse_description = 2504;
        public static final int account_settings = 2505;
        public static final int active_device_admin = 2506;
        public static final int add_administrator = 2507;
        public static final int add_building_name = 2508;
        public static final int add_failed_please_retry = 2509;
        public static final int add_housing_resource = 2510;
        public static final int add_lock = 2511;
        public static final int add_member = 2512;
        public static final int add_repair = 2513;
        public static final int add_success = 2514;
        public static final int adding = 2515;
        public static final int address_must_not_be_null = 2516;
        public static final int all_permission_setting = 2517;
        public static final int already_enter_iccard_setting_mode_please_put_on_the_card = 2518;
        public static final int announce_content_must_not_be_null = 2519;
        public static final int anquanxiangguang = 2520;
        public static final int app_name = 2521;
        public static final int appbar_scrolling_view_behavior = 2522;
        public static final int area_must_not_null = 2523;
        public static final int authorization_manage = 2524;
        public static final int auto_guide = 2525;
        public static final int auto_setting_permission = 2526;
        public static final int auto_setting_permission_tips = 2527;
        public static final int auto_setting_permission_title = 2528;
        public static final int avater = 2529;
        public static final int back = 2530;
        public static final int banner_adapter_null_error = 2531;
        public static final int banner_adapter_use_error = 2532;
        public static final int basic_permission_setting = 2533;
        public static final int basic_tips = 2534;
        public static final int binding_device = 2535;
        public static final int birthday = 2536;
        public static final int ble = 2537;
        public static final int blue_tooth_is_opened = 2538;
        public static final int blue_tooth_is_opening = 2539;
        public static final int bottom_sheet_behavior = 2540;
        public static final int building_detail = 2541;
        public static final int building_name_must_not_null = 2542;
        public static final int call_phone = 2543;
        public static final int call_setting = 2544;
        public static final int camera_permission_denied = 2545;
        public static final int can_not_scan_corresponding_device = 2546;
        public static final int can_not_scan_corresponding_lock_please_confirm_near_the_lock = 2547;
        public static final int can_not_use = 2548;
        public static final int cancel = 2549;
        public static final int cancel_success = 2550;
        public static final int change_mobile = 2551;
        public static final int change_success = 2552;
        public static final int character_counter_content_description = 2553;
        public static final int character_counter_pattern = 2554;
        public static final int check_in = 2555;
        public static final int clear_message = 2556;
        public static final int clear_success = 2557;
        public static final int click_install = 2558;
        public static final int commit = 2559;
        public static final int commiting = 2560;
        public static final int complete = 2561;
        public static final int confirm = 2562;
        public static final int confirm_collection_success = 2563;
        public static final int confirm_password = 2564;
        public static final int confirm_password_must_not_null = 2565;
        public static final int contract_detail = 2566;
        public static final int copy = 2567;
        public static final int debug = 2568;
        public static final int delete = 2569;
        public static final int delete_key_dialog_message = 2570;
        public static final int delete_success = 2571;
        public static final int deleting = 2572;
        public static final int demo = 2573;
        public static final int detail_address_must_not_be_null = 2574;
        public static final int device_admin_description = 2575;
        public static final int device_does_not_support_blue_tooth = 2576;
        public static final int dianhuaquanxian = 2577;
        public static final int dianhuaquanxianshuoming = 2578;
        public static final int dm_extra_add_explanation = 2579;
        public static final int door_access_auhtorization = 2580;
        public static final int duqucunchu = 2581;
        public static final int duqucunchushuoming = 2582;
        public static final int electricity_fee = 2583;
        public static final int electricity_fee_settings = 2584;
        public static final int electricity_reading_must_not_be_null = 2585;
        public static final int end_date_must_not_be_earlier_than_start_date = 2586;
        public static final int ensure_that_the_network_is_functioning = 2587;
        public static final int fab_transformation_scrim_behavior = 2588;
        public static final int fab_transformation_sheet_behavior = 2589;
        public static final int fangxiezai = 2590;
        public static final int fee_detail = 2591;
        public static final int flashlight = 2592;
        public static final int float_window = 2593;
        public static final int forget_password = 2594;
        public static final int freeze = 2595;
        public static final int freeze_success = 2596;
        public static final int fuzhufuwu = 2597;
        public static final int genggaiyinpinshezhi = 2598;
        public static final int genggaiyinpinshezhimiaoshu = 2599;
        public static final int get_one_time_password = 2600;
        public static final int get_password = 2601;
        public static final int get_verification_code = 2602;
        /**
         * get_verification_code_count_down_format is 2603, an int like every other string key. It
         * carries no pattern, so the number and kind of arguments it takes are not visible from
         * this class.
         */
        public static final int get_verification_code_count_down_format = 2603;
        public static final int gpsquanxian = 2604;
        public static final int gpsquanxianshuoming = 2605;
        public static final int guanbixiaoai = 2606;
        public static final int haizishouhuquanxian = 2607;
        public static final int haodianziqidong = 2608;
        public static final int has_not_check_in = 2609;
        public static final int have_not_received_key = 2610;
        public static final int he = 2611;
        public static final int hide_bottom_view_on_scroll_behavior = 2612;
        public static final int history_bill = 2613;
        public static final int history_fee = 2614;
        public static final int house_type_must_not_null = 2615;
        public static final int housing_resource_manage = 2616;
        public static final int huldianchiyouhua = 2617;
        public static final int i_know = 2618;
        public static final int ic_card = 2619;
        public static final int ic_card_name_must_not_be_null = 2620;
        public static final int idcard_number_must_not_null = 2621;
        public static final int indicator_color_error = 2622;
        public static final int indicator_null_error = 2623;
        public static final int install_hin = 2624;
        public static final int install_parent = 2625;
        public static final int install_parent_hint = 2626;
        public static final int inviter_id = 2627;
        public static final int is_sure_to_delete = 2628;
        public static final int jiesuo = 2629;
        public static final int jixushezhi = 2630;
        public static final int kaiqileshezhima = 2631;
        public static final int kaiqishouhu = 2632;
        public static final int kaiqizhuomian = 2633;
        public static final int key_detail = 2634;
        public static final int key_manage = 2635;
        public static final int key_was_freeze = 2636;
        public static final int language = 2637;
        public static final int layer_must_not_null = 2638;
        public static final int loading = 2639;
        public static final int location = 2640;
        public static final int location_access = 2641;
        public static final int location_permission_was_denied_open_lock_fail = 2642;
        public static final int location_permission_was_denied_scan_fail = 2643;
        public static final int lock_screen_current_time = 2644;
        public static final int lock_screen_tips = 2645;
        public static final int lock_screen_tips_author = 2646;
        public static final int lock_screen_unlock_time = 2647;
        public static final int login = 2648;
        public static final int logining = 2649;
        public static final int logout = 2650;
        public static final int manual_setting = 2651;
        public static final int message_center = 2652;
        public static final int message_push = 2653;
        public static final int mianze = 2654;
        public static final int minute = 2655;
        public static final int modify_password = 2656;
        public static final int modify_password_success = 2657;
        public static final int month_fee_must_not_be_null = 2658;
        public static final int mtrl_chip_close_icon_content_description = 2659;
        public static final int must_be_enabled = 2660;
        public static final int must_get_barrier_free_permission_tips = 2661;
        public static final int must_get_over_permission_tips = 2662;
        public static final int must_get_permission_tips = 2663;
        public static final int mutil_user_check = 2664;
        public static final int my_member = 2665;
        public static final int my_vip = 2666;
        public static final int name_must_not_be_null = 2667;
        public static final int net_error = 2668;
        public static final int nex = 2669;
        public static final int niname = 2670;
        public static final int one_click_screen_capture = 2671;
        public static final int open_lock_fail_please_retry = 2672;
        public static final int open_lock_success = 2673;
        public static final int open_lock_tip = 2674;
        public static final int open_setting = 2675;
        public static final int opening_lock = 2676;
        public static final int opening_lock_ic_card_setting_mode = 2677;
        public static final int operate_record = 2678;
        public static final int operate_success = 2679;
        public static final int operation_record = 2680;
        public static final int opt_content_1 = 2681;
        public static final int opt_content_2 = 2682;
        public static final int opt_drag = 2683;
        public static final int opt_fold = 2684;
        public static final int opt_tips = 2685;
        public static final int opt_unfold = 2686;
        public static final int other_fee_settings = 2687;
        public static final int parent_phone = 2688;
        public static final int parent_scan = 2689;
        public static final int parent_side_not_installed_yet = 2690;
        public static final int password = 2691;
        public static final int password_length_should_not_shorter_than_6 = 2692;
        public static final int password_must_not_null = 2693;
        public static final int password_toggle_content_description = 2694;
        public static final int path_password_eye = 2695;
        public static final int path_password_eye_mask_strike_through = 2696;
        public static final int path_password_eye_mask_visible = 2697;
        public static final int path_password_strike_through = 2698;
        public static final int pay_rent_time_can_not_bigger_than_thirty = 2699;
        public static final int pay_rent_time_must_not_be_null = 2700;
        public static final int permission_call_content = 2701;
        public static final int permission_call_title = 2702;
        public static final int permission_location_content = 2703;
        public static final int permission_location_title = 2704;
        public static final int permission_setting = 2705;
        public static final int permission_storage_content = 2706;
        public static final int permission_storage_title = 2707;
        public static final int personal_center = 2708;
        public static final int phone_number = 2709;
        public static final int phone_number_must_not_be_null = 2710;
        public static final int please_choose_end_date = 2711;
        public static final int please_choose_invalid_time = 2712;
        public static final int please_choose_region = 2713;
        public static final int please_choose_room_to_manage = 2714;
        public static final int please_choose_room_to_send_announce = 2715;
        public static final int please_choose_start_date = 2716;
        public static final int please_choose_valid_time = 2717;
        public static final int please_choose_visiting_time = 2718;
        public static final int please_input_confirm_password = 2719;
        public static final int please_input_id_number = 2720;
        public static final int please_input_inviter_id = 2721;
        public static final int please_input_name = 2722;
        public static final int please_input_new_password = 2723;
        public static final int please_input_password = 2724;
        public static final int please_input_phone_number = 2725;
        public static final int please_input_right_id_card_number = 2726;
        public static final int please_input_verification_code = 2727;
        public static final int please_put_the_iccard_on_the_lock = 2728;
        public static final int please_wait_admin_send_key = 2729;
        public static final int privacy_policy = 2730;
        public static final int private_space_check = 2731;
        public static final int publish_announce = 2732;
        public static final int qingshaohou = 2733;
        public static final int qmui_tool_fixellipsize = 2734;
        public static final int querenshouquan = 2735;
        public static final int query_task_info_permission = 2736;
        public static final int qukaiqi = 2737;
        public static final int read_phone_log = 2738;
        public static final int read_phone_state = 2739;
        public static final int reasonable_use_of_mobile_phones = 2740;
        public static final int receipt_settings = 2741;
        public static final int recipient_account_must_not_be_bull = 2742;
        public static final int register = 2743;
        public static final int register_success = 2744;
        public static final int registering = 2745;
        public static final int remaining_duration = 2746;
        public static final int repair_detail = 2747;
        public static final int repair_function = 2748;
        public static final int require_location_service_whether_to_open = 2749;
        public static final int room_has_rent_can_not_be_rent = 2750;
        public static final int room_number_list = 2751;
        public static final int room_number_must_not_null = 2752;
        public static final int save = 2753;
        public static final int save_success = 2754;
        public static final int saving = 2755;
        public static final int scan_failed_please_retry = 2756;
        public static final int scaning = 2757;
        public static final int screen_fix = 2758;
        public static final int sdcard_permission_denied = 2759;
        public static final int search_menu_title = 2760;
        public static final int send = 2761;
        public static final int send_key = 2762;
        public static final int send_success = 2763;
        public static final int server_error_please_wait = 2764;
        public static final int set_success = 2765;
        public static final int setting = 2766;
        public static final int settings = 2767;
        public static final int settings2 = 2768;
        public static final int sex = 2769;
        public static final int shebeiguanliqi = 2770;
        public static final int shezhichengong = 2771;
        /**
         * shiyong1 through shiyong8 start at 2772 and include shiyong6_1 at 2778, between shiyong6
         * (2777) and shiyong7 (2779). So shiyong7 and shiyong8 are one higher than a plain count
         * from shiyong1 would give: shiyong1 + 6 is 2778, not shiyong7's 2779.
         */
        public static final int shiyong1 = 2772;
        public static final int shiyong2 = 2773;
        public static final int shiyong3 = 2774;
        public static final int shiyong4 = 2775;
        public static final int shiyong5 = 2776;
        public static final int shiyong6 = 2777;
        public static final int shiyong6_1 = 2778;
        public static final int shiyong7 = 2779;
        public static final int shiyong8 = 2780;
        public static final int start_auto_setting = 2781;
        public static final int start_date_must_not_be_later_than_end_date = 2782;
        public static final int start_to_scan = 2783;
        public static final int status_bar_notification_info_overflow = 2784;
        public static final int studying = 2785;
        public static final int suoping = 2786;
        public static final int system_version = 2787;
        public static final int tab_home = 2788;
        public static final int tab_lock = 2789;
        public static final int tab_message = 2790;
        public static final int tab_room_info = 2791;
        public static final int temporary_application = 2792;
        public static final int text_empty = 2793;
        public static final int text_retry = 2794;
        public static final int tip = 2795;
        public static final int tishi = 2796;
        public static final int title_activity_bin = 2797;
        public static final int to_open = 2798;
        public static final int to_register = 2799;
        public static final int token_out_of_date = 2800;
        public static final int tongzhishiyongquan = 2801;
        public static final int turned_on = 2802;
        public static final int twice_password_not_same = 2803;
        public static final int unfreeze = 2804;
        public static final int unfreeze_success = 2805;
        public static final int uploading_img = 2806;
        public static final int usage_access = 2807;
        public static final int user_info = 2808;
        public static final int verification_code = 2809;
        public static final int verification_code_has_send_please_wait = 2810;
        public static final int verification_code_must_not_be_null = 2811;
        public static final int video_display = 2812;
        public static final int voice_setting = 2813;
        public static final int wangluofangwenquanxian = 2814;
        public static final int wangluoquanxianmiaoshu = 2815;
        public static final int water_fee = 2816;
        public static final int water_fee_detail = 2817;
        public static final int water_fee_settings = 2818;
        public static final int water_reading_must_not_be_null = 2819;
        public static final int website_protected = 2820;
        public static final int welcome_to_register = 2821;
        public static final int when_add_need_touch_screen_enter_add_state = 2822;
        public static final int wifi_setting = 2823;
        public static final int wifiquanxian = 2824;
        public static final int wifiquanxianshuoming = 2825;
        public static final int write_sdcard = 2826;
        public static final int wukong_remind = 2827;
        public static final int wuzhangai = 2828;
        public static final int wx_kf = 2829;
        public static final int xieruquanxian = 2830;
        public static final int yinsizhengce = 2831;
        public static final int you_have_not_checked_into_any_rooms = 2832;
        public static final int yunxukaiqizhuomian = 2833;
        public static final int yunxuxieruquanxian = 2834;
        public static final int yunxuxieruquanxianshuoming = 2835;
        /**
         * ziqidong, at 2836, is string's last value, and style begins at 2837.
         */
        public static final int ziqidong = 2836;
    }

    /**
     * style's values run from 2837 to 3425, but unlike the classes above, listing order and value
     * order part ways. AutoCompleteTextView is 2852, AutoCompleteTextViewBase 2854 and
     * AutoCompleteTextViewBase_Compat 2855, while AutoCompleteTextView_Compat, listed last of the
     * four, is 2853. Code that walks these names in source order cannot assume the values rise.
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
        public static final int AutoCompleteTextViewBase = 2854;
        public static final int AutoCompleteTextViewBase_Compat = 2855;
        /**
         * AutoCompleteTextView_Compat, at 2853, fills the slot between AutoCompleteTextView (2852)
         * and AutoCompleteTextViewBase (2854), although it is listed after both.
         */
        public static final int AutoCompleteTextView_Compat = 2853;
        public static final int Base_AlertDialog_AppCompat = 2856;
        public static final int Base_AlertDialog_AppCompat_Light = 2857;
        public static final int Base_Animation_AppCompat_Dialog = 2858;
        public static final int Base_Animation_AppCompat_DropDownUp = 2859;
        public static final int Base_Animation_AppCompat_Tooltip = 2860;
        public static final int Base_CardView = 2861;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2863) is listed before
         * Base_DialogWindowTitle_AppCompat (2862), so the lower value comes second here.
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
         * The Base_ThemeOverlay_ fields, 2943 through 2951, are listed ahead of the Base_Theme_
         * fields, whose values 2912 through 2942 are lower. For example, Base_Theme_AppCompat at
         * 2912 is 31 below Base_ThemeOverlay_AppCompat at 2943.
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
        /**
         * Base_Theme_AppCompat, at 2912, opens the Base_Theme_ run, which ends at
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge (2942). Base_ThemeOverlay_AppCompat
         * (2943) picks up right after it in value, not in listing.
         */
        public static final int Base_Theme_AppCompat = 2912;
        public static final int Base_Theme_AppCompat_CompactMenu = 2913;
        public static final int Base_Theme_AppCompat_Dialog = 2914;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2918) is listed before Dialog_Alert (2915),
         * Dialog_FixedSize (2916) and Dialog_MinWidth (2917); the same pattern repeats for the
         * Light and MaterialComponents variants below.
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
         * The Base_V14_ThemeOverlay_ fields (2959, 2960) are listed before the Base_V14_Theme_
         * fields (2952 through 2958). The V21 pair (2965 before 2961 through 2964) and the V7 pair
         * (2979 before 2975 through 2978) follow the same pattern.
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
         * Base_Widget_AppCompat_ButtonBar (3000) and ButtonBar_AlertDialog (3001) are listed
         * before Button_Borderless (2995) through Button_Small (2999), so the higher values come
         * first in this block.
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
        /**
         * From Widget_AppCompat_Light_ListView_DropDown at 3344 to the end of style, the values
         * rise by one per field in listing order, ending at 3425.
         */
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3344;
        public static final int Widget_AppCompat_Light_PopupMenu = 3345;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3346;
        public static final int Widget_AppCompat_Light_SearchView = 3347;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3348;
        public static final int Widget_AppCompat_ListMenuView = 3349;
        public static final int Widget_AppCompat_ListPopupWindow = 3350;
        public static final int Widget_AppCompat_ListView = 3351;
        public static final int Widget_AppCompat_ListView_DropDown = 3352;
        public static final int Widget_AppCompat_ListView_Menu = 3353;
        public static final int Widget_AppCompat_PopupMenu = 3354;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3355;
        public static final int Widget_AppCompat_PopupWindow = 3356;
        public static final int Widget_AppCompat_ProgressBar = 3357;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3358;
        public static final int Widget_AppCompat_RatingBar = 3359;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3360;
        public static final int Widget_AppCompat_RatingBar_Small = 3361;
        public static final int Widget_AppCompat_SearchView = 3362;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3363;
        public static final int Widget_AppCompat_SeekBar = 3364;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3365;
        public static final int Widget_AppCompat_Spinner = 3366;
        public static final int Widget_AppCompat_Spinner_DropDown = 3367;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3368;
        public static final int Widget_AppCompat_Spinner_Underlined = 3369;
        public static final int Widget_AppCompat_TextView = 3370;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3371;
        public static final int Widget_AppCompat_Toolbar = 3372;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3373;
        public static final int Widget_Compat_NotificationActionContainer = 3374;
        public static final int Widget_Compat_NotificationActionText = 3375;
        public static final int Widget_Design_AppBarLayout = 3376;
        public static final int Widget_Design_BottomNavigationView = 3377;
        public static final int Widget_Design_BottomSheet_Modal = 3378;
        public static final int Widget_Design_CollapsingToolbar = 3379;
        public static final int Widget_Design_FloatingActionButton = 3380;
        public static final int Widget_Design_NavigationView = 3381;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3382;
        public static final int Widget_Design_Snackbar = 3383;
        public static final int Widget_Design_TabLayout = 3384;
        public static final int Widget_Design_TextInputLayout = 3385;
        public static final int Widget_MaterialComponents_BottomAppBar = 3386;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3387;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3388;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3389;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3390;
        public static final int Widget_MaterialComponents_Button = 3391;
        public static final int Widget_MaterialComponents_Button_Icon = 3392;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3393;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3394;
        public static final int Widget_MaterialComponents_Button_TextButton = 3395;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3396;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3397;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3398;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3399;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3400;
        public static final int Widget_MaterialComponents_CardView = 3401;
        public static final int Widget_MaterialComponents_Chip_Action = 3402;
        public static final int Widget_MaterialComponents_Chip_Choice = 3403;
        public static final int Widget_MaterialComponents_Chip_Entry = 3404;
        public static final int Widget_MaterialComponents_Chip_Filter = 3405;
        public static final int Widget_MaterialComponents_ChipGroup = 3406;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3407;
        public static final int Widget_MaterialComponents_NavigationView = 3408;
        public static final int Widget_MaterialComponents_Snackbar = 3409;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3410;
        public static final int Widget_MaterialComponents_TabLayout = 3411;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3412;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3413;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3414;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3415;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3416;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3417;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3418;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3419;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3420;
        public static final int Widget_MaterialComponents_Toolbar = 3421;
        public static final int Widget_Support_CoordinatorLayout = 3422;
        public static final int qmui_dialog_wrap = 3423;
        public static final int qmui_tab_sign_count_view = 3424;
        /**
         * qmui_tip_dialog_wrap, at 3425, is the highest value in style, and styleable's lowest,
         * ActionBar_background, is 3426.
         */
        public static final int qmui_tip_dialog_wrap = 3425;
    }

    /**
     * styleable names join a group prefix and an attribute name, as in ActionBar_background or
     * CardView_cardCornerRadius; some prefixes contain underscores of their own, such as
     * ConstraintLayout_Layout_. The values run from 3426 to 4859 and are written partly as decimal
     * and partly as hexadecimal literals, both plain int values, so 0x00000f17 equals 3863. Within
     * a group, value order and listing order may differ.
     */
    public static final class styleable {
        /**
         * The 29 ActionBar_ fields take 3426 through 3454 in listing order, one per attribute.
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
        /**
         * ActionBar_title is 3453, while Toolbar_title is 4812 and CollapsingToolbarLayout_title
         * is 3770: one suffix, three unrelated values.
         */
        public static final int ActionBar_title = 3453;
        public static final int ActionBar_titleTextStyle = 3454;
        /**
         * ActionBarLayout_android_layout_gravity takes 3455, right after
         * ActionBar_titleTextStyle's 3454, although it belongs to a different group.
         */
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
         * In the AnimatedStateListDrawableCompat_ group, listing order is constantSize 3476,
         * dither 3473, enterFadeDuration 3477, exitFadeDuration 3478, variablePadding 3475,
         * visible 3474. So dither holds the lowest value though it is listed second.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3476;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3473;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3477;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3478;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3475;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3474;
        /**
         * AnimatedStateListDrawableItem_android_id (3479) is lower than android_drawable (3480),
         * which is listed first. In the Transition group that follows, toId (3482) is lower than
         * fromId (3483) and reversible (3484) but is listed last.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3480;
        public static final int AnimatedStateListDrawableItem_android_id = 3479;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3481;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3483;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3484;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3482;
        public static final int AppBarLayout_android_background = 3485;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3487;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3486;
        public static final int AppBarLayout_elevation = 3488;
        public static final int AppBarLayout_expanded = 3489;
        public static final int AppBarLayout_liftOnScroll = 3490;
        /**
         * The AppBarLayout_Layout_ fields (3495, 3496) are listed before the AppBarLayoutStates_
         * fields (3491 through 3494), so this pair holds the group's highest values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3495;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3496;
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
        /**
         * The AppCompatTextHelper_ fields run 3505 through 3511 in listing order, and that order
         * is not alphabetical: textAppearance, then drawableTop, drawableBottom, drawableLeft,
         * drawableRight, drawableStart and drawableEnd.
         */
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
        /**
         * AppCompatTextView_textAllCaps is 3531, while TextAppearance_textAllCaps is 4758; they
         * are separate keys for separate groups.
         */
        public static final int AppCompatTextView_textAllCaps = 3531;
        public static final int AppCompatTextView_textLocale = 3532;
        /**
         * The AppCompatTheme_ group spans 127 fields, 3533 through 3659, in listing order. It
         * opens with the two android_-prefixed entries at 3533 and 3534, and its actionBarDivider
         * begins at 3535.
         */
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
         * The Banner_ group mirrors attr's banner_ run name for name and in the same order, at a
         * constant offset of 3533, so Banner_banner_loop_time (3675) pairs with
         * attr.banner_loop_time (142).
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
        /**
         * BottomAppBar_backgroundTint is 3678, one of several backgroundTint keys in styleable,
         * each with its own value; attr.backgroundTint is 125.
         */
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
        /**
         * BottomSheetBehavior_Layout_behavior_fitToContents (3694) through behavior_skipCollapsed
         * (3697) share suffixes with attr's behavior_ fields (150, 151, 153, 154) but not their
         * values.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3694;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3695;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3696;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3697;
        public static final int ButtonBarLayout_allowStacking = 3698;
        /**
         * CardView_android_minWidth (3699) and CardView_android_minHeight (3700) come before the
         * card-prefixed fields. So the offset of 3515 to attr's card fields applies from
         * CardView_cardBackgroundColor at 3701 onward.
         */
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
         * The CircleImageView_civ_ fields take 3752 through 3756; attr's border_color (156) and
         * border_width (157) are different keys despite the similar names.
         */
        public static final int CircleImageView_civ_border_color = 3752;
        public static final int CircleImageView_civ_border_overlay = 3753;
        public static final int CircleImageView_civ_border_width = 3754;
        public static final int CircleImageView_civ_circle_background_color = 3755;
        public static final int CircleImageView_civ_fill_color = 3756;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3757;
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseMode (3773) is listed between
         * collapsedTitleGravity (3757) and collapsedTitleTextAppearance (3758), but its value
         * comes after toolbarId (3772).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3773;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3774;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3758;
        public static final int CollapsingToolbarLayout_contentScrim = 3759;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3760;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3761;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3762;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3763;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3764;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3765;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3766;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3767;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3768;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3769;
        public static final int CollapsingToolbarLayout_title = 3770;
        public static final int CollapsingToolbarLayout_titleEnabled = 3771;
        public static final int CollapsingToolbarLayout_toolbarId = 3772;
        /**
         * ColorStateListItem_android_color (3775), android_alpha (3776) and alpha (3777) are three
         * fields, including two alpha keys that differ only by the android_ prefix.
         */
        public static final int ColorStateListItem_android_color = 3775;
        public static final int ColorStateListItem_android_alpha = 3776;
        public static final int ColorStateListItem_alpha = 3777;
        public static final int CompoundButton_android_button = 3778;
        public static final int CompoundButton_buttonCompat = 3779;
        public static final int CompoundButton_buttonTint = 3780;
        public static final int CompoundButton_buttonTintMode = 3781;
        /**
         * The ConstraintLayout_Layout_ fields run 90 values, 3891 through 3980, in listing order,
         * starting right after Constraint_visibilityMode at 0x00000f32, which is 3890.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3891;
        public static final int ConstraintLayout_Layout_android_padding = 3892;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3893;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3894;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3895;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3896;
        public static final int ConstraintLayout_Layout_android_visibility = 3897;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3898;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3899;
        public static final int ConstraintLayout_Layout_android_minWidth = 3900;
        public static final int ConstraintLayout_Layout_android_minHeight = 3901;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3902;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3903;
        public static final int ConstraintLayout_Layout_android_elevation = 3904;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3905;
        public static final int ConstraintLayout_Layout_barrierDirection = 3906;
        public static final int ConstraintLayout_Layout_barrierMargin = 3907;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3908;
        public static final int ConstraintLayout_Layout_constraintSet = 3909;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3910;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3911;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3912;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3913;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3914;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3915;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3916;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3917;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3918;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3919;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3920;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3921;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3922;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3923;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3924;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3925;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3926;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3927;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3928;
        public static final int ConstraintLayout_Layout_layoutDescription = 3929;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3930;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3931;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3932;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3933;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3934;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3936;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3937;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3938;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3939;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3940;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3941;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3942;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3943;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3944;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3945;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3946;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3947;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3948;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3949;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3950;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3951;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3952;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3953;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3954;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3955;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3956;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3957;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3958;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3959;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3960;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3961;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3962;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3963;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3964;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3965;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3966;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3967;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3968;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3969;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3970;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3971;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3972;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3973;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3974;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3975;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3976;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3977;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3978;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3979;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3980;
        /**
         * ConstraintLayout_placeholder_content (3981) and placeholder_emptyVisibility (3982)
         * continue directly after ConstraintLayout_Layout_layout_optimizationLevel (3980).
         */
        public static final int ConstraintLayout_placeholder_content = 3981;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3982;
        /**
         * The ConstraintSet_ fields run 111 values, 3983 through 4093, in listing order,
         * continuing from ConstraintLayout_placeholder_placeholder_emptyVisibility (3982).
         */
        public static final int ConstraintSet_android_orientation = 3983;
        public static final int ConstraintSet_android_id = 3984;
        public static final int ConstraintSet_android_visibility = 3985;
        public static final int ConstraintSet_android_layout_width = 3986;
        public static final int ConstraintSet_android_layout_height = 3987;
        public static final int ConstraintSet_android_layout_marginLeft = 3988;
        public static final int ConstraintSet_android_layout_marginTop = 3989;
        public static final int ConstraintSet_android_layout_marginRight = 3990;
        public static final int ConstraintSet_android_layout_marginBottom = 3991;
        public static final int ConstraintSet_android_maxWidth = 3992;
        public static final int ConstraintSet_android_maxHeight = 3993;
        public static final int ConstraintSet_android_minWidth = 3994;
        public static final int ConstraintSet_android_minHeight = 3995;
        public static final int ConstraintSet_android_pivotX = 3996;
        public static final int ConstraintSet_android_pivotY = 3997;
        public static final int ConstraintSet_android_alpha = 3998;
        public static final int ConstraintSet_android_transformPivotX = 3999;
        public static final int ConstraintSet_android_transformPivotY = 4000;
        public static final int ConstraintSet_android_translationX = 4001;
        public static final int ConstraintSet_android_translationY = 4002;
        public static final int ConstraintSet_android_scaleX = 4003;
        public static final int ConstraintSet_android_scaleY = 4004;
        public static final int ConstraintSet_android_rotation = 4005;
        public static final int ConstraintSet_android_rotationX = 4006;
        public static final int ConstraintSet_android_rotationY = 4007;
        public static final int ConstraintSet_android_layout_marginStart = 4008;
        public static final int ConstraintSet_android_layout_marginEnd = 4009;
        public static final int ConstraintSet_android_translationZ = 4010;
        public static final int ConstraintSet_android_elevation = 4011;
        public static final int ConstraintSet_animate_relativeTo = 4012;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4013;
        public static final int ConstraintSet_barrierDirection = 4014;
        public static final int ConstraintSet_barrierMargin = 4015;
        public static final int ConstraintSet_chainUseRtl = 4016;
        public static final int ConstraintSet_constraint_referenced_ids = 4017;
        public static final int ConstraintSet_deriveConstraintsFrom = 4018;
        public static final int ConstraintSet_drawPath = 4019;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4020;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4021;
        public static final int ConstraintSet_flow_firstVerticalBias = 4022;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4023;
        public static final int ConstraintSet_flow_horizontalAlign = 4024;
        public static final int ConstraintSet_flow_horizontalBias = 4025;
        public static final int ConstraintSet_flow_horizontalGap = 4026;
        public static final int ConstraintSet_flow_horizontalStyle = 4027;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4028;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4029;
        public static final int ConstraintSet_flow_lastVerticalBias = 4030;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4031;
        public static final int ConstraintSet_flow_maxElementsWrap = 4032;
        public static final int ConstraintSet_flow_verticalAlign = 4033;
        public static final int ConstraintSet_flow_verticalBias = 4034;
        public static final int ConstraintSet_flow_verticalGap = 4035;
        public static final int ConstraintSet_flow_verticalStyle = 4036;
        public static final int ConstraintSet_flow_wrapMode = 4037;
        public static final int ConstraintSet_layout_constrainedHeight = 4038;
        public static final int ConstraintSet_layout_constrainedWidth = 4039;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4040;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4041;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4042;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4043;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4044;
        public static final int ConstraintSet_layout_constraintCircle = 4045;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4046;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4047;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4048;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4049;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4050;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4051;
        public static final int ConstraintSet_layout_constraintGuide_end = 4052;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4053;
        public static final int ConstraintSet_layout_constraintHeight_default = 4054;
        public static final int ConstraintSet_layout_constraintHeight_max = 4055;
        public static final int ConstraintSet_layout_constraintHeight_min = 4056;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4057;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4058;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4059;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4060;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4061;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4062;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4063;
        public static final int ConstraintSet_layout_constraintRight_creator = 4064;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4065;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4066;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4067;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4068;
        public static final int ConstraintSet_layout_constraintTag = 4069;
        public static final int ConstraintSet_layout_constraintTop_creator = 4070;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4071;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4072;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4073;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4074;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4075;
        public static final int ConstraintSet_layout_constraintWidth_default = 4076;
        public static final int ConstraintSet_layout_constraintWidth_max = 4077;
        public static final int ConstraintSet_layout_constraintWidth_min = 4078;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4079;
        public static final int ConstraintSet_layout_editor_absoluteX = 4080;
        public static final int ConstraintSet_layout_editor_absoluteY = 4081;
        public static final int ConstraintSet_layout_goneMarginBottom = 4082;
        public static final int ConstraintSet_layout_goneMarginEnd = 4083;
        public static final int ConstraintSet_layout_goneMarginLeft = 4084;
        public static final int ConstraintSet_layout_goneMarginRight = 4085;
        public static final int ConstraintSet_layout_goneMarginStart = 4086;
        public static final int ConstraintSet_layout_goneMarginTop = 4087;
        public static final int ConstraintSet_motionProgress = 4088;
        public static final int ConstraintSet_motionStagger = 4089;
        public static final int ConstraintSet_pathMotionArc = 4090;
        public static final int ConstraintSet_pivotAnchor = 4091;
        public static final int ConstraintSet_transitionEasing = 4092;
        /**
         * ConstraintSet_transitionPathRotate, at 4093, is the group's last value;
         * CoordinatorLayout_keylines continues at 0x00000ffe, which is 4094.
         */
        public static final int ConstraintSet_transitionPathRotate = 4093;
        /**
         * The Constraint_ fields, 3782 through 3890, are listed after ConstraintSet_ although
         * every value is lower. Within the group, android_id (3783) is listed before
         * android_orientation (3782).
         */
        public static final int Constraint_android_id = 3783;
        public static final int Constraint_android_orientation = 3782;
        public static final int Constraint_android_visibility = 3784;
        public static final int Constraint_android_layout_width = 3785;
        public static final int Constraint_android_layout_height = 3786;
        public static final int Constraint_android_layout_marginLeft = 3787;
        public static final int Constraint_android_layout_marginTop = 3788;
        public static final int Constraint_android_layout_marginRight = 3789;
        public static final int Constraint_android_layout_marginBottom = 3790;
        public static final int Constraint_android_maxWidth = 3791;
        public static final int Constraint_android_maxHeight = 3792;
        public static final int Constraint_android_minWidth = 3793;
        public static final int Constraint_android_minHeight = 3794;
        public static final int Constraint_android_alpha = 3795;
        public static final int Constraint_android_transformPivotX = 3796;
        public static final int Constraint_android_transformPivotY = 3797;
        public static final int Constraint_android_translationX = 3798;
        public static final int Constraint_android_translationY = 3799;
        public static final int Constraint_android_scaleX = 3800;
        public static final int Constraint_android_scaleY = 3801;
        public static final int Constraint_android_rotation = 3802;
        public static final int Constraint_android_rotationX = 3803;
        public static final int Constraint_android_rotationY = 3804;
        public static final int Constraint_android_layout_marginStart = 3805;
        public static final int Constraint_android_layout_marginEnd = 3806;
        public static final int Constraint_android_translationZ = 3807;
        public static final int Constraint_android_elevation = 3808;
        public static final int Constraint_animate_relativeTo = 3809;
        public static final int Constraint_barrierAllowsGoneWidgets = 3810;
        public static final int Constraint_barrierDirection = 3811;
        public static final int Constraint_barrierMargin = 3812;
        public static final int Constraint_chainUseRtl = 3813;
        public static final int Constraint_constraint_referenced_ids = 3814;
        public static final int Constraint_drawPath = 3815;
        public static final int Constraint_flow_firstHorizontalBias = 3816;
        public static final int Constraint_flow_firstHorizontalStyle = 3817;
        public static final int Constraint_flow_firstVerticalBias = 3818;
        public static final int Constraint_flow_firstVerticalStyle = 3819;
        public static final int Constraint_flow_horizontalAlign = 3820;
        public static final int Constraint_flow_horizontalBias = 3821;
        public static final int Constraint_flow_horizontalGap = 3822;
        public static final int Constraint_flow_horizontalStyle = 3823;
        public static final int Constraint_flow_lastHorizontalBias = 3824;
        public static final int Constraint_flow_lastHorizontalStyle = 3825;
        public static final int Constraint_flow_lastVerticalBias = 3826;
        public static final int Constraint_flow_lastVerticalStyle = 3827;
        public static final int Constraint_flow_maxElementsWrap = 3828;
        public static final int Constraint_flow_verticalAlign = 3829;
        public static final int Constraint_flow_verticalBias = 3830;
        public static final int Constraint_flow_verticalGap = 3831;
        public static final int Constraint_flow_verticalStyle = 3832;
        public static final int Constraint_flow_wrapMode = 3833;
        public static final int Constraint_layout_constrainedHeight = 3834;
        public static final int Constraint_layout_constrainedWidth = 3835;
        public static final int Constraint_layout_constraintBaseline_creator = 3836;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3837;
        public static final int Constraint_layout_constraintBottom_creator = 3838;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3839;
        public static final int Constraint_layout_constraintBottom_toTopOf = 3840;
        public static final int Constraint_layout_constraintCircle = 3841;
        public static final int Constraint_layout_constraintCircleAngle = 3842;
        public static final int Constraint_layout_constraintCircleRadius = 3843;
        public static final int Constraint_layout_constraintDimensionRatio = 3844;
        public static final int Constraint_layout_constraintEnd_toEndOf = 3845;
        public static final int Constraint_layout_constraintEnd_toStartOf = 3846;
        public static final int Constraint_layout_constraintGuide_begin = 3847;
        public static final int Constraint_layout_constraintGuide_end = 3848;
        public static final int Constraint_layout_constraintGuide_percent = 3849;
        public static final int Constraint_layout_constraintHeight_default = 3850;
        public static final int Constraint_layout_constraintHeight_max = 3851;
        public static final int Constraint_layout_constraintHeight_min = 3852;
        public static final int Constraint_layout_constraintHeight_percent = 3853;
        public static final int Constraint_layout_constraintHorizontal_bias = 3854;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3855;
        public static final int Constraint_layout_constraintHorizontal_weight = 3856;
        public static final int Constraint_layout_constraintLeft_creator = 3857;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3858;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3859;
        public static final int Constraint_layout_constraintRight_creator = 3860;
        /**
         * Constraint_layout_constraintRight_toLeftOf, at 3861, is the last decimal literal before
         * a run of hexadecimal ones; the next field, 0x00000f16, is 3862.
         */
        public static final int Constraint_layout_constraintRight_toLeftOf = 3861;
        /**
         * Every field here is a static final int set to a constant expression, so Java copies the
         * value into any class that reads it at compile time. Changing a value has no effect on
         * already-compiled callers until they are recompiled. Because the values are constants, they
         * can also serve as switch case labels and annotation element values. Within this class no two
         * fields share a value, so a value maps back to exactly one name.
         */
        // This file is an excerpt of the R2 class. It holds the nested styleable
        // class, which lists integer identifiers for styleable attribute indexes.
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00000f16;
        /**
         * 0x00000f17 is 3840 + 23 = 3863, one above the 3862 of the field before it, so the count
         * continues unbroken across the change of notation.
         */
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00000f17;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00000f18;
        public static final int Constraint_layout_constraintTag = 0x00000f19;
        public static final int Constraint_layout_constraintTop_creator = 0x00000f1a;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00000f1b;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00000f1c;
        public static final int Constraint_layout_constraintVertical_bias = 0x00000f1d;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00000f1e;
        public static final int Constraint_layout_constraintVertical_weight = 0x00000f1f;
        public static final int Constraint_layout_constraintWidth_default = 0x00000f20;
        public static final int Constraint_layout_constraintWidth_max = 0x00000f21;
        public static final int Constraint_layout_constraintWidth_min = 0x00000f22;
        public static final int Constraint_layout_constraintWidth_percent = 0x00000f23;
        public static final int Constraint_layout_editor_absoluteX = 0x00000f24;
        public static final int Constraint_layout_editor_absoluteY = 0x00000f25;
        public static final int Constraint_layout_goneMarginBottom = 0x00000f26;
        public static final int Constraint_layout_goneMarginEnd = 0x00000f27;
        public static final int Constraint_layout_goneMarginLeft = 0x00000f28;
        public static final int Constraint_layout_goneMarginRight = 0x00000f29;
        public static final int Constraint_layout_goneMarginStart = 0x00000f2a;
        public static final int Constraint_layout_goneMarginTop = 0x00000f2b;
        /**
         * Constraint_motionProgress is 0x00000f2c, or 3884. The same suffix appears as
         * ConstraintSet_motionProgress (4088) and KeyAttribute_motionProgress (0x0000106c), each
         * its own key.
         */
        public static final int Constraint_motionProgress = 0x00000f2c;
        public static final int Constraint_motionStagger = 0x00000f2d;
        public static final int Constraint_pathMotionArc = 0x00000f2e;
        public static final int Constraint_pivotAnchor = 0x00000f2f;
        public static final int Constraint_transitionEasing = 0x00000f30;
        public static final int Constraint_transitionPathRotate = 0x00000f31;
        /**
         * Constraint_visibilityMode, at 0x00000f32 or 3890, is the top of the Constraint_ group,
         * and ConstraintLayout_Layout_android_orientation continues at 3891.
         */
        public static final int Constraint_visibilityMode = 0x00000f32;
        /**
         * The CoordinatorLayout_Layout_ fields, 0x00001000 through 0x00001006 (4096 through 4102),
         * are listed before CoordinatorLayout_keylines at 0x00000ffe (4094) and
         * statusBarBackground at 0x00000fff (4095). So the group spans 4094 through 4102, and its
         * two plain fields hold the lowest values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001001;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001002;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001003;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001006;
        /**
         * keylines, at 0x00000ffe or 4094, follows ConstraintSet_transitionPathRotate (4093) in
         * value, linking the ConstraintSet_ and CoordinatorLayout_ runs.
         */
        public static final int CoordinatorLayout_keylines = 0x00000ffe;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000fff;
        /**
         * The CustomAttribute_ fields take 0x00001007 through 0x0000100f, which is 4103 through
         * 4111, continuing directly after CoordinatorLayout_Layout_layout_keyline at 4102.
         */
        public static final int CustomAttribute_attributeName = 0x00001007;
        public static final int CustomAttribute_customBoolean = 0x00001008;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001009;
        public static final int CustomAttribute_customColorValue = 0x0000100a;
        public static final int CustomAttribute_customDimension = 0x0000100b;
        public static final int CustomAttribute_customFloatValue = 0x0000100c;
        public static final int CustomAttribute_customIntegerValue = 0x0000100d;
        public static final int CustomAttribute_customPixelDimension = 0x0000100e;
        public static final int CustomAttribute_customStringValue = 0x0000100f;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001010;
        public static final int DesignTheme_bottomSheetStyle = 0x00001011;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001012;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001013;
        public static final int DrawerArrowToggle_barLength = 0x00001014;
        public static final int DrawerArrowToggle_color = 0x00001015;
        public static final int DrawerArrowToggle_drawableSize = 0x00001016;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001017;
        public static final int DrawerArrowToggle_spinBars = 0x00001018;
        public static final int DrawerArrowToggle_thickness = 0x00001019;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x00001027, or 4135, the
         * highest in its group, yet it is listed first. The other FloatingActionButton_ fields run
         * 0x0000101a (4122) through 0x00001026 (4134).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001027;
        public static final int FloatingActionButton_backgroundTint = 0x0000101a;
        public static final int FloatingActionButton_backgroundTintMode = 0x0000101b;
        public static final int FloatingActionButton_borderWidth = 0x0000101c;
        public static final int FloatingActionButton_elevation = 0x0000101d;
        public static final int FloatingActionButton_fabCustomSize = 0x0000101e;
        public static final int FloatingActionButton_fabSize = 0x0000101f;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001020;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001021;
        public static final int FloatingActionButton_maxImageSize = 0x00001022;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001023;
        public static final int FloatingActionButton_rippleColor = 0x00001024;
        public static final int FloatingActionButton_showMotionSpec = 0x00001025;
        public static final int FloatingActionButton_useCompatPadding = 0x00001026;
        /**
         * FlowLayout_itemSpacing (0x00001028, 4136) and lineSpacing (0x00001029, 4137) sit between
         * the FloatingActionButton_ and FontFamily_ runs.
         */
        public static final int FlowLayout_itemSpacing = 0x00001028;
        public static final int FlowLayout_lineSpacing = 0x00001029;
        /**
         * The FontFamilyFont_ fields, 0x00001031 through 0x0000103a (4145 through 4154), are
         * listed before the FontFamily_ fields, 0x0000102a through 0x00001030 (4138 through 4144).
         * Inside the group, android_fontWeight (0x00001032) is listed fourth but holds the
         * second-lowest value.
         */
        public static final int FontFamilyFont_android_font = 0x00001031;
        public static final int FontFamilyFont_android_fontStyle = 0x00001033;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001035;
        public static final int FontFamilyFont_android_fontWeight = 0x00001032;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001034;
        /**
         * FontFamilyFont_font (0x00001036) and FontFamilyFont_android_font (0x00001031) are
         * separate keys for the unprefixed and android_-prefixed attributes of the same base name.
         * The same split holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         */
        public static final int FontFamilyFont_font = 0x00001036;
        public static final int FontFamilyFont_fontStyle = 0x00001037;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001038;
        public static final int FontFamilyFont_fontWeight = 0x00001039;
        public static final int FontFamilyFont_ttcIndex = 0x0000103a;
        public static final int FontFamily_fontProviderAuthority = 0x0000102a;
        public static final int FontFamily_fontProviderCerts = 0x0000102b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000102c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000102d;
        public static final int FontFamily_fontProviderPackage = 0x0000102e;
        public static final int FontFamily_fontProviderQuery = 0x0000102f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001030;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000103b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000103c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000103d;
        /**
         * Fragment_android_name, at 0x0000103e (4158), is lower than Fragment_android_id at
         * 0x0000103f (4159), although it is listed after it.
         */
        public static final int Fragment_android_id = 0x0000103f;
        public static final int Fragment_android_name = 0x0000103e;
        public static final int Fragment_android_tag = 0x00001040;
        public static final int FragmentContainerView_android_name = 0x00001041;
        public static final int FragmentContainerView_android_tag = 0x00001042;
        /**
         * The GradientColorItem_ fields (0x0000104f and 0x00001050) are listed before the
         * GradientColor_ fields, whose values 0x00001043 through 0x0000104e are all lower.
         */
        public static final int GradientColorItem_android_color = 0x0000104f;
        public static final int GradientColorItem_android_offset = 0x00001050;
        public static final int GradientColor_android_centerColor = 0x0000104a;
        public static final int GradientColor_android_centerX = 0x00001046;
        public static final int GradientColor_android_centerY = 0x00001047;
        public static final int GradientColor_android_endColor = 0x00001044;
        public static final int GradientColor_android_endX = 0x0000104d;
        public static final int GradientColor_android_endY = 0x0000104e;
        public static final int GradientColor_android_gradientRadius = 0x00001048;
        public static final int GradientColor_android_startColor = 0x00001043;
        public static final int GradientColor_android_startX = 0x0000104b;
        public static final int GradientColor_android_startY = 0x0000104c;
        public static final int GradientColor_android_tileMode = 0x00001049;
        public static final int GradientColor_android_type = 0x00001045;
        /**
         * ImageFilterView_altSrc is 0x00001051 (4177), unrelated to attr.altSrc at 108, and
         * ImageFilterView_brightness (0x00001052) is likewise unrelated to attr.brightness at 172.
         */
        public static final int ImageFilterView_altSrc = 0x00001051;
        public static final int ImageFilterView_brightness = 0x00001052;
        public static final int ImageFilterView_contrast = 0x00001053;
        public static final int ImageFilterView_crossfade = 0x00001054;
        public static final int ImageFilterView_overlay = 0x00001055;
        public static final int ImageFilterView_round = 0x00001056;
        public static final int ImageFilterView_roundPercent = 0x00001057;
        public static final int ImageFilterView_saturation = 0x00001058;
        public static final int ImageFilterView_warmth = 0x00001059;
        public static final int IndicatorView_gravity = 0x0000105a;
        public static final int IndicatorView_indicatorColor = 0x0000105b;
        public static final int IndicatorView_indicatorColorSelected = 0x0000105c;
        public static final int IndicatorView_indicatorWidth = 0x0000105d;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ list their android_ names alphabetically but
         * assign values in another order. In KeyAttribute_, android_elevation, listed second,
         * holds 0x00001069 (4201), the largest android_ value there, while android_alpha holds the
         * smallest, 0x0000105e (4190).
         */
        public static final int KeyAttribute_android_alpha = 0x0000105e;
        public static final int KeyAttribute_android_elevation = 0x00001069;
        public static final int KeyAttribute_android_rotation = 0x00001065;
        public static final int KeyAttribute_android_rotationX = 0x00001066;
        public static final int KeyAttribute_android_rotationY = 0x00001067;
        public static final int KeyAttribute_android_scaleX = 0x00001063;
        public static final int KeyAttribute_android_scaleY = 0x00001064;
        public static final int KeyAttribute_android_transformPivotX = 0x0000105f;
        public static final int KeyAttribute_android_transformPivotY = 0x00001060;
        public static final int KeyAttribute_android_translationX = 0x00001061;
        public static final int KeyAttribute_android_translationY = 0x00001062;
        public static final int KeyAttribute_android_translationZ = 0x00001068;
        public static final int KeyAttribute_curveFit = 0x0000106a;
        public static final int KeyAttribute_framePosition = 0x0000106b;
        public static final int KeyAttribute_motionProgress = 0x0000106c;
        public static final int KeyAttribute_motionTarget = 0x0000106d;
        public static final int KeyAttribute_transitionEasing = 0x0000106e;
        public static final int KeyAttribute_transitionPathRotate = 0x0000106f;
        public static final int KeyCycle_android_alpha = 0x00001070;
        public static final int KeyCycle_android_elevation = 0x00001079;
        public static final int KeyCycle_android_rotation = 0x00001075;
        public static final int KeyCycle_android_rotationX = 0x00001076;
        public static final int KeyCycle_android_rotationY = 0x00001077;
        public static final int KeyCycle_android_scaleX = 0x00001073;
        public static final int KeyCycle_android_scaleY = 0x00001074;
        public static final int KeyCycle_android_translationX = 0x00001071;
        public static final int KeyCycle_android_translationY = 0x00001072;
        public static final int KeyCycle_android_translationZ = 0x00001078;
        public static final int KeyCycle_curveFit = 0x0000107a;
        public static final int KeyCycle_framePosition = 0x0000107b;
        public static final int KeyCycle_motionProgress = 0x0000107c;
        public static final int KeyCycle_motionTarget = 0x0000107d;
        public static final int KeyCycle_transitionEasing = 0x0000107e;
        public static final int KeyCycle_transitionPathRotate = 0x0000107f;
        public static final int KeyCycle_waveOffset = 0x00001080;
        public static final int KeyCycle_wavePeriod = 0x00001081;
        public static final int KeyCycle_waveShape = 0x00001082;
        public static final int KeyCycle_waveVariesBy = 0x00001083;
        public static final int KeyPosition_curveFit = 0x00001084;
        public static final int KeyPosition_drawPath = 0x00001085;
        public static final int KeyPosition_framePosition = 0x00001086;
        public static final int KeyPosition_keyPositionType = 0x00001087;
        public static final int KeyPosition_motionTarget = 0x00001088;
        public static final int KeyPosition_pathMotionArc = 0x00001089;
        public static final int KeyPosition_percentHeight = 0x0000108a;
        public static final int KeyPosition_percentWidth = 0x0000108b;
        public static final int KeyPosition_percentX = 0x0000108c;
        public static final int KeyPosition_percentY = 0x0000108d;
        public static final int KeyPosition_sizePercent = 0x0000108e;
        public static final int KeyPosition_transitionEasing = 0x0000108f;
        public static final int KeyTimeCycle_android_alpha = 0x00001090;
        public static final int KeyTimeCycle_android_elevation = 0x00001099;
        public static final int KeyTimeCycle_android_rotation = 0x00001095;
        public static final int KeyTimeCycle_android_rotationX = 0x00001096;
        public static final int KeyTimeCycle_android_rotationY = 0x00001097;
        public static final int KeyTimeCycle_android_scaleX = 0x00001093;
        public static final int KeyTimeCycle_android_scaleY = 0x00001094;
        public static final int KeyTimeCycle_android_translationX = 0x00001091;
        public static final int KeyTimeCycle_android_translationY = 0x00001092;
        public static final int KeyTimeCycle_android_translationZ = 0x00001098;
        public static final int KeyTimeCycle_curveFit = 0x0000109a;
        public static final int KeyTimeCycle_framePosition = 0x0000109b;
        public static final int KeyTimeCycle_motionProgress = 0x0000109c;
        public static final int KeyTimeCycle_motionTarget = 0x0000109d;
        public static final int KeyTimeCycle_transitionEasing = 0x0000109e;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000109f;
        public static final int KeyTimeCycle_waveDecay = 0x000010a0;
        public static final int KeyTimeCycle_waveOffset = 0x000010a1;
        public static final int KeyTimeCycle_wavePeriod = 0x000010a2;
        public static final int KeyTimeCycle_waveShape = 0x000010a3;
        /**
         * The KeyTrigger_ fields take 0x000010a4 through 0x000010ad, which is 4260 through 4269,
         * in listing order.
         */
        public static final int KeyTrigger_framePosition = 0x000010a4;
        public static final int KeyTrigger_motionTarget = 0x000010a5;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x000010a6;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x000010a7;
        public static final int KeyTrigger_onCross = 0x000010a8;
        public static final int KeyTrigger_onNegativeCross = 0x000010a9;
        public static final int KeyTrigger_onPositiveCross = 0x000010aa;
        public static final int KeyTrigger_triggerId = 0x000010ab;
        public static final int KeyTrigger_triggerReceiver = 0x000010ac;
        public static final int KeyTrigger_triggerSlack = 0x000010ad;
        /**
         * In the Layout_ group, android_orientation (0x000010ae, or 4270) is the lowest value
         * though it is listed ninth, and Layout_minWidth (0x000010f0, or 4336) is the highest.
         * That makes 67 values in all.
         */
        public static final int Layout_android_layout_height = 0x000010b0;
        public static final int Layout_android_layout_marginBottom = 0x000010b4;
        public static final int Layout_android_layout_marginEnd = 0x000010b6;
        public static final int Layout_android_layout_marginLeft = 0x000010b1;
        public static final int Layout_android_layout_marginRight = 0x000010b3;
        public static final int Layout_android_layout_marginStart = 0x000010b5;
        public static final int Layout_android_layout_marginTop = 0x000010b2;
        public static final int Layout_android_layout_width = 0x000010af;
        public static final int Layout_android_orientation = 0x000010ae;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000010b7;
        public static final int Layout_barrierDirection = 0x000010b8;
        public static final int Layout_barrierMargin = 0x000010b9;
        public static final int Layout_chainUseRtl = 0x000010ba;
        public static final int Layout_constraint_referenced_ids = 0x000010bb;
        public static final int Layout_layout_constrainedHeight = 0x000010bc;
        public static final int Layout_layout_constrainedWidth = 0x000010bd;
        public static final int Layout_layout_constraintBaseline_creator = 0x000010be;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000010bf;
        public static final int Layout_layout_constraintBottom_creator = 0x000010c0;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000010c1;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000010c2;
        public static final int Layout_layout_constraintCircle = 0x000010c3;
        public static final int Layout_layout_constraintCircleAngle = 0x000010c4;
        public static final int Layout_layout_constraintCircleRadius = 0x000010c5;
        public static final int Layout_layout_constraintDimensionRatio = 0x000010c6;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000010c7;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000010c8;
        public static final int Layout_layout_constraintGuide_begin = 0x000010c9;
        public static final int Layout_layout_constraintGuide_end = 0x000010ca;
        public static final int Layout_layout_constraintGuide_percent = 0x000010cb;
        public static final int Layout_layout_constraintHeight_default = 0x000010cc;
        public static final int Layout_layout_constraintHeight_max = 0x000010cd;
        public static final int Layout_layout_constraintHeight_min = 0x000010ce;
        public static final int Layout_layout_constraintHeight_percent = 0x000010cf;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000010d0;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000010d1;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000010d2;
        public static final int Layout_layout_constraintLeft_creator = 0x000010d3;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000010d4;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000010d5;
        public static final int Layout_layout_constraintRight_creator = 0x000010d6;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000010d7;
        /**
         * Layout_layout_constraintRight_toRightOf is 0x000010d8, or 4312. The same suffix is 3862
         * under Constraint_, 3958 under ConstraintLayout_Layout_ and 4066 under ConstraintSet_:
         * four keys that share a name ending.
         */
        public static final int Layout_layout_constraintRight_toRightOf = 0x000010d8;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000010d9;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000010da;
        public static final int Layout_layout_constraintTop_creator = 0x000010db;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000010dc;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000010dd;
        public static final int Layout_layout_constraintVertical_bias = 0x000010de;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000010df;
        public static final int Layout_layout_constraintVertical_weight = 0x000010e0;
        public static final int Layout_layout_constraintWidth_default = 0x000010e1;
        public static final int Layout_layout_constraintWidth_max = 0x000010e2;
        public static final int Layout_layout_constraintWidth_min = 0x000010e3;
        public static final int Layout_layout_constraintWidth_percent = 0x000010e4;
        public static final int Layout_layout_editor_absoluteX = 0x000010e5;
        public static final int Layout_layout_editor_absoluteY = 0x000010e6;
        public static final int Layout_layout_goneMarginBottom = 0x000010e7;
        public static final int Layout_layout_goneMarginEnd = 0x000010e8;
        public static final int Layout_layout_goneMarginLeft = 0x000010e9;
        public static final int Layout_layout_goneMarginRight = 0x000010ea;
        public static final int Layout_layout_goneMarginStart = 0x000010eb;
        /**
         * Layout_layout_goneMarginTop is 0x000010ec, or 4332, while
         * Constraint_layout_goneMarginTop is 0x00000f2b (3883),
         * ConstraintLayout_Layout_layout_goneMarginTop is 3979 and
         * ConstraintSet_layout_goneMarginTop is 4087.
         */
        public static final int Layout_layout_goneMarginTop = 0x000010ec;
        public static final int Layout_maxHeight = 0x000010ed;
        public static final int Layout_maxWidth = 0x000010ee;
        public static final int Layout_minHeight = 0x000010ef;
        public static final int Layout_minWidth = 0x000010f0;
        /**
         * The LinearLayoutCompat_Layout_ fields, 0x000010fa through 0x000010fd, are listed before
         * the LinearLayoutCompat_ fields, 0x000010f1 through 0x000010f9. The lowest,
         * android_gravity at 0x000010f1 (4337), comes right after Layout_minWidth (4336).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000010fa;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000010fc;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000010fd;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000010fb;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000010f3;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000010f4;
        public static final int LinearLayoutCompat_android_gravity = 0x000010f1;
        public static final int LinearLayoutCompat_android_orientation = 0x000010f2;
        public static final int LinearLayoutCompat_android_weightSum = 0x000010f5;
        public static final int LinearLayoutCompat_divider = 0x000010f6;
        public static final int LinearLayoutCompat_dividerPadding = 0x000010f7;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000010f8;
        public static final int LinearLayoutCompat_showDividers = 0x000010f9;
        /**
         * The ListPopupWindow_ offsets take 0x000010fe and 0x000010ff, which is 4350 and 4351.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000010fe;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000010ff;
        /**
         * MaterialButton_android_insetBottom (0x00001103) is listed first, but android_insetLeft
         * (0x00001100, or 4352) holds the group's lowest value.
         */
        public static final int MaterialButton_android_insetBottom = 0x00001103;
        public static final int MaterialButton_android_insetLeft = 0x00001100;
        public static final int MaterialButton_android_insetRight = 0x00001101;
        public static final int MaterialButton_android_insetTop = 0x00001102;
        /**
         * MaterialButton_backgroundTint is 0x00001104, or 4356, another backgroundTint key
         * separate from FloatingActionButton_backgroundTint (4122) and attr.backgroundTint (125).
         */
        public static final int MaterialButton_backgroundTint = 0x00001104;
        public static final int MaterialButton_backgroundTintMode = 0x00001105;
        public static final int MaterialButton_cornerRadius = 0x00001106;
        public static final int MaterialButton_icon = 0x00001107;
        public static final int MaterialButton_iconGravity = 0x00001108;
        public static final int MaterialButton_iconPadding = 0x00001109;
        public static final int MaterialButton_iconSize = 0x0000110a;
        public static final int MaterialButton_iconTint = 0x0000110b;
        public static final int MaterialButton_iconTintMode = 0x0000110c;
        public static final int MaterialButton_rippleColor = 0x0000110d;
        public static final int MaterialButton_strokeColor = 0x0000110e;
        public static final int MaterialButton_strokeWidth = 0x0000110f;
        public static final int MaterialCardView_strokeColor = 0x00001110;
        public static final int MaterialCardView_strokeWidth = 0x00001111;
        /**
         * The 32 MaterialComponentsTheme_ fields run 0x00001112 through 0x00001131, which is 4370
         * through 4401, in listing order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001112;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001113;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001114;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001115;
        public static final int MaterialComponentsTheme_chipStyle = 0x00001116;
        public static final int MaterialComponentsTheme_colorAccent = 0x00001117;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001118;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00001119;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000111a;
        public static final int MaterialComponentsTheme_colorSecondary = 0x0000111b;
        public static final int MaterialComponentsTheme_editTextStyle = 0x0000111c;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000111d;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000111e;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000111f;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001120;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00001121;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001122;
        public static final int MaterialComponentsTheme_tabStyle = 0x00001123;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001124;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001125;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001126;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000112a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0000112b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000112c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000112d;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000112e;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000112f;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001130;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00001131;
        /**
         * MenuGroup_android_checkableBehavior (0x00001137, or 4407) holds the group's highest
         * value but is listed first, while android_enabled (0x00001132, or 4402) is the lowest.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00001137;
        public static final int MenuGroup_android_enabled = 0x00001132;
        public static final int MenuGroup_android_id = 0x00001133;
        public static final int MenuGroup_android_menuCategory = 0x00001135;
        public static final int MenuGroup_android_orderInCategory = 0x00001136;
        public static final int MenuGroup_android_visible = 0x00001134;
        /**
         * MenuItem_actionLayout is 0x00001145, or 4421, and MenuItem_android_alphabeticShortcut,
         * listed after it, is 0x00001141, or 4417, so the lower value again comes second.
         */
        public static final int MenuItem_actionLayout = 0x00001145;
        public static final int MenuItem_actionProviderClass = 0x00001146;
        public static final int MenuItem_actionViewClass = 0x00001147;
        public static final int MenuItem_alphabeticModifiers = 0x00001148;
        public static final int MenuItem_android_alphabeticShortcut = 0x00001141;
        /**
         * TabLayout_tabTextColor is written as the decimal 4742, and every later value to the end
         * of the class is a decimal literal as well. The notation has no effect on the int stored.
         */
        public static final int TabLayout_tabTextColor = 4742;
        public static final int TabLayout_tabUnboundedRipple = 4743;
        /**
         * The TextAppearance_ fields span 4744 (android_textSize) through 4759 (textLocale).
         * android_textSize holds the lowest value though it is listed tenth, after
         * android_fontFamily (4754).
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
         * TextInputLayout_android_hint (4761) is listed first, but
         * TextInputLayout_android_textColorHint (4760) is lower.
         */
        public static final int TextInputLayout_android_hint = 4761;
        public static final int TextInputLayout_android_textColorHint = 4760;
        /**
         * TextInputLayout_boxBackgroundColor (4762) through boxStrokeWidth (4770) pair with attr's
         * box fields 163 through 171, 4599 apart.
         */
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
        /**
         * The ThemeEnforcement_ fields take 4788 through 4790;
         * ThemeEnforcement_android_textAppearance is separate from
         * AppCompatTextHelper_android_textAppearance (3505) and
         * AppCompatTextView_android_textAppearance (3512).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4788;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4789;
        public static final int ThemeEnforcement_enforceTextAppearance = 4790;
        /**
         * The 30 Toolbar_ fields run 4791 through 4820 in listing order. Several suffixes repeat
         * those of ActionBar_, such as Toolbar_logo (4802) versus ActionBar_logo (3446), with
         * unrelated values.
         */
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
         * Transform_android_elevation (4831) holds the group's highest value but is listed first,
         * and android_transformPivotX (4821), listed seventh, holds the lowest.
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
        /**
         * The Transition_ fields take 4832 through 4842 in listing order;
         * Transition_autoTransition (4833) is unrelated to attr.autoTransition (121).
         */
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
        /**
         * The Variant_ fields take 4843 through 4847 in listing order.
         */
        public static final int Variant_constraints = 4843;
        public static final int Variant_region_heightLessThan = 4844;
        public static final int Variant_region_heightMoreThan = 4845;
        public static final int Variant_region_widthLessThan = 4846;
        public static final int Variant_region_widthMoreThan = 4847;
        /**
         * View_android_focusable (4849) is listed before View_android_theme (4848), and View_theme
         * (4852) is a separate key from View_android_theme.
         */
        public static final int View_android_focusable = 4849;
        public static final int View_android_theme = 4848;
        public static final int View_paddingEnd = 4850;
        public static final int View_paddingStart = 4851;
        public static final int View_theme = 4852;
        /**
         * ViewBackgroundHelper_backgroundTint is 4854, one more backgroundTint key beside
         * BottomAppBar_ (3678), FloatingActionButton_ (4122), MaterialButton_ (4356) and attr
         * (125).
         */
        public static final int ViewBackgroundHelper_android_background = 4853;
        public static final int ViewBackgroundHelper_backgroundTint = 4854;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4855;
        /**
         * ViewPager2_android_orientation is 4856. The same suffix appears under Constraint_
         * (3782), ConstraintLayout_Layout_ (3891), ConstraintSet_ (3983), Layout_ (0x000010ae) and
         * LinearLayoutCompat_ (0x000010f2), each with its own value.
         */
        public static final int ViewPager2_android_orientation = 4856;
        public static final int ViewStubCompat_android_id = 4857;
        /**
         * ViewStubCompat_android_inflatedId, at 4859, is the highest value in styleable and in all
         * of R2, yet it is listed before ViewStubCompat_android_layout at 4858.
         */
        public static final int ViewStubCompat_android_inflatedId = 4859;
        public static final int ViewStubCompat_android_layout = 4858;
    }
}
