package com.Company.Wheelie;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int sys_image = 2130837506;
        public static final int unnamed3 = 2130837507;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }
    public static final class string {
        public static final int app_name = 2130903045;
        public static final int firebase_database_url = 2130903040;
        public static final int gcm_defaultSenderId = 2130903041;
        public static final int google_api_key = 2130903042;
        public static final int google_app_id = 2130903043;
        public static final int google_storage_bucket = 2130903044;
    }
    public static final class style {
        public static final int AppTheme = 2130968576;
        public static final int UnityThemeSelector = 2130968577;
    }
}
