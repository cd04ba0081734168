package com.bradator.mom;

/** 应用程序的资源 ID. */
public final class R {
	/** {@code string} 字符串资源 ID. */
	public static final class string {

		public static final int resume = 0x7f0901d8;
		public static final int run_in_background = 0x7f0901ec;
		public static final int scan_text = 0x7f090237;
		public static final int scan_message = 0x7f090220;
		public static final int settings = 0x7f0901da;
		public static final int quit = 0x7f09021e;
		public static final int step_length_setting_details = 0x7f0901f5;
		public static final int reset = 0x7f0901d9;
		public static final int save_tv = 0x7f09022f;
		public static final int sensitivity_setting_details = 0x7f0901de;
		public static final int step_length_setting = 0x7f0901f4;
		public static final int started = 0x7f0901c8;
		public static final int sensitivity_setting = 0x7f0901dd;
		public static final int steps = 0x7f0901ca;
		public static final int step_length_setting_title = 0x7f0901f6;
		public static final int steps_per_minute = 0x7f0901cd;
		public static final int speaking_interval_setting = 0x7f090208;
		public static final int sensitivity_setting_title = 0x7f0901df;
		public static final int speaking_interval_setting_details = 0x7f090209;
		public static final int stopped = 0x7f0901c9;
		public static final int pounds = 0x7f0901d4;
		public static final int pull_to_refresh_pull_label = 0x7f090131;
		public static final int pull_to_refresh_refreshing_label = 0x7f090133;
		public static final int pull_to_refresh_release_label = 0x7f090132;
		public static final int pull_to_refresh_tap_label = 0x7f090134;
		public static final int tb_munion_tip_download_prefix = 0x7f0900da;
		public static final int steps_settings_title = 0x7f0901dc;
		public static final int units_setting_details = 0x7f0901f0;
		public static final int units_setting = 0x7f0901ef;
		public static final int units_setting_title = 0x7f0901f1;
		public static final int tell_steps_setting_details = 0x7f090212;
		public static final int tell_speed_setting_details = 0x7f090218;
		public static final int tell_pace_setting_details = 0x7f090214;
		public static final int tell_distance_setting_details = 0x7f090216;
		public static final int tell_calories_setting_details = 0x7f09021a;
		public static final int tell_fasterslower_setting_details = 0x7f09021c;
		public static final int tell_what = 0x7f090210;
		public static final int tell_calories_setting = 0x7f090219;
		public static final int tell_steps_setting = 0x7f090211;
		public static final int tell_fasterslower_setting = 0x7f09021b;
		public static final int tell_distance_setting = 0x7f090215;
		public static final int tell_pace_setting = 0x7f090213;
		public static final int tell_speed_setting = 0x7f090217;
		public static final int umeng_common_network_break_alert = 0x7f0900e4;
		public static final int umeng_example_fb_home_btn_simple = 0x7f0900d6;
		public static final int umeng_common_pause_notification_prefix = 0x7f0900e1;
		public static final int umeng_common_patch_finish = 0x7f0900e7;
		public static final int umeng_example_home_btn_analytics = 0x7f0900c2;
		public static final int umeng_common_download_finish = 0x7f0900e6;
		public static final int umeng_common_info_interrupt = 0x7f0900dc;
		public static final int umeng_common_icon = 0x7f0900e9;
		public static final int umeng_common_download_failed = 0x7f0900e5;
		public static final int umeng_common_action_cancel = 0x7f0900df;
		public static final int umeng_common_start_patch_notification = 0x7f0900e3;
		public static final int umeng_common_download_notification_prefix = 0x7f0900e0;
		public static final int umeng_example_xp_home_btn_push_header = 0x7f0900d2;
		public static final int umeng_common_silent_download_finish = 0x7f0900e8;
		public static final int umeng_example_xp_home_btn_custom = 0x7f0900d0;
		public static final int umeng_common_start_download_notification = 0x7f0900e2;
		public static final int umeng_example_home_btn_tools = 0x7f0900c5;
		public static final int umeng_example_xp_home_btn_wap_ufp = 0x7f0900d1;
		public static final int umeng_example_home_hint_wait = 0x7f0900d8;
		public static final int umeng_common_action_pause = 0x7f0900dd;
		public static final int umeng_example_xp_home_btn_wap = 0x7f0900cf;
		public static final int umeng_common_action_info_exist = 0x7f0900db;
		public static final int umeng_example_xp_home_btn_handler_ufp = 0x7f0900cd;
		public static final int umeng_fb_back = 0x7f09010f;
		public static final int umeng_common_action_continue = 0x7f0900de;
		public static final int umeng_fb_change_contact_title = 0x7f0900ed;
		public static final int umeng_example_xp_home_btn_textlink = 0x7f0900d3;
		public static final int umeng_fb_contact_email = 0x7f0900fb;
		public static final int umeng_fb_contact_phone = 0x7f0900fc;
		public static final int umeng_fb_contact_qq = 0x7f0900fa;
		public static final int umeng_fb_count_down = 0x7f090109;
		public static final int umeng_example_home_btn_update = 0x7f0900c7;
		public static final int umeng_fb_contact_key_qq = 0x7f090100;
		public static final int umeng_fb_contact_title = 0x7f09017f;
		public static final int umeng_fb_contact_update_at = 0x7f090180;

