package com.bralelia.wkshkid;

/**
 * Holds int ids grouped by kind in nested classes. Every field is a static final int set from a
 * literal, so each is a compile-time constant. javac copies the number into every class that reads
 * the field. A changed value here has no effect on those classes until they are recompiled as
 * well.
 */
public final class R2 {
    /**
     * String ids run without a gap from 2478 to 2836, one per field, giving 359 entries (2836 -
     * 2478 + 1). Two ids used as case labels in the same switch must differ or the switch will not
     * compile. A new entry therefore needs a number not already taken here.
     */
    public static final class string {
        /**
         * Lowest id in this class. Anything that checks whether a value is a string id by range
         * depends on this bound and on 2836 below.
         */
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
        /**
         * operate_record (2678) and operation_record (2680) are distinct fields with distinct ids.
         * A change at a use of one does not carry over to uses of the other.
         */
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
        /**
         * setting, settings and settings2 are three separate fields with three ids (2766, 2767,
         * 2768). Code that reads one never picks up the others, so each has to be changed where it
         * is referenced.
         */
        public static final int setting = 2766;
        public static final int settings = 2767;
        public static final int settings2 = 2768;
        public static final int sex = 2769;
        public static final int shebeiguanliqi = 2770;
        public static final int shezhichengong = 2771;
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
         * Highest string id. The style ids start at 3344, so 2837 to 3343 is used by neither class
         * in this file. A switch can mix labels from both classes without a clash, because the two
         * ranges never overlap.
         */
        public static final int ziqidong = 2836;
    }

    /**
     * Style ids run without a gap from 3344 to 3425, giving 82 entries (3425 - 3344 + 1). Names
     * sort in plain character order, upper-case before lower-case. That is why every Widget_ name
     * comes before the three qmui_ names.
     */
    public static final class style {
        /**
         * Lowest style id. It sits 508 above the highest string id (3344 - 2836), so no style
         * value can equal a string value.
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
        /**
         * The lower-case names continue the same sequence directly after the last Widget_ id,
         * 3422. Because 'q' sorts after 'W' in character order, they take the top three values,
         * 3423 to 3425.
         */
        public static final int qmui_dialog_wrap = 3423;
        public static final int qmui_tab_sign_count_view = 3424;
        /**
         * Highest id in the file. A value added to either class has to avoid every number already
         * used in the same class. If it may share a switch with labels from the other class, it
         * has to avoid those too.
         */
        public static final int qmui_tip_dialog_wrap = 3425;
    }
}
