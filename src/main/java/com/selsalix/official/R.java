package com.selsalix.official;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f070083;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700a9;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700ab;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700ac;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700ad;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700ae;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700af;
    public static int src_assets_images_app_arrowdown = 0x7f0700c4;
    public static int src_assets_images_app_back = 0x7f0700c5;
    public static int src_assets_images_app_chat = 0x7f0700c6;
    public static int src_assets_images_app_check = 0x7f0700c7;
    public static int src_assets_images_app_checkbox = 0x7f0700c8;
    public static int src_assets_images_app_checked = 0x7f0700c9;
    public static int src_assets_images_app_close = 0x7f0700ca;
    public static int src_assets_images_app_close_eye = 0x7f0700cb;
    public static int src_assets_images_app_contract = 0x7f0700cc;
    public static int src_assets_images_app_deactive = 0x7f0700cd;
    public static int src_assets_images_app_delete = 0x7f0700ce;
    public static int src_assets_images_app_diamond = 0x7f0700cf;
    public static int src_assets_images_app_eye = 0x7f0700d0;
    public static int src_assets_images_app_free = 0x7f0700d1;
    public static int src_assets_images_app_gold = 0x7f0700d2;
    public static int src_assets_images_app_selsalix = 0x7f0700d3;
    public static int src_assets_images_app_ic_filter = 0x7f0700d4;
    public static int src_assets_images_app_ic_profile = 0x7f0700d5;
    public static int src_assets_images_app_id_proof = 0x7f0700d6;
    public static int src_assets_images_app_ignore = 0x7f0700d7;
    public static int src_assets_images_app_like = 0x7f0700d8;
    public static int src_assets_images_app_like_selected = 0x7f0700d9;
    public static int src_assets_images_app_lock = 0x7f0700da;
    public static int src_assets_images_app_logo = 0x7f0700db;
    public static int src_assets_images_app_next = 0x7f0700dc;
    public static int src_assets_images_app_partner = 0x7f0700dd;
    public static int src_assets_images_app_platinum = 0x7f0700de;
    public static int src_assets_images_app_plus = 0x7f0700df;
    public static int src_assets_images_app_premium = 0x7f0700e0;
    public static int src_assets_images_app_report = 0x7f0700e1;
    public static int src_assets_images_app_right = 0x7f0700e2;
    public static int src_assets_images_app_right_arrow = 0x7f0700e3;
    public static int src_assets_images_app_rightarrow = 0x7f0700e4;
    public static int src_assets_images_app_script = 0x7f0700e5;
    public static int src_assets_images_app_shortlist = 0x7f0700e6;
    public static int src_assets_images_app_silver = 0x7f0700e7;
    public static int src_assets_images_app_sm_profile = 0x7f0700e8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
  }
}
