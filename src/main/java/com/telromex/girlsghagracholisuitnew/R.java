package com.telromex.girlsghagracholisuitnew;

public final class R {
    private R() {}

    public static final class attr {
        public static final int lockPointerInBounds = 0x7f030286;
        public static final int pointerDrawable = 0x7f030315;
        public static final int radius = 0x7f030329;

        private attr() {}
    }

    public static final class color {
        public static final int BackgroundColor = 0x7f050000;
        public static final int black = 0x7f050022;
        public static final int buttonBack = 0x7f05002d;
        public static final int buttonFront = 0x7f05002e;
        public static final int purple_200 = 0x7f05024d;
        public static final int purple_500 = 0x7f05024e;
        public static final int purple_700 = 0x7f05024f;
        public static final int teal_200 = 0x7f05025d;
        public static final int teal_700 = 0x7f05025e;
        public static final int textBack = 0x7f050262;
        public static final int textFront = 0x7f050263;
        public static final int themecolor = 0x7f050264;
        public static final int white = 0x7f050267;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_vertical_margin = 0x7f060053;
        public static final int textSize = 0x7f060243;

        private dimen() {}
    }

    public static final class drawable {
        public static final int back = 0x7f07005a;
        public static final int back1 = 0x7f07005b;
        public static final int back2 = 0x7f07005c;
        public static final int back3 = 0x7f07005d;
        public static final int back4 = 0x7f07005e;
        public static final int back5 = 0x7f07005f;
        public static final int back6 = 0x7f070060;
        public static final int border = 0x7f070061;
        public static final int camera = 0x7f07006a;
        public static final int check_box = 0x7f07006b;
        public static final int color_picker = 0x7f07006c;
        public static final int custom_button = 0x7f070080;
        public static final int dialog_border = 0x7f070086;
        public static final int edittextbackground = 0x7f070087;
        public static final int gallery = 0x7f070088;
        public static final int gradient_background = 0x7f07008b;
        public static final int ic_check = 0x7f07008c;
        public static final int ic_font = 0x7f07008e;
        public static final int ic_font2 = 0x7f07008f;
        public static final int ic_frame = 0x7f070090;
        public static final int ic_launcher_background = 0x7f070092;
        public static final int ic_launcher_foreground = 0x7f070093;
        public static final int ic_photo = 0x7f07009b;
        public static final int ic_sticker = 0x7f07009c;
        public static final int ic_sticker2 = 0x7f07009d;
        public static final int ic_uncheck = 0x7f07009e;
        public static final int icon = 0x7f07009f;
        public static final int icon_delete = 0x7f0700a0;
        public static final int icon_flip = 0x7f0700a1;
        public static final int icon_resize = 0x7f0700a2;
        public static final int icon_top_enable = 0x7f0700a3;
        public static final int ok = 0x7f0700cd;
        public static final int pointer_arrows = 0x7f0700ce;
        public static final int potrait = 0x7f0700cf;
        public static final int roundicon = 0x7f0700d0;
        public static final int save = 0x7f0700d1;
        public static final int share = 0x7f0700d2;
        public static final int splash = 0x7f0700d3;
        public static final int start = 0x7f0700d4;
        public static final int text_button = 0x7f0700d7;

        private drawable() {}
    }

    public static final class id {
        public static final int activity_main = 0x7f080046;
        public static final int adLayout = 0x7f080047;
        public static final int adView = 0x7f080048;
        public static final int adView_container_color = 0x7f080049;
        public static final int adView_container_stickers = 0x7f08004a;
        public static final int bottom = 0x7f080064;
        public static final int camera = 0x7f080071;
        public static final int cancel = 0x7f080072;
        public static final int close = 0x7f080088;
        public static final int color = 0x7f08008b;
        public static final int dialog_action_done = 0x7f0800a8;
        public static final int et_bubble = 0x7f0800c4;
        public static final int exit_title = 0x7f0800c6;
        public static final int finalText = 0x7f0800ce;
        public static final int fontGrid = 0x7f0800d3;
        public static final int fontName = 0x7f0800d4;
        public static final int font_text = 0x7f0800d5;
        public static final int frameHolder = 0x7f0800d8;
        public static final int frameSet = 0x7f0800d9;
        public static final int frame_text = 0x7f0800da;
        public static final int frames = 0x7f0800db;
        public static final int gallery = 0x7f0800dd;
        public static final int gridView = 0x7f0800e3;
        public static final int hcv = 0x7f0800e8;
        public static final int imageView = 0x7f0800f6;
        public static final int listview_background_shape = 0x7f08010f;
        public static final int llframe = 0x7f080110;
        public static final int main_btn = 0x7f080111;
        public static final int no = 0x7f080154;
        public static final int ok = 0x7f08015e;
        public static final int output = 0x7f080162;
        public static final int overlay_holder = 0x7f080164;
        public static final int photo = 0x7f080171;
        public static final int photo_text = 0x7f080172;
        public static final int rate = 0x7f080179;
        public static final int save = 0x7f080183;
        public static final int share = 0x7f08019b;
        public static final int share_text = 0x7f08019c;
        public static final int sticker = 0x7f0801be;
        public static final int sticker2_text = 0x7f0801bf;
        public static final int stickerLayout = 0x7f0801c0;
        public static final int sticker_text = 0x7f0801c1;
        public static final int text = 0x7f0801d9;
        public static final int textBack = 0x7f0801db;
        public static final int textColorPicker = 0x7f0801dc;
        public static final int textView = 0x7f0801e2;
        public static final int title = 0x7f0801ed;
        public static final int top = 0x7f0801f1;
        public static final int vf = 0x7f080202;
        public static final int view = 0x7f080203;
        public static final int view2 = 0x7f080204;
        public static final int view3 = 0x7f080205;
        public static final int view4 = 0x7f080206;
        public static final int yes = 0x7f080217;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int color_dialog = 0x7f0b001f;
        public static final int dialog_box = 0x7f0b0030;
        public static final int exit_dialog = 0x7f0b0031;
        public static final int font_item = 0x7f0b0032;
        public static final int fourviews = 0x7f0b0033;
        public static final int grid_item = 0x7f0b0034;
        public static final int singleview = 0x7f0b006c;
        public static final int splash_screen = 0x7f0b006d;
        public static final int stickers_dialog = 0x7f0b006e;
        public static final int text_dialog_box = 0x7f0b007a;
        public static final int threeviews = 0x7f0b0080;
        public static final int twoviews = 0x7f0b0081;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
        public static final int pointer_simple = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int admob_app_id = 0x7f0f001b;
        public static final int app_name = 0x7f0f001d;
        public static final int banner_ad_unit_id = 0x7f0f001f;
        public static final int interstitial_ad_unit_id = 0x7f0f003f;
        public static final int packagename = 0x7f0f0099;
        public static final int storename = 0x7f0f00a8;

        private string() {}
    }

    public static final class style {
        public static final int SplashTheme = 0x7f100167;
        public static final int Theme_Singleframes = 0x7f10023f;

        private style() {}
    }

    public static final class styleable {
        public static final int GradientView_lockPointerInBounds = 0;
        public static final int GradientView_pointerDrawable = 1;
        public static final int GradientView_radius = 2;
        public static final int[] GradientView = { 0x7f030286, 0x7f030315, 0x7f030329 };

        private styleable() {}
    }

    public static final class xml {
        public static final int file_resource = 0x7f120000;

        private xml() {}
    }
}
