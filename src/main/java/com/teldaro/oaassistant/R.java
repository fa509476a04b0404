package com.teldaro.oaassistant;

public final class R {
	public static final class id {
		public static final int back = 0x7f05002a;
		public static final int backBtn = 0x7f05001e;
		public static final int both = 0x7f050003;
		public static final int browserPager = 0x7f05002c;
		public static final int btn = 0x7f050038;
		public static final int btn_cancle = 0x7f05003b;
		public static final int btn_enter = 0x7f05003d;
		public static final int button1 = 0x7f05005b;
		public static final int button2 = 0x7f05006a;
		public static final int button3 = 0x7f050066;
		public static final int cancel = 0x7f050021;
		public static final int cancel_btn_layout = 0x7f050030;
		public static final int checkBox1 = 0x7f050062;
		public static final int confirm = 0x7f05002b;
		public static final int contentLayout = 0x7f050055;
		public static final int disabled = 0x7f050000;
		public static final int docNameText = 0x7f05001f;
		public static final int filecount_textview = 0x7f05005f;
		public static final int filename_textview = 0x7f05005e;
		public static final int filephoto_imgview = 0x7f05005d;
		public static final int fl_inner = 0x7f050049;
		public static final int flip = 0x7f050008;
		public static final int fn_auto_focus = 0x7f05000c;
		public static final int fn_decode = 0x7f05000d;
		public static final int fn_decode_failed = 0x7f05000e;
		public static final int fn_decode_succeeded = 0x7f05000f;
		public static final int fn_launch_product_query = 0x7f050010;
		public static final int fn_quit = 0x7f050011;
		public static final int fn_restart_preview = 0x7f050012;
		public static final int fn_return_scan_result = 0x7f050013;
		public static final int front = 0x7f05004c;
		public static final int gridView1 = 0x7f050064;
		public static final int gridview = 0x7f050009;
		public static final int headImage = 0x7f050054;
		public static final int icon_iv = 0x7f050053;
		public static final int id_area = 0x7f050041;
		public static final int id_city = 0x7f050040;
		public static final int id_province = 0x7f05003f;
		public static final int imageView1 = 0x7f050061;
		public static final int indicatorLayout = 0x7f050032;
		public static final int indicatorLayout_relative = 0x7f050031;
		public static final int itemBorder = 0x7f05004d;
		public static final int item_iv = 0x7f05004e;
		public static final int item_layout = 0x7f05002f;
		public static final int left_back = 0x7f05004a;
		public static final int listView1 = 0x7f05005c;
		public static final int loadProgress = 0x7f050029;
		public static final int lowerButtons = 0x7f050025;
		public static final int main_menu_viewPager = 0x7f050033;
		public static final int manualOnly = 0x7f050004;
		public static final int markIcon = 0x7f050059;
		public static final int menu_item_icon = 0x7f05002d;
		public static final int menu_item_layout = 0x7f050034;
		public static final int menu_item_text = 0x7f05002e;
		public static final int menu_layout = 0x7f050036;
		public static final int menu_main_layout = 0x7f050035;
		public static final int mo_fnscanner_back = 0x7f050015;
		public static final int mo_fnscanner_light = 0x7f050017;
		public static final int mo_fnscanner_photo = 0x7f050016;
		public static final int mo_fnscanner_preview_view = 0x7f050018;
		public static final int mo_fnscanner_viewfinder_view = 0x7f050019;
		public static final int nameTxt = 0x7f050056;
		public static final int navi_title = 0x7f050069;
		public static final int outlineButton = 0x7f05001d;
		public static final int page = 0x7f050044;
		public static final int pageNumber = 0x7f050027;
		public static final int pageSlider = 0x7f050026;
		public static final int phoneStateImage = 0x7f050058;
		public static final int photoView = 0x7f050028;
		public static final int professionTxt = 0x7f050057;
		public static final int pullDownFromTop = 0x7f050005;
		public static final int pullFromEnd = 0x7f050002;
		public static final int pullFromStart = 0x7f050001;
		public static final int pullUpFromBottom = 0x7f050006;
		public static final int pull_to_refresh_image = 0x7f050045;
		public static final int pull_to_refresh_progress = 0x7f050046;
		public static final int pull_to_refresh_sub_text = 0x7f050048;
		public static final int pull_to_refresh_text = 0x7f050047;
		public static final int relativeLayout1 = 0x7f050060;
		public static final int relativeLayout2 = 0x7f050065;
		public static final int remark_tv = 0x7f050052;
		public static final int right_back = 0x7f05004b;
		public static final int right_group = 0x7f050051;
		public static final int rl_navigation = 0x7f05003a;
		public static final int rotate = 0x7f050007;
		public static final int scrollview = 0x7f05000b;
		public static final int searchBack = 0x7f050023;
		public static final int searchButton = 0x7f05001c;
		public static final int searchForward = 0x7f050024;
		public static final int searchText = 0x7f050022;
		public static final int selectIcon = 0x7f050063;
		public static final int selected_image_layout = 0x7f050067;
		public static final int selectorContainer = 0x7f050039;
		public static final int subtitle_tv = 0x7f050050;
		public static final int switcher = 0x7f05001a;
		public static final int text = 0x7f050037;
		public static final int textView = 0x7f050042;
		public static final int textView1 = 0x7f05005a;
		public static final int title = 0x7f050043;
		public static final int titleText = 0x7f05003c;
		public static final int title_layout = 0x7f050068;
		public static final int title_tv = 0x7f05004f;
		public static final int topBar = 0x7f05001b;
		public static final int topBar2 = 0x7f050020;
		public static final int topbar = 0x7f050014;
		public static final int webview = 0x7f05000a;
		public static final int wheel_layout = 0x7f05003e;
	}
	public static final class string {
		public static final int app_name = 0x7f080013;
		public static final int back = 0x7f080014;
		public static final int cancel = 0x7f080016;
		public static final int cancel_txt = 0x7f080009;
		public static final int confirm = 0x7f080015;
		public static final int enter_password = 0x7f08000f;
		public static final int link_control = 0x7f080012;
		public static final int no_media_hint = 0x7f080007;
		public static final int no_media_warning = 0x7f080006;
		public static final int open_failed = 0x7f080008;
		public static final int outline_title = 0x7f08000e;
		public static final int picker_title = 0x7f08000d;
		public static final int prompt = 0x7f080017;
		public static final int pull_to_refresh_from_bottom_pull_label = 0x7f080003;
		public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f080005;
		public static final int pull_to_refresh_from_bottom_release_label = 0x7f080004;
		public static final int pull_to_refresh_pull_label = 0x7f080000;
		public static final int pull_to_refresh_refreshing_label = 0x7f080002;
		public static final int pull_to_refresh_release_label = 0x7f080001;
		public static final int search_backwards = 0x7f08000a;
		public static final int search_document = 0x7f08000c;
		public static final int search_forwards = 0x7f08000b;
		public static final int searching_ = 0x7f080011;
		public static final int text_not_found = 0x7f080010;
	}
	public static final class style {
		public static final int AppTheme = 0x7f090001;
		public static final int Theme_NoBackground_NoTitle = 0x7f090000;
	}
	public static final class drawable {
		public static final int busy = 0x7f020000;
		public static final int cancel_default = 0x7f020001;
		public static final int darkdenim3 = 0x7f020002;
		public static final int default_indicator_arrow = 0x7f020003;
		public static final int default_indicator_rotate = 0x7f020004;
		public static final int ic_arrow_left = 0x7f020005;
		public static final int ic_arrow_right = 0x7f020006;
		public static final int ic_cancel = 0x7f020007;
		public static final int ic_hl_link = 0x7f020008;
		public static final int ic_link = 0x7f020009;
		public static final int ic_list = 0x7f02000a;
		public static final int ic_magnifying_glass = 0x7f02000b;
		public static final int ic_nolink = 0x7f02000c;
		public static final int indicator_bg_bottom = 0x7f02000d;
		public static final int indicator_bg_top = 0x7f02000e;
		public static final int item_arrow_indicator = 0x7f02000f;
		public static final int mediascanner_item_select_icon = 0x7f020010;
		public static final int mo_fnscanner_album = 0x7f020011;
		public static final int mo_fnscanner_arrow = 0x7f020012;
		public static final int mo_fnscanner_back_img = 0x7f020013;
		public static final int mo_fnscanner_bg = 0x7f020014;
		public static final int mo_fnscanner_heaer_bg = 0x7f020015;
		public static final int mo_fnscanner_light = 0x7f020016;
		public static final int mo_fnscanner_light_light = 0x7f020017;
		public static final int mo_media_scanner_select = 0x7f020018;
		public static final int mo_uimediascanner_back = 0x7f020019;
		public static final int page_num = 0x7f02001a;
		public static final int slider = 0x7f02001b;
		public static final int tiled_background = 0x7f02001c;
		public static final int uz_copyright = 0x7f02001d;
		public static final int uz_icon = 0x7f02001e;
		public static final int uz_media_scanner_back_icon = 0x7f02001f;
		public static final int uz_media_scanner_imgbg = 0x7f020020;
		public static final int uz_media_scanner_ok_icon = 0x7f020021;
		public static final int uz_pull_down_refresh_arrow = 0x7f020022;
		public static final int uz_splash_bg = 0x7f020023;
	}
	public static final class color {
		public static final int bar = 0x7f060001;
		public static final int canvas = 0x7f060000;
	}
	public static final class layout {
		public static final int activity_scanner = 0x7f030000;
		public static final int buttons = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int meidascanner_photo_browser_item_layout = 0x7f030003;
		public static final int meidascanner_photobrowser_main_layout = 0x7f030004;
		public static final int menu_item_layout = 0x7f030005;
		public static final int mn_actionbutton_btn_item_layout = 0x7f030006;
		public static final int mn_actionbutton_main_layout = 0x7f030007;
		public static final int mn_actionbutton_menu_item_layout = 0x7f030008;
		public static final int mn_actionbutton_page_layout = 0x7f030009;
		public static final int mo_demo_main_activity = 0x7f03000a;
		public static final int mo_fnscanner_main = 0x7f03000b;
		public static final int mo_ui_action_selector_citys = 0x7f03000c;
		public static final int mo_ui_action_selector_main = 0x7f03000d;
		public static final int outline_entry = 0x7f03000e;
		public static final int photo_browser_item_layout = 0x7f03000f;
		public static final int photobrowser_main_layout = 0x7f030010;
		public static final int picker_entry = 0x7f030011;
		public static final int pull_to_refresh_header = 0x7f030012;
		public static final int pull_to_refresh_header_horizontal = 0x7f030013;
		public static final int pull_to_refresh_header_vertical = 0x7f030014;
		public static final int uilistview_item_layout = 0x7f030015;
		public static final int uimeeting_listview_item_layout = 0x7f030016;
		public static final int uz_media_scanner_activity_main = 0x7f030017;
		public static final int uz_media_scanner_imgfileadapter = 0x7f030018;
		public static final int uz_media_scanner_imgfilelist = 0x7f030019;
		public static final int uz_media_scanner_imgsitem = 0x7f03001a;
		public static final int uz_media_scanner_photogrally = 0x7f03001b;
		public static final int uz_media_scanner_title_layout = 0x7f03001c;
	}
	public static final class attr {
		public static final int ptrAdapterViewBackground = 0x7f010010;
		public static final int ptrAnimationStyle = 0x7f01000c;
		public static final int ptrDrawable = 0x7f010006;
		public static final int ptrDrawableBottom = 0x7f010012;
		public static final int ptrDrawableEnd = 0x7f010008;
		public static final int ptrDrawableStart = 0x7f010007;
		public static final int ptrDrawableTop = 0x7f010011;
		public static final int ptrHeaderBackground = 0x7f010001;
		public static final int ptrHeaderSubTextColor = 0x7f010003;
		public static final int ptrHeaderTextAppearance = 0x7f01000a;
		public static final int ptrHeaderTextColor = 0x7f010002;
		public static final int ptrListViewExtrasEnabled = 0x7f01000e;
		public static final int ptrMode = 0x7f010004;
		public static final int ptrOverScroll = 0x7f010009;
		public static final int ptrRefreshableViewBackground = 0x7f010000;
		public static final int ptrRotateDrawableWhilePulling = 0x7f01000f;
		public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01000d;
		public static final int ptrShowIndicator = 0x7f010005;
		public static final int ptrSubHeaderTextAppearance = 0x7f01000b;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a PullToRefresh.
		 */
		public static final int[] PullToRefresh = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
				0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
				0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
				0x7f010011, 0x7f010012 };
		public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		public static final int PullToRefresh_ptrDrawable = 6;
		public static final int PullToRefresh_ptrDrawableBottom = 18;
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		public static final int PullToRefresh_ptrDrawableStart = 7;
		public static final int PullToRefresh_ptrDrawableTop = 17;
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		public static final int PullToRefresh_ptrMode = 4;
		public static final int PullToRefresh_ptrOverScroll = 9;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		public static final int PullToRefresh_ptrShowIndicator = 5;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
	}
	public static final class dimen {
		public static final int ui_list_header_footer_internal_padding = 0x7f070005;
		public static final int ui_list_header_footer_left_right_padding = 0x7f070003;
		public static final int ui_list_header_footer_top_bottom_padding = 0x7f070004;
		public static final int ui_list_indicator_corner_radius = 0x7f070001;
		public static final int ui_list_indicator_internal_padding = 0x7f070002;
		public static final int ui_list_indicator_right_padding = 0x7f070000;
	}
	public static final class anim {
		public static final int mn_actionbutton_grid_pop_exit_anim = 0x7f040000;
		public static final int mnactionbutton_grid_pop_anim = 0x7f040001;
		public static final int slide_in_from_bottom = 0x7f040002;
		public static final int slide_in_from_top = 0x7f040003;
		public static final int slide_out_to_bottom = 0x7f040004;
		public static final int slide_out_to_top = 0x7f040005;
	}
}
