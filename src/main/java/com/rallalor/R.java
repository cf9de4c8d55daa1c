package com.rallalor;

public final class R {
    public static final class array {
        public static final int News_items=0x7f070000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int photo_size=0x7f050002;
        public static final int photo_spacing=0x7f050003;
    }
    public static final class drawable {
        public static final int cruguide=0x7f020000;
        public static final int dailygraphic=0x7f020001;
        public static final int dailyguide=0x7f020002;
        public static final int ghtimes=0x7f020003;
        public static final int graphicsports=0x7f020004;
        public static final int herald=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int newsone=0x7f020007;
        public static final int newstatesman=0x7f020008;
        public static final int showbiz=0x7f020009;
        public static final int splash=0x7f02000a;
        public static final int sportsnews=0x7f02000b;
        public static final int thechronicle=0x7f02000c;
    }
    public static final class color {
        public static final int grid_state_focused=0x7f040001;
        public static final int grid_state_pressed=0x7f040000;
        public static final int transparent=0x7f040002;
        public static final int white=0x7f040003;
        public static final int black=0x7f040004;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0004;
        public static final int gridview=0x7f0a0002;
        public static final int item1=0x7f0a0005;
        public static final int item2=0x7f0a0006;
        public static final int item3=0x7f0a0007;
        public static final int picture=0x7f0a0000;
        public static final int text=0x7f0a0001;
        public static final int webview=0x7f0a0003;
    }
    public static final class layout {
        public static final int gridview_item=0x7f030000;
        public static final int main=0x7f030001;
        public static final int news1=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int news1=0x7f090001;
        public static final int options_menu=0x7f090002;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int item1=0x7f060003;
        public static final int item2=0x7f060004;
        public static final int item3=0x7f060005;
        public static final int title_activity_news1=0x7f060007;
        public static final int title_activity_news10=0x7f060010;
        public static final int title_activity_news2=0x7f060008;
        public static final int title_activity_news3=0x7f060009;
        public static final int title_activity_news4=0x7f06000a;
        public static final int title_activity_news5=0x7f06000b;
        public static final int title_activity_news6=0x7f06000c;
        public static final int title_activity_news7=0x7f06000d;
        public static final int title_activity_news8=0x7f06000e;
        public static final int title_activity_news9=0x7f06000f;
        public static final int title_activity_splash_screen=0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int PhotoGrid=0x7f080002;
    }
}
