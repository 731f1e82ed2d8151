package com.obvatec.dating;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int background=0x7f020001;
        public static final int black_button=0x7f020002;
        public static final int fstar=0x7f020003;
        public static final int green_button=0x7f020004;
        public static final int hstar=0x7f020005;
        public static final int ic_action_search=0x7f020006;
        public static final int icon=0x7f020007;
    }
    public static final class id {
        public static final int buttonBA=0x7f070007;
        public static final int buttonBN=0x7f070006;
        public static final int buttonH=0x7f070008;
        public static final int buttonL=0x7f070001;
        public static final int buttonT=0x7f070005;
        public static final int image1=0x7f070003;
        public static final int imageView1=0x7f070000;
        public static final int layout1=0x7f070002;
        public static final int menu_settings=0x7f070009;
        public static final int textView1=0x7f070004;
    }
    public static final class layout {
        public static final int ba=0x7f030000;
        public static final int bn=0x7f030001;
        public static final int h=0x7f030002;
        public static final int main=0x7f030003;
        public static final int maint=0x7f030004;
        public static final int next=0x7f030005;
        public static final int tip1=0x7f030006;
        public static final int tip2=0x7f030007;
        public static final int tip3=0x7f030008;
        public static final int tip4=0x7f030009;
        public static final int tip5=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_main=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f050001;
        public static final int ButtonText=0x7f050000;
    }
}
