package com.alvinix.aivideo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060082;
    public static int splashscreen_background = 0x7f060303;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_about = 0x7f0800b0;
    public static int assets_images_buybackground = 0x7f0800b1;
    public static int assets_images_intro_intro1 = 0x7f0800b2;
    public static int assets_images_intro_intro2 = 0x7f0800b3;
    public static int assets_images_intro_intro3 = 0x7f0800b4;
    public static int assets_images_logosmall = 0x7f0800b5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08017b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08017c;
    public static int rn_edit_text_material = 0x7f08018b;
    public static int splashscreen = 0x7f08018c;
    public static int splashscreen_image = 0x7f08018d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_coconregular = 0x7f110000;
    public static int assets_fonts_sfdisplay_sfprodisplaybold = 0x7f110001;
    public static int assets_fonts_sfdisplay_sfprodisplaymedium = 0x7f110002;
    public static int assets_fonts_sfdisplay_sfprodisplayregular = 0x7f110003;
    public static int assets_fonts_urbanistregular = 0x7f110004;
    public static int assets_videos_capture_1 = 0x7f110005;
    public static int assets_videos_capture_10 = 0x7f110006;
    public static int assets_videos_capture_11 = 0x7f110007;
    public static int assets_videos_capture_12 = 0x7f110008;
    public static int assets_videos_capture_13 = 0x7f110009;
    public static int assets_videos_capture_2 = 0x7f11000a;
    public static int assets_videos_capture_3 = 0x7f11000b;
    public static int assets_videos_capture_4 = 0x7f11000c;
    public static int assets_videos_capture_5 = 0x7f11000d;
    public static int assets_videos_capture_6 = 0x7f11000e;
    public static int assets_videos_capture_7 = 0x7f11000f;
    public static int assets_videos_capture_8 = 0x7f110010;
    public static int assets_videos_capture_9 = 0x7f110011;
    public static int assets_videos_store_1 = 0x7f110012;
    public static int assets_videos_store_10 = 0x7f110013;
    public static int assets_videos_store_2 = 0x7f110014;
    public static int assets_videos_store_3 = 0x7f110015;
    public static int assets_videos_store_4 = 0x7f110016;
    public static int assets_videos_store_5 = 0x7f110017;
    public static int assets_videos_store_6 = 0x7f110018;
    public static int assets_videos_store_7 = 0x7f110019;
    public static int assets_videos_store_8 = 0x7f11001a;
    public static int assets_videos_store_9 = 0x7f11001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110020;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f120000;
    public static int app_name = 0x7f12001e;
    public static int expo_splash_screen_resize_mode = 0x7f1200a3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a4;
    public static int expo_system_ui_user_interface_style = 0x7f1200a5;
    public static int gcm_defaultSenderId = 0x7f1200ac;
    public static int google_api_key = 0x7f1200ad;
    public static int google_app_id = 0x7f1200ae;
    public static int google_crash_reporting_api_key = 0x7f1200af;
    public static int google_storage_bucket = 0x7f1200b0;
    public static int project_id = 0x7f120124;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130166;
    public static int Theme_App_SplashScreen = 0x7f130233;
  }
}
