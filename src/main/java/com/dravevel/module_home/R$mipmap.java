package com.dravevel.module_home;

/**
 * Resource IDs for mipmap images, all with type byte 0x0e. Entries here run in name order, so a
 * _hover variant sits right after its base name (for example dl_mm is 0x0004 and dl_mm_hover is
 * 0x0005). Code must still name each variant explicitly rather than add one to the base ID,
 * because the gaps below show that the sequence is not guaranteed.
 */
public final class R$mipmap {
  public static final int back_black = 0x7f0e0000;

  public static final int customactivityoncrash_error_image = 0x7f0e0001;

  public static final int denglv_logo = 0x7f0e0002;

  public static final int dl_close = 0x7f0e0003;

  public static final int dl_mm = 0x7f0e0004;

  public static final int dl_mm_hover = 0x7f0e0005;

  public static final int dl_ren = 0x7f0e0006;

  public static final int dl_ren_hover = 0x7f0e0007;

  public static final int dl_ts = 0x7f0e0008;

  public static final int dl_yanzhengma = 0x7f0e0009;

  public static final int dl_yanzhengma_hover = 0x7f0e000a;

  public static final int dl_yj = 0x7f0e000b;

  public static final int dl_yjk = 0x7f0e000c;

  public static final int footer = 0x7f0e000d;

  /**
   * The double underscore is part of the resource name. The field name must match it exactly for
   * lookups to resolve.
   */
  public static final int fqqjsq__delete = 0x7f0e000e;

  public static final int fqqjsq_xztp = 0x7f0e000f;

  public static final int home_banner = 0x7f0e0010;

  public static final int home_icon_bkgl = 0x7f0e0011;

  public static final int home_icon_kaoqing = 0x7f0e0012;

  public static final int home_icon_qingjia = 0x7f0e0013;

  public static final int home_icon_spgl = 0x7f0e0014;

  public static final int home_icon_txunlv = 0x7f0e0015;

  public static final int home_menu_bg = 0x7f0e0016;

  public static final int home_menu_gongzt = 0x7f0e0017;

  public static final int home_menu_gongzt_hover = 0x7f0e0018;

  public static final int home_menu_juheye = 0x7f0e0019;

  public static final int home_menu_juheye_hover = 0x7f0e001a;

  public static final int home_menu_renwu = 0x7f0e001b;

  public static final int home_menu_renwu_hover = 0x7f0e001c;

  public static final int home_menu_shuju = 0x7f0e001d;

  public static final int home_menu_shuju_hover = 0x7f0e001e;

  public static final int home_menu_wodi = 0x7f0e001f;

  public static final int home_menu_wodi_hover = 0x7f0e0020;

  public static final int ic_launcher = 0x7f0e0021;

  public static final int ic_launcher_round = 0x7f0e0022;

  /**
   * Entry 0x0023 is skipped after ic_launcher_round, so every later mipmap index sits one past a
   * naive count.
   */
  public static final int index_button_back = 0x7f0e0024;

  public static final int index_button_home = 0x7f0e0025;

  public static final int index_pic_bg = 0x7f0e0026;

  public static final int index_pic_code_complain = 0x7f0e0027;

  public static final int index_pic_code_zytf = 0x7f0e0028;

  public static final int index_pic_logo = 0x7f0e0029;

  public static final int index_pic_phone = 0x7f0e002a;

  public static final int kaoqing_daka_bg = 0x7f0e002b;

  public static final int kaoqing_daka_bg_bukedian = 0x7f0e002c;

  public static final int kaoqing_daka_bg_hover = 0x7f0e002d;

  public static final int kaoqing_dui = 0x7f0e002e;

  public static final int kaoqing_icon_daka = 0x7f0e002f;

  public static final int kaoqing_icon_daka_hover = 0x7f0e0030;

  public static final int kaoqing_icon_paiban = 0x7f0e0031;

  public static final int kaoqing_icon_paiban_hover = 0x7f0e0032;

  public static final int kaoqing_icon_tongji = 0x7f0e0033;

  public static final int kaoqing_icon_tongji_hover = 0x7f0e0034;

  public static final int kaoqing_jiantou = 0x7f0e0035;

  public static final int kaoqing_kaoqing_shuaxin = 0x7f0e0036;

  public static final int kaoqing_niwen = 0x7f0e0037;

  public static final int kaoqing_rili_jiantou_you = 0x7f0e0038;

  public static final int kaoqing_rili_jiantou_zuo = 0x7f0e0039;

  public static final int kaoqing_shijian = 0x7f0e003a;

  public static final int kaoqing_tongji_jiantou = 0x7f0e003b;

  public static final int kaoqing_tongji_jiantou_shouqi = 0x7f0e003c;

  public static final int kaoqing_tongji_rili = 0x7f0e003d;

  public static final int kaoqing_weizhi = 0x7f0e003e;

  public static final int kaoqing_wuxinxin = 0x7f0e003f;

  public static final int logo = 0x7f0e0040;

  public static final int mine_bg = 0x7f0e0041;

  public static final int mine_biyeshijian = 0x7f0e0042;

  public static final int mine_biyeyuanxiao = 0x7f0e0043;

  public static final int mine_dadianhua = 0x7f0e0044;

  public static final int mine_gonghoa = 0x7f0e0045;

  public static final int mine_jiantou = 0x7f0e0046;

  public static final int mine_jiguan = 0x7f0e0047;

  public static final int mine_shengri = 0x7f0e0048;

  public static final int mine_shezhi = 0x7f0e0049;

  public static final int mine_shouji = 0x7f0e004a;

  public static final int mine_souxuezhuanye = 0x7f0e004b;

  public static final int mine_touxiang = 0x7f0e004c;

  public static final int mine_tuichudenglv = 0x7f0e004d;

  public static final int mine_weixin = 0x7f0e004e;

  public static final int mine_xiaoxi = 0x7f0e004f;

  public static final int mine_xingbie = 0x7f0e0050;

  public static final int mine_xueli = 0x7f0e0051;

  public static final int mine_youxiang = 0x7f0e0052;

  public static final int mine_zuoji = 0x7f0e0053;

  public static final int more_black = 0x7f0e0054;

  public static final int notice_detail_back_normal = 0x7f0e0055;

  public static final int password = 0x7f0e0056;

  public static final int qingjia_details_jbxx = 0x7f0e0057;

  public static final int qingjia_details_spxx = 0x7f0e0058;

  public static final int qingjia_guanbing = 0x7f0e0059;

  public static final int qingjia_paixun = 0x7f0e005a;

  public static final int qingjia_shaixuan = 0x7f0e005b;

  public static final int qingjia_shengqing_jia = 0x7f0e005c;

  public static final int qingjia_shengqing_jiantou = 0x7f0e005d;

  public static final int qingjia_shengqing_tishi = 0x7f0e005e;

  public static final int qingjia_shengqing_xinzeng = 0x7f0e005f;

  public static final int qingjia_shijian = 0x7f0e0060;

  public static final int qingjia_xinzeng = 0x7f0e0061;

  public static final int top = 0x7f0e0062;

  public static final int txl_details_tx_default_1 = 0x7f0e0063;

  public static final int username = 0x7f0e0064;
}