		public static final int umeng_example_xp_home_btn_banner = 0x7f0900ca;
		public static final int umeng_example_home_btn_fb = 0x7f0900c6;
		public static final int umeng_fb_feedback = 0x7f0900f4;
		public static final int umeng_fb_contact_info_hint = 0x7f0900ea;
		public static final int umeng_fb_contact_info = 0x7f0900ee;
		public static final int umeng_example_xp_home_btn_handler = 0x7f0900cc;
		public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f0900f3;
		public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f0900f2;
		public static final int umeng_fb_no_record_permission = 0x7f09010b;
		public static final int umeng_fb_contact_key_phone = 0x7f090102;
		public static final int umeng_fb_send = 0x7f0900ef;
		public static final int umeng_fb_please_select_picture = 0x7f09010c;
		public static final int umeng_example_xp_home_handler_icons = 0x7f0900d5;
		public static final int umeng_fb_record_time_short = 0x7f090108;
		public static final int umeng_fb_questions_question = 0x7f09010d;
		public static final int umeng_fb_reply_content_default = 0x7f0900f0;
		public static final int umeng_fb_powered_by = 0x7f090181;
		public static final int umeng_example_home_btn_xp_ufp = 0x7f0900c8;
		public static final int umeng_fb_send_fail = 0x7f0900fe;
		public static final int umeng_fb_questions_anwser = 0x7f09010e;
		public static final int umeng_fb_notification_ticker_text = 0x7f0900f1;
		public static final int umeng_fb_record_fail = 0x7f09010a;
		public static final int umeng_fb_time_minutes_ago = 0x7f0900f7;
		public static final int umeng_example_xp_home_btn_tab = 0x7f0900ce;
		public static final int umeng_example_home_btn_ad = 0x7f0900c4;
		public static final int umeng_fb_release_send = 0x7f090105;
		public static final int umeng_example_home_btn_plus = 0x7f090165;
		public static final int umeng_fb_time_right_now = 0x7f0900f6;
		public static final int umeng_example_home_btn_xp = 0x7f0900c3;
		public static final int umeng_fb_sending = 0x7f0900ff;
		public static final int umeng_fb_press_speech = 0x7f090104;
		public static final int umeng_fb_reply_date_default = 0x7f090183;
		public static final int umeng_fb_contact_save = 0x7f0900f5;
		public static final int umeng_fb_time_this_year_format = 0x7f0900f8;
		public static final int umeng_fb_write_contact_title = 0x7f0900ec;
		public static final int umeng_fb_title = 0x7f0900eb;
		public static final int umeng_fb_slide_up_cancel = 0x7f090107;
		public static final int umeng_example_xp_home_btn_banner_ufp = 0x7f0900cb;
		public static final int umeng_fb_contact_key_other = 0x7f090103;
		public static final int umeng_fb_contact_other = 0x7f0900fd;
		public static final int umeng_fb_release_cancel = 0x7f090106;
		public static final int umeng_fb_time_pre_year_format = 0x7f0900f9;
		public static final int umeng_example_xp_home_btn_container_header = 0x7f0900d4;
		public static final int umeng_example_xp_home_btn_container = 0x7f0900c9;
		public static final int umeng_fb_contact_key_email = 0x7f090101;
		public static final int umeng_fb_reply_content_hint = 0x7f090182;
		public static final int umeng_socialize_cancel_btn_str = 0x7f090168;
		public static final int umeng_socialize_content_hint = 0x7f090167;
		public static final int umeng_socialize_img_des = 0x7f09016a;
		public static final int umeng_socialize_network_break_alert = 0x7f090135;
		public static final int umeng_socialize_share_content = 0x7f090143;
		public static final int umeng_socialize_tip_blacklist = 0x7f09013c;
		public static final int umeng_socialize_comment = 0x7f090136;
		public static final int umeng_socialize_comment_detail = 0x7f090137;
		public static final int umeng_socialize_msg_hor = 0x7f090140;
		public static final int umeng_socialize_send = 0x7f09013b;
		public static final int umeng_socialize_near_At = 0x7f090139;
		public static final int umeng_socialize_text_choose_account = 0x7f090146;
		public static final int umeng_socialize_login = 0x7f090145;
		public static final int umeng_socialize_login_qq = 0x7f090144;
		public static final int umeng_socialize_text_add_custom_platform = 0x7f090164;
		public static final int umeng_socialize_text_laiwang_dynamic_key = 0x7f090129;
		public static final int umeng_socialize_text_laiwang_key = 0x7f090128;
		public static final int umeng_socialize_text_login_fail = 0x7f09014a;
		public static final int umeng_socialize_text_authorize = 0x7f090147;
		public static final int umeng_socialize_text_renren_key = 0x7f090160;
		public static final int umeng_socialize_text_tencent_version_no_match = 0x7f090150;
		public static final int umeng_socialize_text_tencent_no_connection = 0x7f09014e;
		public static final int umeng_socialize_text_tencent_no_install = 0x7f090151;
		public static final int umeng_socialize_text_unauthorize = 0x7f090148;
		public static final int umeng_socialize_text_ucenter = 0x7f090149;
		public static final int umeng_socialize_text_waitting = 0x7f090152;
		public static final int umeng_socialize_text_waitting_share = 0x7f090166;
		public static final int umeng_socialize_share = 0x7f09016b;
		public static final int umeng_socialize_text_waitting_redirect = 0x7f090159;
		public static final int umeng_socialize_text_waitting_qzone = 0x7f090158;
		public static final int umeng_socialize_ucenter_login_title_guide = 0x7f090141;
		public static final int umeng_socialize_text_waitting_message = 0x7f09015a;
		public static final int umeng_socialize_send_btn_str = 0x7f090169;
		public static final int umeng_socialize_back = 0x7f090138;
		public static final int ynote_no_client = 0x7f09016e;
		public static final int umeng_socialize_friends = 0x7f09013a;
		public static final int umeng_socialize_text_sina_key = 0x7f09015d;
		public static final int umeng_socialize_msg_min = 0x7f09013f;
		public static final int umeng_socialize_text_friend_list = 0x7f09014c;
		public static final int ynote_no_content = 0x7f090170;
		public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f09014f;
		public static final int umeng_socialize_tip_loginfailed = 0x7f09013d;
		public static final int ynote_showword = 0x7f09016d;
		public static final int ynote_content = 0x7f09016f;
		public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f090154;
		public static final int umeng_socialize_text_waitting_weixin = 0x7f090153;
		public static final int umeng_socialize_text_visitor = 0x7f09014d;
		public static final int umeng_socialize_msg_sec = 0x7f09013e;
		public static final int umeng_socialize_text_loading_message = 0x7f09015b;
		public static final int umeng_socialize_text_waitting_qq = 0x7f090157;
		public static final int umeng_socialize_text_qq_zone_key = 0x7f09015f;
		public static final int umeng_socialize_text_waitting_yixin = 0x7f090155;
		public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f090156;
		public static final int umeng_socialize_text_comment_hint = 0x7f09014b;
		public static final int umeng_socialize_text_qq_key = 0x7f09015e;
		public static final int umeng_socialize_text_douban_key = 0x7f090161;
		public static final int umeng_socialize_laiwang_default_content = 0x7f09012a;
		public static final int umeng_socialize_text_weixin_circle_key = 0x7f090163;
		public static final int umeng_socialize_ucenter_login_title_platform = 0x7f090142;
		public static final int umeng_socialize_text_tencent_key = 0x7f09015c;
		public static final int umeng_socialize_text_weixin_key = 0x7f090162;
		public static final int wake_up = 0x7f0901ee;
		public static final int very_high = 0x7f0901e1;
		public static final int units_imperial = 0x7f0901f3;
		public static final int very_low = 0x7f0901e7;
		public static final int units_metric = 0x7f0901f2;
		public static final int voice_setting = 0x7f090206;
		public static final int voice_setting_details = 0x7f090207;

