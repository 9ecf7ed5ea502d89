package com.quaveza.gcenter.sdk;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int cpc_external_files = 0x7f110001;

        public static final int file_paths = 0x7f110002;

        public static final int gdt_file_path = 0x7f110003;

        public static final int network_security_config = 0x7f110004;

        private xml() {
        }
    }

    public static final class style {
        private style() {
        }

        public static final int GCAlphaDialog = 0x7f0f00a7;

        public static final int GCAppTheme = 0x7f0f00a8;

        public static final int GCNoTitleTheme = 0x7f0f00ab;
    }

    public static final class string {
        private string() {
        }

        public static final int gc_app_name = 0x7f0e002d;

        public static final int gc_login_btn_text = 0x7f0e0050;

        public static final int gc_net_error_retry = 0x7f0e0063;

        public static final int gc_net_error_text = 0x7f0e0064;

        public static final int gc_str_cancel = 0x7f0e0075;

        public static final int gc_str_continue_play = 0x7f0e0076;

        public static final int gc_str_continue_play_desc = 0x7f0e0077;

        public static final int gc_str_guest_login_notice = 0x7f0e0078;

        public static final int gc_str_i_know = 0x7f0e0079;

        public static final int gc_str_keep_guest = 0x7f0e007a;

        public static final int gc_str_leave_game = 0x7f0e007b;

        public static final int gc_str_little_tips = 0x7f0e007c;

        public static final int gc_str_login = 0x7f0e007d;

        public static final int gc_str_ok = 0x7f0e007e;

        public static final int gc_str_tips_creator = 0x7f0e007f;

        public static final int gc_str_tips_net_connect = 0x7f0e0080;

        public static final int gc_str_token_failure = 0x7f0e0081;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int account_login_title_bg = 0x7f0c0000;

        public static final int app_launcher_icon = 0x7f0c0001;

        public static final int gc_app_icon_default = 0x7f0c0002;

        public static final int gc_close_gray = 0x7f0c0003;

        public static final int gc_diaog_lot_header = 0x7f0c0004;

        public static final int gc_img_splash = 0x7f0c000d;

        public static final int gc_sdk_icon_login_close = 0x7f0c0010;

        public static final int gc_sdk_icon_round_close = 0x7f0c0011;
    }

    public static final class layout {
        private layout() {
        }

        public static final int gc_dlg_common = 0x7f0b0037;

        public static final int gc_dlg_god_model = 0x7f0b0038;

        public static final int gc_dlg_lot = 0x7f0b0039;

        public static final int gc_layout_ad_banner = 0x7f0b0049;

        public static final int gc_layout_dlg = 0x7f0b004a;

        public static final int gc_layout_logout_dialog = 0x7f0b004b;
    }

    public static final class id {
        private id() {
        }

        public static final int ad_container = 0x7f09001b;

        public static final int banner_ad_container = 0x7f09002e;

        public static final int bt_cancel = 0x7f090036;

        public static final int bt_draw = 0x7f090038;

        public static final int bt_feed = 0x7f09003a;

        public static final int bt_login = 0x7f09003c;

        public static final int bt_login_page = 0x7f09003d;

        public static final int bt_logout = 0x7f09003e;

        public static final int bt_ok = 0x7f090041;

        public static final int bt_pay = 0x7f090042;

        public static final int bt_video_ad = 0x7f090053;

        public static final int dialog_container = 0x7f090090;

        public static final int fl_container = 0x7f0900b7;

        public static final int gc_dlg_bg = 0x7f0900d4;

        public static final int gc_dlg_bt_confirm = 0x7f0900d5;

        public static final int gc_dlg_bt_no = 0x7f0900d6;

        public static final int gc_dlg_bt_ok = 0x7f0900d7;

        public static final int gc_dlg_tv_desc = 0x7f0900d8;

        public static final int gc_dlg_tv_title = 0x7f0900d9;

        public static final int iv_close = 0x7f090146;

        public static final int line_space = 0x7f090159;

        public static final int tv_desc = 0x7f090208;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_b1ae2a0 = 0x7f08005e;

        public static final int gc_bg_button_selector = 0x7f080073;

        public static final int gc_bg_confirm_corner = 0x7f080074;

        public static final int gc_bg_container_dialog_lot = 0x7f080075;

        public static final int gc_bg_dialog_lot = 0x7f080076;

        public static final int gc_bg_dialog_white = 0x7f080077;

        public static final int gc_bg_setting_corner = 0x7f080078;

        public static final int gc_button_login_default = 0x7f080079;

        public static final int gc_button_normal = 0x7f08007a;

        public static final int gc_button_pressed = 0x7f08007b;

        public static final int gc_login_btn_gradient_bg = 0x7f0800ad;

        public static final int gc_login_btn_gradient_land_bg = 0x7f0800ae;

        public static final int gc_login_edit_cursor = 0x7f0800b6;
    }

    public static final class color {
        private color() {
        }

        public static final int gc_colorAccent = 0x7f060044;

        public static final int gc_colorPrimary = 0x7f060045;

        public static final int gc_colorPrimaryDark = 0x7f060046;

        public static final int gc_color_bg_gray = 0x7f060047;

        public static final int gc_color_black = 0x7f060048;

        public static final int gc_color_button_normal = 0x7f060049;

        public static final int gc_color_button_pressed = 0x7f06004a;

        public static final int gc_color_light_gray = 0x7f06004b;

        public static final int gc_color_text_gray = 0x7f06004c;

        public static final int gc_color_white = 0x7f06004d;

        public static final int gc_danger_color = 0x7f06004e;

        public static final int gc_dialog_desc_color = 0x7f06004f;

        public static final int gc_dialog_title_color = 0x7f060050;

        public static final int gc_disabled_color = 0x7f060051;

        public static final int gc_game_login_btn_left = 0x7f060060;

        public static final int gc_game_login_btn_left_color = 0x7f060061;

        public static final int gc_game_login_btn_right = 0x7f060062;

        public static final int gc_game_login_btn_right_color = 0x7f060063;

        public static final int gc_game_login_btn_right_color_half = 0x7f060064;

        public static final int gc_highlight_color = 0x7f060065;

        public static final int gc_q_bg_system_bar = 0x7f060069;

        public static final int gc_q_white_ff = 0x7f06006a;

        public static final int gc_sdk_color_trans = 0x7f06007a;
    }
}
