package jallenex.ffh.activitys;

/* 自动生成的 R文件， 请勿修改 */

public final class R {

    public static final class anim {
        public static final int loading = 0x7f040000;
    }
    

    public static final class attr {

        //圆环的颜色
        public static final int roundColor = 0x7f010000;

        //圆环进度的颜色
        public static final int roundProgressColor = 0x7f010001;

        //圆环的宽度
        public static final int roundWidth = 0x7f010002;

        //中间进度百分比的字符串的颜色
        public static final int textColor = 0x7f010003;

        //中间进度百分比的字符串的字体
        public static final int textSize = 0x7f010004;

        //圆环的最大进度
        public static final int max = 0x7f010005;

        //是否显示中间的进度百分比
        public static final int textIsDisplayable = 0x7f010006;

        //圆环中间进度显示的数字
        public static final int textContent = 0x7f010007;

        //是否填充
        public static final int isPaint = 0x7f010008;

        //空心圆环的风格还是实心圆环的风格
        public static final int style = 0x7f010009;

    }

    public static final class color {

        //white
        public static final int white = 0x7f080000;

        //black
        public static final int black = 0x7f080001;

        //gray
        public static final int gray = 0x7f080002;

        //red
        public static final int red = 0x7f080003;

        //gold
        public static final int gold = 0x7f080004;

        //yellow
        public static final int yellow = 0x7f080005;

        //green
        public static final int green = 0x7f080006;

        //blue
        public static final int blue = 0x7f080007;

        //purple
        public static final int purple = 0x7f080008;

        //pink
        public static final int pink = 0x7f080009;

        //orange
        public static final int orange = 0x7f08000a;

        //lemonyellow
        public static final int lemonyellow = 0x7f08000b;

        //graywhite
        public static final int graywhite = 0x7f08000c;

        //grayslate
        public static final int grayslate = 0x7f08000d;

        //lightblue
        public static final int lightblue = 0x7f08000e;

        //brown
        public static final int brown = 0x7f08000f;

        //bg
        public static final int bg = 0x7f080010;

    }

    public static final class dimen {

        public static final int itemSize = 0x7f090000;

        public static final int itemBorderWidth = 0x7f090001;

        //space
        public static final int space_30 = 0x7f09001c;

        //space
        public static final int space_29 = 0x7f09001d;

        //space
        public static final int space_28 = 0x7f09001e;

        //space
        public static final int space_27 = 0x7f09001f;

        //space
        public static final int space_26 = 0x7f090020;

        //space
        public static final int space_25 = 0x7f090021;

        //space
        public static final int space_24 = 0x7f090022;

        //space
        public static final int space_23 = 0x7f090023;

        //space
        public static final int space_22 = 0x7f090024;

        //space
        public static final int space_21 = 0x7f090025;

        //space
        public static final int space_20 = 0x7f090026;

        //space
        public static final int space_19 = 0x7f090027;

        //space
        public static final int space_18 = 0x7f090028;

        //space
        public static final int space_17 = 0x7f090029;

        //space
        public static final int space_16 = 0x7f09002a;

        //space
        public static final int space_15 = 0x7f09002b;

        //space
        public static final int space_14 = 0x7f09002c;

        //space
        public static final int space_13 = 0x7f09002d;

        //space
        public static final int space_12 = 0x7f09002e;

        //space
        public static final int space_11 = 0x7f09002f;

        //space
        public static final int space_10 = 0x7f090030;

        //space
        public static final int space_9 = 0x7f090031;

        //space
        public static final int space_8 = 0x7f090032;

        //space
        public static final int space_7 = 0x7f090033;

        //space
        public static final int space_6 = 0x7f090034;

        //space
        public static final int space_5 = 0x7f090035;

        //space
        public static final int space_4 = 0x7f090036;

        //space
        public static final int space_3 = 0x7f090037;

        //space
        public static final int space_2 = 0x7f090038;

        //space
        public static final int space_1 = 0x7f090039;

        //text_size
        public static final int text_size_32 = 0x7f090002;

        //text_size
        public static final int text_size_31 = 0x7f090003;

        //text_size
        public static final int text_size_30 = 0x7f090004;

        //text_size
        public static final int text_size_29 = 0x7f090005;

        //text_size
        public static final int text_size_28 = 0x7f090006;

        //text_size
        public static final int text_size_27 = 0x7f090007;

        //text_size
        public static final int text_size_26 = 0x7f090008;

        //text_size
        public static final int text_size_25 = 0x7f090009;

        //text_size
        public static final int text_size_24 = 0x7f09000a;

        //text_size
        public static final int text_size_23 = 0x7f09000b;

        //text_size
        public static final int text_size_22 = 0x7f09000c;

