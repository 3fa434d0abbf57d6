package io.belrero.guretaxi4;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f050029;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_cdv_splashscreen = 0x7f07006e;

        public static int iconpush = 0x7f070070;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0e001b;

        public static int app_name = 0x7f0e001d;

        public static int connecting = 0x7f0e0030;

        public static int default_web_client_id = 0x7f0e0031;

        public static int err_bt_socket = 0x7f0e0032;

        public static int err_disconnect_printer = 0x7f0e0033;

        public static int err_feed_paper = 0x7f0e0034;

        public static int err_fetch_st = 0x7f0e0035;

        public static int err_fetch_tmp = 0x7f0e0036;

        public static int err_lines_number = 0x7f0e0037;

        public static int err_no_bt_adapter = 0x7f0e0038;

        public static int err_no_bt_device = 0x7f0e0039;

        public static int err_print = 0x7f0e003a;

        public static int err_print_barcode = 0x7f0e003b;

        public static int err_print_img = 0x7f0e003c;

        public static int err_print_qrcode = 0x7f0e003d;

        public static int err_print_rect = 0x7f0e003e;

        public static int err_print_test = 0x7f0e003f;

        public static int err_set_barcode = 0x7f0e0040;

        public static int err_write = 0x7f0e0041;

        public static int failed_to_comm = 0x7f0e0042;

        public static int failed_to_connect = 0x7f0e0043;

        public static int failed_to_initialize = 0x7f0e0044;

        public static int gcm_defaultSenderId = 0x7f0e0046;

        public static int google_api_key = 0x7f0e0047;

        public static int google_app_id = 0x7f0e0048;

        public static int google_crash_reporting_api_key = 0x7f0e0049;

        public static int google_storage_bucket = 0x7f0e004a;

        public static int launcher_name = 0x7f0e004b;

        public static int low_battery = 0x7f0e004c;

        public static int no_paper = 0x7f0e004d;

        public static int overheating = 0x7f0e004e;

        public static int paper_ok = 0x7f0e004f;

        public static int printer = 0x7f0e0050;

        public static int printer_connected = 0x7f0e0051;

        public static int printer_disconnected = 0x7f0e0052;

        public static int project_id = 0x7f0e0053;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0f00fb;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 0x7f110000;

        public static int cdv_core_file_provider_paths = 0x7f110001;

        public static int config = 0x7f110002;
    }
}