		public static final int voice_settings_title = 0x7f090205;
	}

	/** {@code style} 样式资源 ID. */
	public static final class style {
		public static final int CommonItemLayout = 0x7f0a0034;
		public static final int ActionSheetDialogDown = 0x7f0a0030;
		public static final int CommonArrow = 0x7f0a0037;
		public static final int BaseItemText = 0x7f0a003a;
		public static final int AppTheme = 0x7f0a0019;
		public static final int main_tab_bottom = 0x7f0a0041;
		public static final int ActionSheetDialogBg = 0x7f0a0032;
		public static final int ActionSheetDialog = 0x7f0a002e;
		public static final int LinearLayoutItemText = 0x7f0a003f;
		public static final int lsq_actionsheetButton = 0x7f0a000a;
		public static final int zxingAnimation = 0x7f0a0045;
		public static final int lsq_listView = 0x7f0a0005;
		public static final int CommonItemLayouts = 0x7f0a0033;
		public static final int HorizontalLine = 0x7f0a003b;
		public static final int lsq_sdkTheme = 0x7f0a0001;
		public static final int AppBaseTheme = 0x7f0a0018;
		public static final int BaseItemGrayText = 0x7f0a0029;
		public static final int Theme_CustomDialog = 0x7f0a0042;
		public static final int ActionUpDownAnimation = 0x7f0a002b;
		public static final int LinearLayoutRightArrow = 0x7f0a0040;
		public static final int Theme_App_Launch = 0x7f0a0048;
		public static final int umeng_socialize_list_item = 0x7f0a0027;
		public static final int lsq_textShadow = 0x7f0a0007;
		public static final int notitleDialog = 0x7f0a000f;
		public static final int BaseTextView = 0x7f0a0039;
		public static final int ActionRightLeftDialog = 0x7f0a002c;
		public static final int lan_DialogWindowAnim = 0x7f0a000d;
		public static final int ActionSheetDialogAnimation = 0x7f0a002f;
		public static final int ItemMiddleHorizontalLine = 0x7f0a003c;
		public static final int umeng_socialize_dialog_anim_fade = 0x7f0a0022;
		public static final int ActionRightLeftAnimation = 0x7f0a002d;
		public static final int Theme_Zxing = 0x7f0a0044;
		public static final int ActionSheetDialogAnimationDown = 0x7f0a0031;