        //text_size
        public static final int text_size_21 = 0x7f09000d;

        //text_size
        public static final int text_size_20 = 0x7f09000e;

        //text_size
        public static final int text_size_19 = 0x7f09000f;

        //text_size
        public static final int text_size_18 = 0x7f090010;

        //text_size
        public static final int text_size_17 = 0x7f090011;

        //text_size
        public static final int text_size_16 = 0x7f090012;

        //text_size
        public static final int text_size_15 = 0x7f090013;

        //text_size
        public static final int text_size_14 = 0x7f090014;

        //text_size
        public static final int text_size_13 = 0x7f090015;

        //text_size
        public static final int text_size_12 = 0x7f090016;

        //text_size
        public static final int text_size_11 = 0x7f090017;

        //text_size
        public static final int text_size_10 = 0x7f090018;

        //text_size
        public static final int text_size_9 = 0x7f090019;

        //text_size
        public static final int text_size_8 = 0x7f09001a;

        //text_size
        public static final int text_size_7 = 0x7f09001b;

    }

    public static final class drawable {
        public static final int add = 0x7f020000;
        public static final int all = 0x7f020001;
        public static final int attention1 = 0x7f020002;
        public static final int attention2 = 0x7f020003;
        public static final int bg = 0x7f020004;
        public static final int bg1 = 0x7f020005;
        public static final int bottom_bg = 0x7f020006;
        public static final int common_lv_item_higher_pressed = 0x7f020007;
        public static final int common_lv_item_higher_selected = 0x7f020008;
        public static final int common_lv_item_normal = 0x7f020009;
        public static final int del1 = 0x7f02000a;
        public static final int del2 = 0x7f02000b;
        public static final int delete = 0x7f02000c;
        public static final int delete_btn = 0x7f02000d;
        public static final int dialog_icon = 0x7f02000e;
        public static final int ffh = 0x7f02000f;
        public static final int go_detail = 0x7f020010;
        public static final int head_back = 0x7f020011;
        public static final int head_back_normal = 0x7f020012;
        public static final int head_back_selected = 0x7f020013;
        public static final int head_bg = 0x7f020014;
        public static final int icon = 0x7f020015;
        public static final int list_bg = 0x7f020016;
        public static final int loading_0 = 0x7f020017;
        public static final int loading_1 = 0x7f020018;
        public static final int loading_2 = 0x7f020019;
        public static final int loading_3 = 0x7f02001a;
        public static final int loading_4 = 0x7f02001b;
        public static final int loading_5 = 0x7f02001c;
        public static final int loading_6 = 0x7f02001d;
        public static final int loading_7 = 0x7f02001e;
        public static final int login = 0x7f02001f;
        public static final int login_h = 0x7f020020;
        public static final int logo = 0x7f020021;
        public static final int main_attention = 0x7f020022;
        public static final int main_attention_btn = 0x7f020023;
        public static final int main_attention_pressed = 0x7f020024;
        public static final int main_back = 0x7f020025;
        public static final int main_budget_lv_header = 0x7f020026;
        public static final int main_menu_feedback = 0x7f020027;
        public static final int main_menu_help = 0x7f020028;
        public static final int main_menu_setting = 0x7f020029;
        public static final int main_nav_bar = 0x7f02002a;
        public static final int main_panel = 0x7f02002b;
        public static final int main_review_btn = 0x7f02002c;
        public static final int main_review_btn_focused = 0x7f02002d;
        public static final int main_review_btn_normal = 0x7f02002e;
        public static final int main_set_btn = 0x7f02002f;
        public static final int main_study = 0x7f020030;
        public static final int main_study_pressed = 0x7f020031;
        public static final int main_studys = 0x7f020032;
        public static final int main_test = 0x7f020033;
        public static final int main_test_btn = 0x7f020034;
        public static final int main_test_pressed = 0x7f020035;
        public static final int not_learn = 0x7f020036;
        public static final int panel = 0x7f020037;
        public static final int plan = 0x7f020038;
        public static final int plan_off = 0x7f020039;
        public static final int plan_on = 0x7f02003a;
        public static final int reset = 0x7f02003b;
        public static final int reset1 = 0x7f02003c;
        public static final int reset2 = 0x7f02003d;
        public static final int reset_btn = 0x7f02003e;
        public static final int review_btn1 = 0x7f02003f;
        public static final int review_btn2 = 0x7f020040;
        public static final int set_btn1 = 0x7f020041;
        public static final int set_btn2 = 0x7f020042;
        public static final int should = 0x7f020043;
        public static final int spinner = 0x7f020044;
        public static final int study_btn = 0x7f020045;
        public static final int study_btn_disabled = 0x7f020046;
        public static final int study_btn_pressed = 0x7f020047;
        public static final int study_btns = 0x7f020048;
        public static final int study_title = 0x7f020049;
        public static final int studys1 = 0x7f02004a;
        public static final int studys2 = 0x7f02004b;
        public static final int test_btn1 = 0x7f02004c;
        public static final int test_btn2 = 0x7f02004d;
        public static final int white_btn = 0x7f02004e;
        public static final int white_btn_pressed = 0x7f02004f;
        public static final int white_btns = 0x7f020050;
        public static final int widget_add = 0x7f020051;
        public static final int widget_add_btn = 0x7f020052;
        public static final int widget_add_pressed = 0x7f020053;
        public static final int widget_et_square_focused = 0x7f020054;
        public static final int widget_et_square_normal = 0x7f020055;
        public static final int widget_et_square_pressed = 0x7f020056;
        public static final int widget_frame_portrait = 0x7f020057;
        public static final int widget_next = 0x7f020058;
        public static final int widget_next_btn = 0x7f020059;
        public static final int widget_next_pressed = 0x7f02005a;
        public static final int widget_panel = 0x7f02005b;
    }

