package com.priletra.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060075;
    public static int splashscreen_background=0x7f060315;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_icon_echange=0x7f080077;
    public static int assets_icon_likes=0x7f080078;
    public static int assets_icon_messages=0x7f080079;
    public static int assets_icon_swipe=0x7f08007a;
    public static int assets_logo=0x7f08007b;
    public static int assets_logo_priletra_thin=0x7f08007c;
    public static int assets_miora_1=0x7f08007d;
    public static int assets_miora_2=0x7f08007e;
    public static int assets_vola_1=0x7f08007f;
    public static int assets_vola_2=0x7f080080;
    public static int ic_launcher_background=0x7f0800f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080138;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080139;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08013a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08013b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08013c;
    public static int rn_edit_text_material=0x7f08014e;
    public static int splashscreen_logo=0x7f080150;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f120000;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f13001d;
    public static int expo_splash_screen_resize_mode=0x7f13008f;
    public static int expo_splash_screen_status_bar_translucent=0x7f130090;
    public static int react_native_dev_server_ip=0x7f13011e;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f14023b;
  }
}
