package br.com.renvato.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060079;
        public static int splashscreen_background = 0x7f0603c4;
    }

    public static final class drawable {
        private drawable() {}
        public static int renvato_app_assets_node_modules_exporouter_assets_arrow_down = 0x7f080085;
        public static int renvato_app_assets_node_modules_exporouter_assets_arrow_right = 0x7f080086;
        public static int renvato_app_assets_node_modules_exporouter_assets_checkmark = 0x7f080087;
        public static int renvato_app_assets_node_modules_exporouter_assets_error = 0x7f080088;
        public static int renvato_app_assets_node_modules_exporouter_assets_file = 0x7f080089;
        public static int renvato_app_assets_node_modules_exporouter_assets_forward = 0x7f08008a;
        public static int renvato_app_assets_node_modules_exporouter_assets_pkg = 0x7f08008b;
        public static int renvato_app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08008c;
        public static int renvato_app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08008d;
        public static int renvato_app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08008e;
        public static int renvato_app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08008f;
        public static int renvato_app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080090;
        public static int renvato_app_assets_node_modules_exporouter_assets_sitemap = 0x7f080091;
        public static int renvato_app_assets_node_modules_exporouter_assets_unmatched = 0x7f080092;
        public static int ic_launcher_background = 0x7f08010e;
        public static int rn_edit_text_material = 0x7f0801b4;
        public static int splashscreen_logo = 0x7f0801b6;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b004a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}
        public static int renvato_app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
        public static int keep = 0x7f110001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f120021;
        public static int expo_splash_screen_resize_mode = 0x7f1200bb;
        public static int expo_system_ui_user_interface_style = 0x7f1200bc;
        public static int react_native_dev_server_ip = 0x7f12019c;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13028a;
    }
}
