package com.dallevik;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_about = 0x7f070077;
    public static int assets_images_banner = 0x7f070078;
    public static int assets_images_banner1 = 0x7f070079;
    public static int assets_images_baohu = 0x7f07007a;
    public static int assets_images_check = 0x7f07007b;
    public static int assets_images_checkin = 0x7f07007c;
    public static int assets_images_close = 0x7f07007d;
    public static int assets_images_del = 0x7f07007e;
    public static int assets_images_edit = 0x7f07007f;
    public static int assets_images_empty = 0x7f070080;
    public static int assets_images_fh = 0x7f070081;
    public static int assets_images_head = 0x7f070082;
    public static int assets_images_ing = 0x7f070083;
    public static int assets_images_intro1 = 0x7f070084;
    public static int assets_images_jiao = 0x7f070085;
    public static int assets_images_left = 0x7f070086;
    public static int assets_images_lefticon = 0x7f070087;
    public static int assets_images_loginbg = 0x7f070088;
    public static int assets_images_logo = 0x7f070089;
    public static int assets_images_minebg = 0x7f07008a;
    public static int assets_images_right = 0x7f07008b;
    public static int assets_images_righticon = 0x7f07008c;
    public static int assets_images_server = 0x7f07008d;
    public static int assets_images_setting = 0x7f07008e;
    public static int assets_images_shadow = 0x7f07008f;
    public static int assets_images_star = 0x7f070090;
    public static int assets_images_start = 0x7f070091;
    public static int assets_images_testimonials_01 = 0x7f070092;
    public static int assets_images_testimonials_02 = 0x7f070093;
    public static int assets_images_testimonials_03 = 0x7f070094;
    public static int assets_images_testimonials_04 = 0x7f070095;
    public static int assets_images_testimonials_05 = 0x7f070096;
    public static int assets_images_testimonials_06 = 0x7f070097;
    public static int assets_images_topath = 0x7f070098;
    public static int assets_images_upload = 0x7f070099;
    public static int assets_images_zlz = 0x7f07009a;
    public static int assets_images_zq = 0x7f07009b;
    public static int assets_tabbar_history = 0x7f07009c;
    public static int assets_tabbar_history_click = 0x7f07009d;
    public static int assets_tabbar_home = 0x7f07009e;
    public static int assets_tabbar_home_click = 0x7f07009f;
    public static int assets_tabbar_mine = 0x7f0700a0;
    public static int assets_tabbar_mine_click = 0x7f0700a1;
    public static int assets_tabbar_repayment = 0x7f0700a2;
    public static int assets_tabbar_repayment_click = 0x7f0700a3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070111;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070112;
    public static int rn_edit_text_material = 0x7f070121;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    public static int icon = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120002;
  }
}