		public static final int snapshotDialogWindowAnim = 0x7f0a000e;
		public static final int ActionBar = 0x7f0a0013;
		public static final int ActionBarHomeItem = 0x7f0a0015;
		public static final int ActionBarHomeLogo = 0x7f0a0016;
		public static final int ActionBarItem = 0x7f0a0014;
		public static final int ActionBarProgressBar = 0x7f0a0017;
		public static final int ActionUpDownDialog = 0x7f0a002a;
		public static final int BaseArrow = 0x7f0a0038;
		public static final int ButtonFullWidth = 0x7f0a003d;
		public static final int CommonItemLinearLayout = 0x7f0a003e;
		public static final int DashboardButton = 0x7f0a0012;
		public static final int Dialog_Fullscreen = 0x7f0a0010;
		public static final int MoreHomeItemHorizontalLine = 0x7f0a0036;
		public static final int MoreHomeItemIcon = 0x7f0a0035;
		public static final int Notitle_Fullscreen = 0x7f0a0011;
		public static final int Theme_App = 0x7f0a0047;
		public static final int Theme_AppUpdateDialog = 0x7f0a0043;
		public static final int Theme_UMDefault = 0x7f0a0025;
		public static final int Theme_UMDialog = 0x7f0a0024;
		public static final int Theme_dialog = 0x7f0a0046;
		public static final int lsq_badgeView = 0x7f0a0004;
		public static final int lsq_dotView = 0x7f0a0003;
		public static final int lsq_edit_entryOptionButton = 0x7f0a000b;
		public static final int lsq_lineText = 0x7f0a0009;
		public static final int lsq_lineTextShadow = 0x7f0a0008;
		public static final int lsq_listSplitView = 0x7f0a0006;
		public static final int lsq_sdkBaseTheme = 0x7f0a0000;
		public static final int lsq_split = 0x7f0a0002;
		public static final int scrshot_dlg_style = 0x7f0a000c;
		public static final int umeng_fb_image_dialog_anim = 0x7f0a001b;
		public static final int umeng_fb_speech_dialog_style = 0x7f0a001a;
		public static final int umeng_socialize_action_bar_item_im = 0x7f0a001d;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f0a001e;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f0a001c;
		public static final int umeng_socialize_dialog_animations = 0x7f0a0021;
		public static final int umeng_socialize_divider = 0x7f0a0026;
		public static final int umeng_socialize_edit_padding = 0x7f0a0028;
		public static final int umeng_socialize_popup_dialog = 0x7f0a0020;
		public static final int umeng_socialize_popup_dialog_anim = 0x7f0a001f;
		public static final int umeng_socialize_shareboard_animation = 0x7f0a0023;
	}

