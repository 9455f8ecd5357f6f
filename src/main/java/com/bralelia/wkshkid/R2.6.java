package com.bralelia.wkshkid;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and is inlined into each
 * class that reads it. Changing a value therefore only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * The nested class name doubles as the qualifier at use sites, as in
     * R2.integer.qmui_anim_duration, so renaming the class changes every reference.
     */
    public static final class integer {
        /**
         * The values in this class run without gaps from 2335 to 2350, which gives 16 entries.
         * Within this file each value is used exactly once, so two names never share a number.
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
         * The last value here is 2350, and the layout class starts at 2351. A new entry here would
         * collide with the first layout value unless the later numbers move too.
         */
        public static final int status_bar_notification_info_maxnum = 2350;
    }

    /**
     * Layout values continue the shared sequence, from 2351 to 2477, which gives 127 entries.
     * Adding or removing a name in the middle shifts every later value by one. Code compiled
     * against the old numbers keeps the old ones.
     */
    public static final class layout {
        /**
         * Entries are ordered by name, and values rise in that same order. Keep a new name in
         * sorted position and renumber what follows, so the file stays in name order.
         */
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
        public static final int fragment_other = 2423;
        /**
         * Names sort as plain text, not by their numeric suffix. That is why fragment_other10
         * (2424) comes before fragment_other2 (2425), and fragment_other9 (2432) comes last of
         * that group.
         */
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
         * This is the highest value in the file. A value appended after it, such as 2478, does not
         * disturb any existing constant.
         */
        public static final int xm_enterprise_full_screen = 2477;
    }
}
