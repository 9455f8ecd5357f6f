package com.bralelia.wkshkid;

/**
 * Every member here is a static final int with a constant initializer, so Java inlines each value
 * into any class that reads it at compile time. Changing a number here has no effect on already
 * compiled callers until they are rebuilt. The values also count as constant expressions, so they
 * are legal as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * Ids run in one ascending step of 1 from 53 to 192, which makes 140 entries. Within the
	 * block, names sort in ASCII order, so uppercase names come before lowercase ones and '_'
	 * falls between them. That is why the QMUI entries take 53 through 64, ahead of
	 * actionBarDivider at 65. If that order and the step of 1 are kept, adding a name in the
	 * middle moves every later id up by one.
	 */
	public static final class attr {
		/**
		 * QMUIButtonStyle is first only because 'Q' sorts before every lowercase letter. Its value
		 * of 53 carries no other meaning in this file.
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
		 * The simple name alpha also appears in color, with the value 1043. The two are separate
		 * constants in separate nested classes. Statically importing both attr.alpha and
		 * color.alpha into one file makes the bare name alpha ambiguous there.
		 */
		public static final int alpha = 106;
		public static final int alphabeticModifiers = 107;
		public static final int altSrc = 108;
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
		public static final int background = 122;
		public static final int backgroundSplit = 123;
		public static final int backgroundStacked = 124;
		public static final int backgroundTint = 125;
		public static final int backgroundTintMode = 126;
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
		 * borderWidth (155), border_color (156) and border_width (157) are three distinct
		 * constants. Java tells them apart by case and underscore, and they sit in this order
		 * because 'W' sorts before '_' and '_' sorts before 'l'.
		 */
		public static final int borderWidth = 155;
		public static final int border_color = 156;
		public static final int border_width = 157;
		public static final int borderlessButtonStyle = 158;
		public static final int bottomAppBarStyle = 159;
		public static final int bottomNavigationStyle = 160;
		public static final int bottomSheetDialogTheme = 161;
		public static final int bottomSheetStyle = 162;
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
		public static final int cardBackgroundColor = 186;
		public static final int cardCornerRadius = 187;
		public static final int cardElevation = 188;
		public static final int cardMaxElevation = 189;
		public static final int cardPreventCornerOverlap = 190;
		public static final int cardUseCompatPadding = 191;
		/**
		 * This is the last attr id, at 192. The next value used in this file is 1013 in bool. The
		 * ids from 193 to 1012 are not assigned anywhere in this class.
		 */
		public static final int cardViewStyle = 192;
	}

	/**
	 * The nested class is named bool, which is a legal Java identifier. Renaming it to the keyword
	 * boolean would not compile.
	 */
	public static final class bool {
		/**
		 * The bool block holds only 3 ids, from 1013 to 1015. It ends at 1015, and color begins at
		 * 1016, so the two blocks are contiguous with no gap or overlap.
		 */
		public static final int abc_action_bar_embed_tabs = 1013;
		public static final int abc_config_actionMenuItemAllCaps = 1014;
		public static final int mtrl_btn_textappearance_all_caps = 1015;
	}

	/**
	 * Ids run in one ascending step of 1 from 1016 to 1315, which makes 300 entries. Names follow
	 * the same ASCII order as in attr. No value here repeats one from attr (53 to 192) or bool
	 * (1013 to 1015), so within this file an id alone determines which nested class it came from.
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
		 * This color.alpha (1043) is a different constant from attr.alpha (106). Callers must
		 * qualify the name with its nested class.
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
		/**
		 * colorAccent through colorPrimaryDark come before every color_ name because uppercase
		 * letters sort before '_'. That is why they take 1076 to 1086 and color_1D4E89 starts at
		 * 1087.
		 */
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
		 * The part after color_ is only part of the identifier. The int assigned here follows list
		 * position, not that text. For example, color_1D4E89 is 1087 because it is the first name
		 * in the color_ run.
		 */
		public static final int color_1D4E89 = 1087;
		public static final int color_1F5D89 = 1088;
		public static final int color_202020 = 1089;
		public static final int color_282828 = 1090;
		public static final int color_287EFF = 1091;
		public static final int color_292929 = 1092;
		public static final int color_333333 = 1093;
		public static final int color_3391FF = 1094;
		/**
		 * color_4C88FF (1095) and color_4c88ff (1097) differ only in letter case, yet they are
		 * separate constants with separate ids. Java identifiers are case sensitive. color_4D9BFF
		 * (1096) sorts between them because 'D' comes before 'c'.
		 */
		public static final int color_4C88FF = 1095;
		public static final int color_4D9BFF = 1096;
		/**
		 * This is the lowercase twin of color_4C88FF. The two ids differ (1097 against 1095), so a
		 * comparison with == never treats them as the same id.
		 */
		public static final int color_4c88ff = 1097;
		public static final int color_4d4d4d = 1098;
		public static final int color_515151 = 1099;
		public static final int color_595959 = 1100;
		public static final int color_5c8cfa = 1101;
		public static final int color_606060 = 1102;
		public static final int color_6396EA = 1103;
		/**
		 * This suffix has eight characters where most others have six. The name still takes its
		 * value from sort position (1104), just like its neighbours.
		 */
		public static final int color_66DCDCDC = 1104;
		public static final int color_6f6f6f = 1105;
		public static final int color_7f7f7f = 1106;
		public static final int color_888888 = 1107;
		public static final int color_8EA8CF = 1108;
		public static final int color_9e9e9e = 1109;
		public static final int color_A2BFFC = 1110;
		public static final int color_AAAAAA = 1111;
		/**
		 * color_B0B4B8 (1112) has a lowercase twin, color_b0b4b8 (1145). Other pairs built the
		 * same way also each hold their own id: color_AAAAAA/color_aaaaaa (1111/1143),
		 * color_F5F5F5/color_f5f5f5 (1130/1155) and color_FF0000/color_ff0000 (1136/1160).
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
		 * color_FF0000 is 1136 and color_ff0000 is 1160. Callers choose between them by exact
		 * spelling, and swapping the case changes which id they get.
		 */
		public static final int color_FF0000 = 1136;
		public static final int color_FF6C5D = 1137;
		public static final int color_FF8D8D = 1138;
		public static final int color_FFC451 = 1139;
		public static final int color_FFF0EB = 1140;
		public static final int color_FFF3EF = 1141;
		public static final int color_FFFFFF = 1142;
		/**
		 * This is the lowercase partner of color_AAAAAA (1111). All lowercase color_ names come
		 * after every uppercase one, which is why the ids jump from the 1140s back into a new run
		 * here.
		 */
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
		 * color_line breaks the hex-style pattern of its neighbours. It still falls in ASCII order
		 * ('l' after 'f'), and that is why it takes 1163, right after color_fff7f4 at 1162.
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
		/**
		 * The qmui_ names start with a lowercase 'q'. They therefore sort among the other
		 * lowercase names here, unlike the QMUI attr entries, which lead their block.
		 */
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
		public static final int white = 1311;
		public static final int white_40 = 1312;
		public static final int white_8 = 1313;
		public static final int white_90 = 1314;
		/**
		 * This is the last id in the file, at 1315. If a name is added after yellow while keeping
		 * the same ordering, it takes 1316.
		 */
		public static final int yellow = 1315;
	}
}
