package com.pritemex.app;

public final class R {

    private R() {
    }

    public static final class color {
        public static int support_clue_background = 0x7f020006;
        public static int support_clue_dark = 0x7f020007;
        public static int support_clue_orange = 0x7f020008;
        public static int support_clue_orange_pressed = 0x7f020009;
        public static int support_clue_text_secondary = 0x7f02000a;
        public static int white = 0x7f02000b;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f040006;
        public static int offline_button = 0x7f040014;
        public static int splash_background = 0x7f040015;
        public static int support_clue_splash_icon = 0x7f040016;
        public static int support_clue_vertical_logo = 0x7f040017;

        private drawable() {
        }
    }

    public static final class id {
        public static int offlineView = 0x7f050037;
        public static int pageProgress = 0x7f050038;
        public static int retryButton = 0x7f050039;
        public static int swipeRefresh = 0x7f05003c;
        public static int webView = 0x7f05004f;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f070000;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int offline_message = 0x7f090009;
        public static int offline_title = 0x7f09000a;
        public static int retry = 0x7f09000b;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_PriteMex = 0x7f0a0005;
        public static int Theme_PriteMex_Splash = 0x7f0a0006;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f0c0000;
        public static int network_security_config = 0x7f0c0001;

        private xml() {
        }
    }
}
