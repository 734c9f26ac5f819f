package com.briritec.project_37933;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0502d7;
        public static final int purple_500 = 0x7f0502d8;
        public static final int purple_700 = 0x7f0502d9;
        public static final int teal_200 = 0x7f0502e6;
        public static final int teal_700 = 0x7f0502e7;
        public static final int white = 0x7f0502ea;
    }

    public static final class id {
        private id() {}

        public static final int progressBar = 0x7f080151;
        public static final int webView = 0x7f0801e5;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static final int NoTitleBarStyle = 0x7f100130;
        public static final int Theme_WebViewApp = 0x7f100269;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f120000;
    }
}
