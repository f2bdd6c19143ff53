package com.renviria.hdwallpapers.snowfall.wallpaper;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_up = 0x7f010024;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;
    public static final int ic_launcher_background = 0x7f05006d;
    public static final int lightgrey = 0x7f05006e;
    public static final int purple_200 = 0x7f05025f;
    public static final int purple_500 = 0x7f050260;
    public static final int purple_700 = 0x7f050261;
    public static final int teal_200 = 0x7f05026e;
    public static final int teal_700 = 0x7f05026f;
    public static final int white = 0x7f050272;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_baseline_drive_folder_upload_24 = 0x7f070098;
    public static final int ic_launcher_background = 0x7f07009b;
    public static final int ic_launcher_foreground = 0x7f07009c;
    public static final int splash_screen = 0x7f0700e8;
  }

  public static final class id {
    private id() {}

    public static final int imageView = 0x7f0800e8;
    public static final int imageview = 0x7f0800e9;
    public static final int recyclerview = 0x7f080164;
    public static final int textView = 0x7f0801be;
    public static final int textView2 = 0x7f0801bf;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
    public static final int card_view_design = 0x7f0b001f;
    public static final int splash_screen = 0x7f0b006b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static final int gif0 = 0x7f0f0000;
    public static final int gif1 = 0x7f0f0001;
    public static final int gif10 = 0x7f0f0002;
    public static final int gif11 = 0x7f0f0003;
    public static final int gif12 = 0x7f0f0004;
    public static final int gif13 = 0x7f0f0005;
    public static final int gif14 = 0x7f0f0006;
    public static final int gif15 = 0x7f0f0007;
    public static final int gif16 = 0x7f0f0008;
    public static final int gif17 = 0x7f0f0009;
    public static final int gif18 = 0x7f0f000a;
    public static final int gif19 = 0x7f0f000b;
    public static final int gif2 = 0x7f0f000c;
    public static final int gif20 = 0x7f0f000d;
    public static final int gif21 = 0x7f0f000e;
    public static final int gif3 = 0x7f0f000f;
    public static final int gif4 = 0x7f0f0010;
    public static final int gif5 = 0x7f0f0011;
    public static final int gif6 = 0x7f0f0012;
    public static final int gif7 = 0x7f0f0013;
    public static final int gif8 = 0x7f0f0014;
    public static final int gif9 = 0x7f0f0015;
  }

  public static final class string {
    private string() {}

    public static final int appId = 0x7f10001c;
    public static final int app_name = 0x7f10001d;
    public static final int interstitial_id = 0x7f100046;
    public static final int rewarded_id = 0x7f1000ab;
    public static final int todo = 0x7f1000b5;
  }

  public static final class style {
    private style() {}

    public static final int SplashTheme = 0x7f110170;
    public static final int Theme_LiveWallpaper = 0x7f110203;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;
    public static final int data_extraction_rules = 0x7f130001;
    public static final int nyan = 0x7f130003;
  }
}
