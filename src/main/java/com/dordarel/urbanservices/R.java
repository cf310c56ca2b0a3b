package com.dordarel.urbanservices;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {}
    }

    public static final class id {
        public static int logoImage = 2131230967;
        public static int swipeRefreshLayout = 2131231157;
        public static int webView = 2131231222;
        public static int progressBar = 2131231082;
        public static int noInternetLayout = 2131231038;
        public static int btnRetry = 2131230821;
        public static int copyrightText = 2131230854;

        private id() {}
    }

    public static final class drawable {
        public static int nointernet = 2131165400;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int button_rounded_primary = 2131165314;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;

        private mipmap() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int web_url = 2131689639;

        private string() {}
    }

    public static final class color {
        public static int white = 2131034888;
        public static int black = 2131034145;
        public static int primary_color = 2131034865;
        public static int ic_launcher_background = 2131034208;

        private color() {}
    }

    public static final class style {
        public static int Base_Theme_UrbanServices = 2131755128;
        public static int Theme_UrbanServices = 2131755637;

        private style() {}
    }
}
