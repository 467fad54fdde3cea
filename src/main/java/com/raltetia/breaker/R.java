package com.raltetia.breaker;

public final class R {
    private R() {}

    public static final class drawable {
        public static int unity_static_splash = 0x7f0802c6;

        private drawable() {}
    }

    public static final class mipmap {
        public static int app_icon = 0x7f0f0000;
        public static int app_icon_round = 0x7f0f0001;
        public static int ic_launcher_background = 0x7f0f0002;
        public static int ic_launcher_foreground = 0x7f0f0003;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f120022;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12003c;
        public static int game_view_content_description = 0x7f1200c1;
        public static int gcm_defaultSenderId = 0x7f1200c2;
        public static int google_api_key = 0x7f1200c3;
        public static int google_app_id = 0x7f1200c4;
        public static int google_crash_reporting_api_key = 0x7f1200c5;
        public static int google_storage_bucket = 0x7f1200c6;
        public static int project_id = 0x7f120161;

        private string() {}
    }
}