    public static final class id {
        public static final int STROKE = 0X7f070000;
        public static final int FILL = 0X7f070001;
        public static final int about_version = 0X7f070002;
        public static final int EditWord_spelling = 0X7f070003;
        public static final int EditWord_meanning = 0X7f070004;
        public static final int attention_confirm_button = 0X7f070005;
        public static final int attention_cancel_button = 0X7f070006;
        public static final int file_row = 0X7f070007;
        public static final int question_detail_header = 0X7f070008;
        public static final int detail_back = 0X7f070009;
        public static final int detail_head_title = 0X7f07000a;
        public static final int reset = 0X7f07000b;
        public static final int delete = 0X7f07000c;
        public static final int import_layout = 0X7f07000d;
        public static final int filename = 0X7f07000e;
        public static final int newname = 0X7f07000f;
        public static final int numOfEachList = 0X7f070010;
        public static final int radioGroup = 0X7f070011;
        public static final int radioButtonshunxu = 0X7f070012;
        public static final int radioButtonluanxu = 0X7f070013;
        public static final int import_confirm_button = 0X7f070014;
        public static final int import_cancel_button = 0X7f070015;
        public static final int list1_image = 0X7f070016;
        public static final int label = 0X7f070017;
        public static final int times = 0X7f070018;
        public static final int lasttime = 0X7f070019;
        public static final int list2_image = 0X7f07001a;
        public static final int state = 0X7f07001b;
        public static final int date = 0X7f07001d;
        public static final int list3_image = 0X7f07001c;
        public static final int day = 0X7f07001e;
        public static final int lists = 0X7f07001f;
        public static final int list4_image = 0X7f070020;
        public static final int list5_image = 0X7f070021;
        public static final int status = 0X7f070022;
        public static final int pickBook1 = 0X7f070023;
        public static final int pickBook = 0X7f070025;
        public static final int bookinfo = 0X7f070026;
        public static final int top_bar = 0X7f070024;
        public static final int wrong = 0X7f070041;
        public static final int learn_text = 0X7f070027;
        public static final int learn_progress = 0X7f070028;
        public static final int review_text = 0X7f070029;
        public static final int review_progress = 0X7f07002a;
        public static final int test = 0X7f07002d;
        public static final int attention = 0X7f07002e;
        public static final int learn = 0X7f07002b;
        public static final int review = 0X7f07002c;
        public static final int header_main = 0X7f07002f;
        public static final int main = 0X7f070030;
        public static final int roundProgressBar1 = 0X7f070031;
        public static final int roundProgressBar = 0X7f070032;
        public static final int roundProgressBar2 = 0X7f070033;
        public static final int main_head_progress = 0X7f070036;
        public static final int set = 0X7f070035;
        public static final int bottom = 0X7f070034;
        public static final int webview = 0X7f070037;
        public static final int header = 0X7f070038;
        public static final int review_title = 0X7f070039;
        public static final int ImageButton02 = 0X7f07003a;
        public static final int info = 0X7f07003c;
        public static final int spelling = 0X7f07003b;
        public static final int add = 0X7f07003d;
        public static final int right = 0X7f070040;
        public static final int notremember = 0X7f07003f;
        public static final int remember = 0X7f07003e;
        public static final int nextone = 0X7f070042;
        public static final int about_title = 0X7f070043;
        public static final int scrollView = 0X7f070044;
        public static final int about_abstract = 0X7f070045;
        public static final int about_words = 0X7f070046;
        public static final int about_learn = 0X7f070047;
        public static final int about_review = 0X7f070048;
        public static final int about_test = 0X7f070049;
        public static final int about_attention = 0X7f07004a;
        public static final int study_title = 0X7f07004b;
        public static final int ImageButton01 = 0X7f07004c;
        public static final int beforeone = 0X7f07004d;
        public static final int dt_layout = 0X7f07004e;
        public static final int dt_tabs = 0X7f07004f;
        public static final int test_title = 0X7f070050;
        public static final int Spelling = 0X7f070051;
        public static final int Meanning = 0X7f070052;
        public static final int RadioButton0 = 0X7f070053;
        public static final int RadioButton1 = 0X7f070054;
        public static final int RadioButton2 = 0X7f070055;
        public static final int RadioButton3 = 0X7f070056;
        public static final int NextButton = 0X7f070057;
        public static final int OverButton = 0X7f070058;
        public static final int test_addintoattention = 0X7f070059;
        public static final int test_list_image = 0X7f07005a;
		public static final int test_list_item_1 = 0X7f07005b;
		public static final int test_list_item_2 = 0X7f07005c;
		public static final int widget_text = 0X7f07005d;
		public static final int widget_last = 0X7f07005e;
		public static final int widget_add = 0X7f07005f;
		public static final int widget_next = 0X7f070060;
	}
    

