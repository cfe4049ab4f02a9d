package com.drasania.traditionalorigami;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class string {
        public static final int accept = 0x7f060000;
        public static final int admob_banner_id = 0x7f06001b;
        public static final int admob_interstitial_id = 0x7f06001c;
        public static final int app_name = 0x7f06001d;
        public static final int avocarrot_api_key = 0x7f06001e;
        public static final int avocarrot_interstitial_placement_key = 0x7f06001f;
        public static final int avocarrot_list_placement_key = 0x7f060020;
        public static final int avocarrot_mediumrectangle_placement_key = 0x7f060021;
        public static final int avocarrot_placement_key = 0x7f060022;
        public static final int common_google_play_services_enable_button = 0x7f060001;
        public static final int common_google_play_services_enable_text = 0x7f060002;
        public static final int common_google_play_services_enable_title = 0x7f060003;
        public static final int common_google_play_services_install_button = 0x7f060004;
        public static final int common_google_play_services_install_text = 0x7f060005;
        public static final int common_google_play_services_install_title = 0x7f060006;
        public static final int common_google_play_services_notification_ticker = 0x7f060007;
        public static final int common_google_play_services_unknown_issue = 0x7f060008;
        public static final int common_google_play_services_unsupported_text = 0x7f060009;
        public static final int common_google_play_services_update_button = 0x7f06000a;
        public static final int common_google_play_services_update_text = 0x7f06000b;
        public static final int common_google_play_services_update_title = 0x7f06000c;
        public static final int common_google_play_services_updating_text = 0x7f06000d;
        public static final int common_google_play_services_wear_update_text = 0x7f06000e;
        public static final int common_open_on_phone = 0x7f06000f;
        public static final int common_signin_button_text = 0x7f060010;
        public static final int common_signin_button_text_long = 0x7f060011;
        public static final int create_calendar_message = 0x7f060012;
        public static final int create_calendar_title = 0x7f060013;
        public static final int debug_menu_ad_information = 0x7f060014;
        public static final int debug_menu_creative_preview = 0x7f060015;
        public static final int debug_menu_title = 0x7f060016;
        public static final int debug_menu_troubleshooting = 0x7f060017;
        public static final int decline = 0x7f060018;
        public static final int default_store = 0x7f060023;
        public static final int developer_name = 0x7f060024;
        public static final int startapp_appid = 0x7f060025;
        public static final int startapp_developerid = 0x7f060026;
        public static final int store_picture_message = 0x7f060019;
        public static final int store_picture_title = 0x7f06001a;
        public static final int title_origami_detail = 0x7f060027;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int Theme_IAPTheme = 0x7f070002;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        public static final int common_google_signin_btn_icon_dark = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020004;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020005;
        public static final int common_google_signin_btn_icon_light = 0x7f020006;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020009;
        public static final int common_google_signin_btn_text_dark = 0x7f02000a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000d;
        public static final int common_google_signin_btn_text_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_light = 0x7f02000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020010;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020011;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020012;
        public static final int googleg_disabled_color_18 = 0x7f020013;
        public static final int googleg_standard_color_18 = 0x7f020014;
        public static final int ic_buttonforeground = 0x7f020015;
        public static final int indicator = 0x7f020016;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f080008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;
        public static final int common_google_signin_btn_text_light = 0x7f080009;
        public static final int common_google_signin_btn_text_light_default = 0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;
        public static final int common_google_signin_btn_tint = 0x7f08000a;
    }

    public static final class id {
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int auto = 0x7f0a0006;
        public static final int avo_ad_choices = 0x7f0a0013;
        public static final int banner_layout = 0x7f0a0009;
        public static final int dark = 0x7f0a0007;
        public static final int full_content = 0x7f0a000c;
        public static final int icon = 0x7f0a000f;
        public static final int icon_only = 0x7f0a0003;
        public static final int indicator = 0x7f0a0011;
        public static final int light = 0x7f0a0008;
        public static final int native_bottom_part = 0x7f0a0018;
        public static final int native_container = 0x7f0a0012;
        public static final int native_cta_button = 0x7f0a0017;
        public static final int native_icon_image = 0x7f0a0015;
        public static final int native_privacy_icon = 0x7f0a001a;
        public static final int native_sponsored = 0x7f0a0019;
        public static final int native_title = 0x7f0a0016;
        public static final int native_top_part = 0x7f0a0014;
        public static final int none = 0x7f0a0002;
        public static final int origami_detail_container = 0x7f0a000a;
        public static final int origami_list = 0x7f0a000b;
        public static final int presentation_webview = 0x7f0a000d;
        public static final int progressBar = 0x7f0a000e;
        public static final int standard = 0x7f0a0004;
        public static final int title = 0x7f0a0010;
        public static final int wide = 0x7f0a0005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class layout {
        public static final int activity_origami_detail = 0x7f040000;
        public static final int activity_origami_list = 0x7f040001;
        public static final int activity_origami_twopane = 0x7f040002;
        public static final int fragment_origami_detail = 0x7f040003;
        public static final int list_item = 0x7f040004;
        public static final int native_ad_layout = 0x7f040005;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class anim {
        public static final int anim_alpha = 0x7f050000;
        public static final int anim_rotate = 0x7f050001;
        public static final int anim_rotate_forever = 0x7f050002;
        public static final int anim_scale = 0x7f050003;
        public static final int anim_translate = 0x7f050004;
        public static final int cycle_7 = 0x7f050005;
        public static final int fade = 0x7f050006;
        public static final int fadein = 0x7f050007;
        public static final int fadeout = 0x7f050008;
        public static final int grow_from_middle = 0x7f050009;
        public static final int hold = 0x7f05000a;
        public static final int hyperspace_in = 0x7f05000b;
        public static final int hyperspace_out = 0x7f05000c;
        public static final int layout_animation_row_left_slide = 0x7f05000d;
        public static final int layout_animation_row_right_slide = 0x7f05000e;
        public static final int layout_animation_table = 0x7f05000f;
        public static final int layout_bottom_to_top_slide = 0x7f050010;
        public static final int layout_grid_fade = 0x7f050011;
        public static final int layout_grid_inverse_fade = 0x7f050012;
        public static final int layout_random_fade = 0x7f050013;
        public static final int layout_wave_scale = 0x7f050014;
        public static final int push_down_in = 0x7f050015;
        public static final int push_down_out = 0x7f050016;
        public static final int push_left_in = 0x7f050017;
        public static final int push_left_out = 0x7f050018;
        public static final int push_right_in = 0x7f050019;
        public static final int push_right_out = 0x7f05001a;
        public static final int push_up_in = 0x7f05001b;
        public static final int push_up_out = 0x7f05001c;
        public static final int shake = 0x7f05001d;
        public static final int shrink_to_middle = 0x7f05001e;
        public static final int slide_left = 0x7f05001f;
        public static final int slide_right = 0x7f050020;
        public static final int slide_top_to_bottom = 0x7f050021;
        public static final int wave_scale = 0x7f050022;
        public static final int zoom_enter = 0x7f050023;
        public static final int zoom_exit = 0x7f050024;
    }
}
