package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 0x7f03002e;

    public static int font = 0x7f0301fb;

    public static int fontProviderAuthority = 0x7f0301fd;

    public static int fontProviderCerts = 0x7f0301fe;

    public static int fontProviderFetchStrategy = 0x7f030200;

    public static int fontProviderFetchTimeout = 0x7f030201;

    public static int fontProviderPackage = 0x7f030202;

    public static int fontProviderQuery = 0x7f030203;

    public static int fontStyle = 0x7f030205;

    public static int fontVariationSettings = 0x7f030206;

    public static int fontWeight = 0x7f030207;

    public static int ttcIndex = 0x7f030515;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 0x7f050457;

    public static int notification_icon_bg_color = 0x7f050458;

    public static int ripple_material_light = 0x7f050467;

    public static int secondary_text_default_material_light = 0x7f05046a;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f060056;

    public static int compat_button_inset_vertical_material = 0x7f060057;

    public static int compat_button_padding_horizontal_material = 0x7f060058;

    public static int compat_button_padding_vertical_material = 0x7f060059;

    public static int compat_control_corner_material = 0x7f06005a;

    public static int compat_notification_large_icon_max_height = 0x7f06005b;

    public static int compat_notification_large_icon_max_width = 0x7f06005c;

    public static int notification_action_icon_size = 0x7f06030c;

    public static int notification_action_text_size = 0x7f06030d;

    public static int notification_big_circle_margin = 0x7f06030e;

    public static int notification_content_margin_start = 0x7f06030f;

    public static int notification_large_icon_height = 0x7f060310;

    public static int notification_large_icon_width = 0x7f060311;

    public static int notification_main_column_padding_top = 0x7f060312;

    public static int notification_media_narrow_margin = 0x7f060313;

    public static int notification_right_icon_size = 0x7f060314;

    public static int notification_right_side_padding_top = 0x7f060315;

    public static int notification_small_icon_background_padding = 0x7f060316;

    public static int notification_small_icon_size_as_large = 0x7f060317;

    public static int notification_subtext_size = 0x7f060318;

    public static int notification_top_pad = 0x7f060319;

    public static int notification_top_pad_large_text = 0x7f06031a;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 0x7f070196;

    public static int notification_bg = 0x7f070197;

    public static int notification_bg_low = 0x7f070198;

    public static int notification_bg_low_normal = 0x7f070199;

    public static int notification_bg_low_pressed = 0x7f07019a;

    public static int notification_bg_normal = 0x7f07019b;

    public static int notification_bg_normal_pressed = 0x7f07019c;

    public static int notification_icon_background = 0x7f07019d;

    public static int notification_template_icon_bg = 0x7f07019f;

    public static int notification_template_icon_low_bg = 0x7f0701a0;

    public static int notification_tile_bg = 0x7f0701a1;

    public static int notify_panel_notification_icon_bg = 0x7f0701a2;

    private drawable() {}
  }

  public static final class id {
    public static int action_container = 0x7f09003e;

    public static int action_divider = 0x7f090040;

    public static int action_image = 0x7f090041;

    public static int action_text = 0x7f090047;

    public static int actions = 0x7f090048;

    public static int async = 0x7f09005f;

    public static int blocking = 0x7f090077;

    public static int chronometer = 0x7f0900ac;

    public static int forever = 0x7f090137;

    public static int icon = 0x7f09015d;

    public static int icon_group = 0x7f090162;

    public static int info = 0x7f090172;

    public static int italic = 0x7f090176;

    public static int line1 = 0x7f09019b;

    public static int line3 = 0x7f09019c;

    public static int normal = 0x7f09020c;

    public static int notification_background = 0x7f090210;

    public static int notification_main_column = 0x7f090211;

    public static int notification_main_column_container = 0x7f090212;

    public static int right_icon = 0x7f09025b;

    public static int right_side = 0x7f09025c;

    public static int tag_transition_group = 0x7f0902cc;

    public static int tag_unhandled_key_event_manager = 0x7f0902cd;

    public static int tag_unhandled_key_listeners = 0x7f0902ce;

    public static int text = 0x7f0902d2;

    public static int text2 = 0x7f0902d3;

    public static int time = 0x7f0902ed;

    public static int title = 0x7f0902ef;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f0a0043;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 0x7f0c0097;

    public static int notification_action_tombstone = 0x7f0c0098;

    public static int notification_template_custom_big = 0x7f0c0099;

    public static int notification_template_icon_group = 0x7f0c009a;

    public static int notification_template_part_chronometer = 0x7f0c009b;

    public static int notification_template_part_time = 0x7f0c009c;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 0x7f110127;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f1201c8;

    public static int TextAppearance_Compat_Notification_Info = 0x7f1201c9;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1201ca;

    public static int TextAppearance_Compat_Notification_Time = 0x7f1201cb;

    public static int TextAppearance_Compat_Notification_Title = 0x7f1201cc;

    public static int Widget_Compat_NotificationActionContainer = 0x7f120334;

    public static int Widget_Compat_NotificationActionText = 0x7f120335;

    private style() {}
  }

  public static final class styleable {
    public static int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f03002e, 0x7f030288
    };

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = {
      0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204
    };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301fb, 0x7f030205, 0x7f030206,
      0x7f030207, 0x7f030515
    };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
      0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    private styleable() {}
  }
}
