package com.lanvelor.fnsdk.tool.privacy_policy;

public final class R {


    public static final class drawable {
        public static final int fnsdk_demo_app_icon = 0x7f010000;
    }

    public static final class xml {
        public static final int fn_file_paths = 0x7f090002;
    }

    public static final class string {
        public static final int fnsdk_demo_app_name = 0x7f070008;
    }

    public static final class layout {
        public static final int activity_fnsdk_crashcatch2 = 0x7f040002;
        public static final int activity_policy = 0x7f040003;
        public static final int fnsdk_demo_activity_main_v2 = 0x7f040004;
        public static final int fnsdk_demo_div_line = 0x7f040005;
        public static final int fnsdk_demo_panel_view = 0x7f040006;
        public static final int fnsdk_demo_panel_view_tab_btn = 0x7f040007;
        public static final int fnsdk_demo_trace_list_item = 0x7f040008;
    }

    public static final class id {
        public static final int fn_btn_clear = 0x7f03001c;
        public static final int fn_div_line_title = 0x7f03001d;
        public static final int fn_layout_all = 0x7f03001e;
        public static final int fn_layout_custom = 0x7f03001f;
        public static final int fn_layout_trace = 0x7f030020;
        public static final int fn_line_for_horizontal = 0x7f030021;
        public static final int fn_line_for_vertical = 0x7f030022;
        public static final int fn_list = 0x7f030023;
        public static final int fn_panel_layout = 0x7f030024;
        public static final int fn_panel_layout_content = 0x7f030025;
        public static final int fn_panel_layout_title = 0x7f030026;
        public static final int fn_panel_layout_title_extra = 0x7f030027;
        public static final int fn_panel_layout_title_tab = 0x7f030028;
        public static final int fn_panel_tab_btn = 0x7f030029;
        public static final int fn_panel_tab_btn_bg = 0x7f03002a;
        public static final int fn_title = 0x7f03002b;
        public static final int fn_trace_tv_expand = 0x7f03002c;
        public static final int fn_trace_tv_msg = 0x7f03002d;
    }
}