	/** {@code xml} XML 资源 ID. */
	public static final class xml {
		public static final int preferences = 0x7f050000;
	}

	/** {@code styleable} 自定义属性数组及其下标. */
	public static final class styleable {
		public static final int[] Themes = { 0x7f01002f };

		public static final int[] SpringIndicator = {

				0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
				0x7f01003c, 0x7f01003d, 0x7f01003e };

		public static final int SpringIndicator_siRadiusMax = 6;
		public static final int RoundAngleImageView_roundWidth = 0;
		public static final int AbstractWheelView_isAllVisible = 1;
		public static final int SpringIndicator_siIndicatorColor = 4;
		public static final int AbstractWheelView_itemsPadding = 3;
		public static final int WheelVerticalView_selectionDividerHeight = 0;
		public static final int WaveView_wave_height = 4;
		public static final int AbstractWheelView_visibleItems = 0;
		public static final int AbstractWheelView_itemsDimmedAlpha = 7;
		public static final int WaveView_wave_hz = 5;
		public static final int RoundedImageView_corner_radius = 1;
		public static final int[] WheelHorizontalView = { 0x7f010011 };

		public static final int SpringIndicator_siTextSize = 3;
		public static final int AbstractWheelView_itemOffsetPercent = 2;
		public static final int RoundProgressBar_roundProgressColor = 1;
		public static final int WaveView_progress = 2;
		public static final int RoundedImageView_android_scaleType = 0;
		public static final int TextViewFont_textview_color = 1;
		public static final int SpringIndicator_siSelectedTextColor = 1;
		public static final int RoundProgressBar_textSize = 3;
		public static final int WaveView_above_wave_color = 0;
		public static final int RoundedImageView_border_width = 2;
		public static final int SpringIndicator_siIndicatorColors = 5;
		public static final int RoundProgressBar_textIsDisplayable = 5;
		public static final int RoundedImageView_border_color = 3;
		public static final int SpringIndicator_siTextBg = 2;
		public static final int RoundProgressBar_roundColor = 0;
		public static final int[] RoundProgressBar = { 0x7f010013, 0x7f010014,
				0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019 };

