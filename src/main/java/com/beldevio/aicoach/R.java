package com.beldevio.aicoach;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f05023c;

    public static int colorPrimaryDark = 0x7f05023d;

    public static int iconBackground = 0x7f05029c;

    public static int splashscreen_background = 0x7f05048e;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700b6;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700b7;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700b8;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700b9;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ba;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700bb;

    public static int rn_edit_text_material = 0x7f0700cd;

    public static int splashscreen = 0x7f0700ce;

    public static int splashscreen_image = 0x7f0700cf;

    public static int src_assets_images_arrows = 0x7f0700d0;

    public static int src_assets_images_cbt = 0x7f0700d1;

    public static int src_assets_images_emotiontrackerfinishbg = 0x7f0700d2;

    public static int src_assets_images_initialbg = 0x7f0700d3;

    public static int src_assets_images_logo = 0x7f0700d4;

    public static int src_assets_images_splash = 0x7f0700d5;

    public static int src_assets_images_subscription_bg = 0x7f0700d6;

    public static int src_assets_images_subscription_icf = 0x7f0700d7;

    public static int src_assets_images_subscription_stars = 0x7f0700d8;

    public static int src_assets_images_voicechat_eywa_square = 0x7f0700d9;

    public static int src_assets_images_voicechat_eywabg = 0x7f0700da;

    public static int src_assets_images_voicechat_sep = 0x7f0700db;

    public static int src_assets_images_voicechat_women1 = 0x7f0700dc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0015;

    public static int ic_launcher_foreground = 0x7f0c0016;

    public static int ic_launcher_round = 0x7f0c0017;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e001d;

    public static int src_assets_fonts_newyorkmediummedium = 0x7f0e001e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int default_web_client_id = 0x7f0f0060;

    public static int expo_runtime_version = 0x7f0f006a;

    public static int expo_splash_screen_resize_mode = 0x7f0f006b;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f006c;

    public static int expo_system_ui_user_interface_style = 0x7f0f006d;

    public static int firebase_database_url = 0x7f0f0072;

    public static int gcm_defaultSenderId = 0x7f0f0073;

    public static int google_api_key = 0x7f0f0074;

    public static int google_app_id = 0x7f0f0075;

    public static int google_crash_reporting_api_key = 0x7f0f0076;

    public static int google_storage_bucket = 0x7f0f0077;

    public static int project_id = 0x7f0f00eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f10015a;

    public static int Theme_App_SplashScreen = 0x7f10022c;
  }
}
