package com.jalneren.ripple.taptap;

public final class R {
    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int dialog_selecot_btn = 2130837506;
        public static final int primary_white_corner = 2130837507;
        public static final int taptap_alert_canel = 2130837508;
        public static final int taptap_alert_logo = 2130837509;
    }

    public static final class id {
        public static final int dialog_btn_left = 2131165187;
        public static final int dialog_btn_right = 2131165188;
        public static final int dialog_content = 2131165185;
        public static final int dialog_list = 2131165186;
        public static final int dialog_title = 2131165184;
    }

    public static final class layout {
        public static final int dialog_primary = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int taptap_alert_download_taptap = 2131099649;
        public static final int taptap_alert_license_no = 2131099650;
        public static final int taptap_alert_open_taptap = 2131099651;
        public static final int taptap_string_download_taptap = 2131099652;
        public static final int taptap_string_open_taptap = 2131099653;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2130968577;
        public static final int UnityThemeSelector_Translucent = 2130968578;
        public static final int VrActivityTheme = 2130968576;
    }
}