		public static final int SpringIndicator_siRadiusMin = 7;
		public static final int RoundAngleImageView_roundHeight = 1;
		public static final int RoundedImageView_mutate_background = 4;
		public static final int DonutProgress_donut_max = 1;
		public static final int RoundedImageView_oval = 5;
		public static final int[] RoundedImageView = { 0x0101011d, 0x7f010000,
				0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };

		public static final int SpringIndicator_siTextColor = 0;
		public static final int TextViewFont_textview_style = 0;
		public static final int[] TextViewFont = { 0x7f010033, 0x7f010034,
				0x7f010035 };

		public static final int TextViewFont_textview_bold = 2;
		public static final int[] CoverFlow = { 0x7f010036 };

		public static final int[] AbstractWheelView = { 0x7f010007,
				0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
				0x7f01000d, 0x7f01000e, 0x7f01000f };

		public static final int DonutProgress_donut_progress = 0;
		public static final int DonutProgress_donut_text_size = 6;
		public static final int CoverFlow_orientation = 0;
		public static final int WaveView_wave_length = 3;
		public static final int WaveView_blow_wave_color = 1;
		public static final int DonutProgress_donut_finished_stroke_width = 4;
		public static final int DonutProgress_donut_unfinished_stroke_width = 5;
		public static final int DonutProgress_donut_unfinished_color = 2;
		public static final int DonutProgress_donut_finished_color = 3;
		public static final int[] WheelVerticalView = { 0x7f010010 };

		public static final int DonutProgress_donut_text_color = 7;
		public static final int ShSwitchView_shadowSpace = 2;
		public static final int RoundProgressBar_max = 4;
		public static final int[] DonutProgress = { 0x7f01001a, 0x7f01001b,
				0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
				0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
				0x7f010026, 0x7f010027, 0x7f010028 };

		public static final int AbstractWheelView_isCyclic = 8;
		public static final int[] ShSwitchView = { 0x7f010030, 0x7f010031,
				0x7f010032 };

		public static final int ShSwitchView_outerStrokeWidth = 1;
		public static final int RoundProgressBar_style = 6;
		public static final int Themes_waveViewStyle = 0;
		public static final int ShSwitchView_tintColor = 0;
		public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4;
		public static final int[] WaveView = { 0x7f010029, 0x7f01002a,
				0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e };

		public static final int DonutProgress_donut_prefix_text = 8;
		public static final int AbstractWheelView_selectionDividerActiveAlpha = 5;
		public static final int DonutProgress_donut_background_color = 11;
		public static final int RoundProgressBar_textColor = 2;
		public static final int WheelHorizontalView_selectionDividerWidth = 0;
		public static final int AbstractWheelView_selectionDivider = 6;
		public static final int[] RoundAngleImageView = { 0x7f010005,
				0x7f010006 };

		public static final int DonutProgress_donut_inner_bottom_text = 12;
		public static final int DonutProgress_donut_inner_bottom_text_size = 13;
		public static final int DonutProgress_donut_inner_bottom_text_color = 14;
		public static final int DonutProgress_donut_text = 10;
		public static final int DonutProgress_donut_suffix_text = 9;
	}
}
