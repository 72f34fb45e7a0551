package com.ralnerex.science18264;

public final class R {
    public static final class color {
        public static int black=0x7f050021; //颜色常量
        public static int progressColor=0x7f0502f4; //进度条变化颜色
        public static int progressBackground=0x7f0502f3; //进度条背景颜色
        public static int white=0x7f050303; //白色
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background=0x7f07008b; //启动器背景图形
        public static int ic_launcher_foreground=0x7f07008c; //启动器前景图形
        private drawable() {}
    }
    public static final class id {
        public static int progressBar=0x7f08015f; //进度条标识符
        public static int webview=0x7f0801e6; //网页标识符
        private id() {}
    }
    public static final class layout {
        public static int activity_main=0x7f0b001c; //主页面布局
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000; //启动器图标
        public static int ic_launcher_app=0x7f0d0001; //启动器应用图标
        public static int ic_launcher_foreground=0x7f0d0002; //启动器前景图标
        public static int ic_launcher_image=0x7f0d0003; //启动器图片图标
        public static int ic_launcher_round=0x7f0d0004; //启动器圆形图标
        public static int icon=0x7f0d0005; //图标
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001c; //应用名称
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_An_library_book7713=0x7f10004b; //基础主题
        public static int Theme_An_library_book7713=0x7f10020c; //应用主题
        private style() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f120000; //备份规则
        public static int data_extraction_rules=0x7f120001; //数据提取规则
        private xml() {}
    }
    private R() {}
}