    public static final class layout {
        public static final int about = 0X7f030000;
        public static final int attention = 0X7f030001;
        public static final int editword = 0X7f030002;
        public static final int file_row = 0X7f030003;
        public static final int header = 0X7f030004;
        public static final int header_main = 0X7f030005;
        public static final int import_book = 0X7f030006;
        public static final int import_book_dialog = 0X7f030007;
        public static final int list1 = 0X7f030008;
        public static final int list2 = 0X7f030009;
        public static final int list3 = 0X7f03000a;
        public static final int list4 = 0X7f03000b;
        public static final int list5 = 0X7f03000c;
        public static final int login = 0X7f03000d;
        public static final int main = 0X7f03000e;
        public static final int main01 = 0X7f03000f;
        public static final int recommend = 0X7f030010;
        public static final int reviewlayout = 0X7f030011;
        public static final int sec_pref_category = 0X7f030012;
        public static final int setup_layout = 0X7f030013;
        public static final int showabout = 0X7f030014;
        public static final int start = 0X7f030015;
        public static final int studyword = 0X7f030016;
        public static final int studyword_main = 0X7f030017;
        public static final int test = 0X7f030018;
        public static final int test_list = 0X7f030019;
		public static final int test_list_item = 0X7f03001a;
		public static final int widget_layout = 0X7f03001b;
	}
    
    public static final class raw {
        public static final int wordorid = 0X7f060000;
    }
    
    public static final class style {
        public static final int Theme_Password = 0X7f0b0000;
        public static final int detail_head_title = 0X7f0b0001;
        public static final int detail_cut_line = 0X7f0b0002;
        public static final int Default = 0X7f0b0003;
        public static final int loading_small = 0X7f0b0004;
    }
    
    public static final class string {
        public static final int hello = 0X7f0a0000;
        public static final int app_name = 0X7f0a0001;
        public static final int words = 0X7f0a0002;
        public static final int abs = 0X7f0a0003;
        public static final int learn = 0X7f0a0004;
        public static final int review = 0X7f0a0005;
        public static final int test = 0X7f0a0006;
        public static final int attetion = 0X7f0a0007;
    }
    
    public static final class xml {
        public static final int preference = 0X7f050000;
        public static final int widget_info = 0X7f050001;
    }

    public static final class styleable {
        public static final int[] RoundProgressBar = {0X7f010000,0X7f010001,0X7f010002,0X7f010003,0X7f010004,0X7f010005, 0X7f010006,0X7f010007,0X7f010008,0X7f010009	};
        //圆环的颜色
        public static final int RoundProgressBar_roundColor = 0;
        //圆环进度的颜色
        public static final int RoundProgressBar_roundProgressColor = 1;
        //圆环的宽度
        public static final int RoundProgressBar_roundWidth = 2;
        //中间进度百分比的字符串的颜色
        public static final int RoundProgressBar_textColor = 3;
        //中间进度百分比的字符串的字体
        public static final int RoundProgressBar_textSize = 4;
        //圆环的最大进度
        public static final int RoundProgressBar_max = 5;
        //是否显示中间的进度百分比
        public static final int RoundProgressBar_textIsDisplayable = 6;
        //圆环中间进度显示的数字
        public static final int RoundProgressBar_textContent = 7;
        //是否填充
        public static final int RoundProgressBar_isPaint = 8;
        //空心圆环的风格还是实心圆环的风格
        public static final int RoundProgressBar_style = 9;
    };
    
};
