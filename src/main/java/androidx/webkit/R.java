package androidx.webkit;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130968992;
        public static final int font = 2130969031;
        public static final int fontProviderAuthority = 2130968923;
        public static final int fontProviderCerts = 2130968725;
        public static final int fontProviderFetchStrategy = 2130968612;
        public static final int fontProviderFetchTimeout = 2130968899;
        public static final int fontProviderPackage = 2130968847;
        public static final int fontProviderQuery = 2130968994;
        public static final int fontStyle = 2130968635;
        public static final int fontVariationSettings = 2130969072;
        public static final int fontWeight = 2130969019;
        public static final int ttcIndex = 2130969073;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099925;
        public static final int notification_icon_bg_color = 2131099926;
        public static final int ripple_material_light = 2131099660;
        public static final int secondary_text_default_material_light = 2131100139;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165198;
        public static final int compat_button_inset_vertical_material = 2131165197;
        public static final int compat_button_padding_horizontal_material = 2131165195;
        public static final int compat_button_padding_vertical_material = 2131165199;
        public static final int compat_control_corner_material = 2131165200;
        public static final int compat_notification_large_icon_max_height = 2131165201;
        public static final int compat_notification_large_icon_max_width = 2131165196;
        public static final int notification_action_icon_size = 2131165237;
        public static final int notification_action_text_size = 2131165238;
        public static final int notification_big_circle_margin = 2131165241;
        public static final int notification_content_margin_start = 2131165231;
        public static final int notification_large_icon_height = 2131165242;
        public static final int notification_large_icon_width = 2131165232;
        public static final int notification_main_column_padding_top = 2131165234;
        public static final int notification_media_narrow_margin = 2131165229;
        public static final int notification_right_icon_size = 2131165230;
        public static final int notification_right_side_padding_top = 2131165243;
        public static final int notification_small_icon_background_padding = 2131165236;
        public static final int notification_small_icon_size_as_large = 2131165240;
        public static final int notification_subtext_size = 2131165233;
        public static final int notification_top_pad = 2131165239;
        public static final int notification_top_pad_large_text = 2131165235;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231364;
        public static final int notification_bg = 2131231365;
        public static final int notification_bg_low = 2131231359;
        public static final int notification_bg_low_normal = 2131231366;
        public static final int notification_bg_low_pressed = 2131231361;
        public static final int notification_bg_normal = 2131231362;
        public static final int notification_bg_normal_pressed = 2131231363;
        public static final int notification_icon_background = 2131231358;
        public static final int notification_template_icon_bg = 2131231356;
        public static final int notification_template_icon_low_bg = 2131231357;
        public static final int notification_tile_bg = 2131231360;
        public static final int notify_panel_notification_icon_bg = 2131230867;

        private drawable() {}
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131362430;
        public static final int accessibility_custom_action_0 = 2131362428;
        public static final int accessibility_custom_action_1 = 2131362434;
        public static final int accessibility_custom_action_10 = 2131362427;
        public static final int accessibility_custom_action_11 = 2131362424;
        public static final int accessibility_custom_action_12 = 2131362412;
        public static final int accessibility_custom_action_13 = 2131362442;
        public static final int accessibility_custom_action_14 = 2131362414;
        public static final int accessibility_custom_action_15 = 2131362418;
        public static final int accessibility_custom_action_16 = 2131362423;
        public static final int accessibility_custom_action_17 = 2131362419;
        public static final int accessibility_custom_action_18 = 2131362431;
        public static final int accessibility_custom_action_19 = 2131362416;
        public static final int accessibility_custom_action_2 = 2131362438;
        public static final int accessibility_custom_action_20 = 2131362410;
        public static final int accessibility_custom_action_21 = 2131362411;
        public static final int accessibility_custom_action_22 = 2131362436;
        public static final int accessibility_custom_action_23 = 2131362426;
        public static final int accessibility_custom_action_24 = 2131362435;
        public static final int accessibility_custom_action_25 = 2131362441;
        public static final int accessibility_custom_action_26 = 2131362425;
        public static final int accessibility_custom_action_27 = 2131362422;
        public static final int accessibility_custom_action_28 = 2131362429;
        public static final int accessibility_custom_action_29 = 2131362417;
        public static final int accessibility_custom_action_3 = 2131362421;
        public static final int accessibility_custom_action_30 = 2131362439;
        public static final int accessibility_custom_action_31 = 2131362432;
        public static final int accessibility_custom_action_4 = 2131362437;
        public static final int accessibility_custom_action_5 = 2131362413;
        public static final int accessibility_custom_action_6 = 2131362440;
        public static final int accessibility_custom_action_7 = 2131362415;
        public static final int accessibility_custom_action_8 = 2131362420;
        public static final int accessibility_custom_action_9 = 2131362433;
        public static final int action_container = 2131361809;
        public static final int action_divider = 2131361806;
        public static final int action_image = 2131361799;
        public static final int action_text = 2131361794;
        public static final int actions = 2131362134;
        public static final int async = 2131361811;
        public static final int blocking = 2131362350;
        public static final int chronometer = 2131361841;
        public static final int dialog_button = 2131362283;
        public static final int forever = 2131362664;
        public static final int icon = 2131361909;
        public static final int icon_group = 2131361908;
        public static final int info = 2131362322;
        public static final int italic = 2131361810;
        public static final int line1 = 2131362118;
        public static final int line3 = 2131362409;
        public static final int normal = 2131362359;
        public static final int notification_background = 2131362567;
        public static final int notification_main_column = 2131362566;
        public static final int notification_main_column_container = 2131362565;
        public static final int right_icon = 2131362103;
        public static final int right_side = 2131362101;
        public static final int tag_accessibility_actions = 2131362088;
        public static final int tag_accessibility_clickable_spans = 2131362084;
        public static final int tag_accessibility_heading = 2131362083;
        public static final int tag_accessibility_pane_title = 2131362092;
        public static final int tag_screen_reader_focusable = 2131362085;
        public static final int tag_transition_group = 2131362082;
        public static final int tag_unhandled_key_event_manager = 2131362091;
        public static final int tag_unhandled_key_listeners = 2131362090;
        public static final int text = 2131362670;
        public static final int text2 = 2131361920;
        public static final int time = 2131362368;
        public static final int title = 2131362234;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427455;

        private integer() {}
    }

    public static final class layout {
        public static final int custom_dialog = 2131558582;
        public static final int notification_action = 2131558467;
        public static final int notification_action_tombstone = 2131558472;
        public static final int notification_template_custom_big = 2131558471;
        public static final int notification_template_icon_group = 2131558470;
        public static final int notification_template_part_chronometer = 2131558469;
        public static final int notification_template_part_time = 2131558463;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131820548;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886430;
        public static final int TextAppearance_Compat_Notification_Info = 2131886582;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886581;
        public static final int TextAppearance_Compat_Notification_Time = 2131886158;
        public static final int TextAppearance_Compat_Notification_Title = 2131886107;
        public static final int Widget_Compat_NotificationActionContainer = 2131886637;
        public static final int Widget_Compat_NotificationActionText = 2131886572;

        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontWeight = 6;
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderFetchStrategy = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderPackage = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderAuthority = 4;
        public static final int FontFamily_fontProviderSystemFontFamily = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968992, 2130969026};
        public static final int[] FontFamily = {2130968612, 2130968725, 2130968847, 2130968899, 2130968923, 2130968924, 2130968994};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968635, 2130969019, 2130969031, 2130969072, 2130969073};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
