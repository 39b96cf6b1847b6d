package com.dravevel.module_statistics;

/**
 * Layout resource IDs for this module. Each value follows the platform's 0xPPTTEEEE form: package
 * byte 0x7f, then type byte 0x0c (shared by every entry here), then a 16-bit entry index. For
 * example, 0x7f0c0005 is entry 5 of this type. The values are passed to calls such as
 * LayoutInflater.inflate or setContentView, so changing one by hand points that call at a
 * different layout or at none.
 */
public final class R {
public static final class layout {
  /**
   * Names run in alphabetical order and their indices rise with that order. Position in this list
   * is therefore the only link between a name and its number.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

  public static final int _xpopup_center_impl_list = 0x7f0c0007;

  public static final int _xpopup_center_impl_loading = 0x7f0c0008;

  public static final int _xpopup_center_popup_view = 0x7f0c0009;

  public static final int _xpopup_divider = 0x7f0c000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  public static final int abc_action_bar_title_item = 0x7f0c0010;

  public static final int abc_action_bar_up_container = 0x7f0c0011;

  public static final int abc_action_menu_item_layout = 0x7f0c0012;

  public static final int abc_action_menu_layout = 0x7f0c0013;

  public static final int abc_action_mode_bar = 0x7f0c0014;

  public static final int abc_action_mode_close_item_material = 0x7f0c0015;

  public static final int abc_activity_chooser_view = 0x7f0c0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;

  public static final int abc_alert_dialog_material = 0x7f0c0019;

  public static final int abc_alert_dialog_title_material = 0x7f0c001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001b;

  public static final int abc_dialog_title_material = 0x7f0c001c;

  public static final int abc_expanded_menu_layout = 0x7f0c001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001e;

  public static final int abc_list_menu_item_icon = 0x7f0c001f;

  public static final int abc_list_menu_item_layout = 0x7f0c0020;

  public static final int abc_list_menu_item_radio = 0x7f0c0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;

  public static final int abc_popup_menu_item_layout = 0x7f0c0023;

  public static final int abc_screen_content_include = 0x7f0c0024;

  public static final int abc_screen_simple = 0x7f0c0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

  public static final int abc_screen_toolbar = 0x7f0c0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

  public static final int abc_search_view = 0x7f0c0029;

  public static final int abc_select_dialog_material = 0x7f0c002a;

  public static final int abc_tooltip = 0x7f0c002b;

  /**
   * Indices skip here: 0x002b is followed by 0x002d, and 0x002e to 0x0033 are absent. Layout IDs
   * are not consecutive, so never reach a layout by adding one to another layout's ID.
   */
  public static final int activity_container = 0x7f0c002d;

  /**
   * activity_webview and activity_webview_new sit on adjacent indices 0x0034 and 0x0035 only
   * because of name order. Nothing ties the two layouts together.
   */
  public static final int activity_webview = 0x7f0c0034;

  public static final int activity_webview_new = 0x7f0c0035;

  public static final int agentweb_error_page = 0x7f0c0036;

  public static final int custom_dialog = 0x7f0c0037;

  public static final int customactivityoncrash_default_error_activity = 0x7f0c0038;

  public static final int design_bottom_navigation_item = 0x7f0c0039;

  public static final int design_bottom_sheet_dialog = 0x7f0c003a;

  public static final int design_layout_snackbar = 0x7f0c003b;

  public static final int design_layout_snackbar_include = 0x7f0c003c;

  public static final int design_layout_tab_icon = 0x7f0c003d;

  public static final int design_layout_tab_text = 0x7f0c003e;

  public static final int design_menu_item_action_area = 0x7f0c003f;

  public static final int design_navigation_item = 0x7f0c0040;

  public static final int design_navigation_item_header = 0x7f0c0041;

  public static final int design_navigation_item_separator = 0x7f0c0042;

  public static final int design_navigation_item_subheader = 0x7f0c0043;

  public static final int design_navigation_menu = 0x7f0c0044;

  public static final int design_navigation_menu_item = 0x7f0c0045;

  public static final int design_text_input_end_icon = 0x7f0c0046;

  public static final int design_text_input_start_icon = 0x7f0c0047;

  public static final int dialog_loading = 0x7f0c0048;

  /**
   * This blank final has no initializer and gets its value only in the static block at the end of
   * the class. It is not a constant expression, so it cannot serve as a switch case label or an
   * annotation argument. Other classes read the field at run time instead of copying the number
   * into their own code.
   */
  public static final int fragment_statistic;

  /**
   * Indices 0x004c and 0x004d after fragment_statistic are unused, and so is 0x004f before
   * item_material.
   */
  public static final int include_pickerview_topbar = 0x7f0c004e;

  public static final int item_material = 0x7f0c0050;

  public static final int item_material_only_icon = 0x7f0c0051;

  public static final int item_normal = 0x7f0c0052;

  public static final int item_popup_leave_chooses = 0x7f0c0053;

  public static final int item_popup_leave_type = 0x7f0c0054;

  public static final int layout_basepickerview = 0x7f0c0055;

  public static final int layout_choose_filter_image = 0x7f0c0056;

  public static final int layout_empty = 0x7f0c0057;

  public static final int layout_error = 0x7f0c0058;

  public static final int layout_loading = 0x7f0c0059;

  /**
   * Index 0x005a is skipped between layout_loading and layout_popup_leave_choose.
   */
  public static final int layout_popup_leave_choose = 0x7f0c005b;

  public static final int layout_popup_leave_type = 0x7f0c005c;

  public static final int layout_refresh_head_chrysanthemum = 0x7f0c005d;

  public static final int layout_timeout = 0x7f0c005e;

  public static final int layout_toolbar = 0x7f0c005f;

  public static final int md_dialog_basic = 0x7f0c0060;

  public static final int md_dialog_basic_check = 0x7f0c0061;

  public static final int md_dialog_custom = 0x7f0c0062;

  public static final int md_dialog_input = 0x7f0c0063;

  public static final int md_dialog_input_check = 0x7f0c0064;

  public static final int md_dialog_list = 0x7f0c0065;

  public static final int md_dialog_list_check = 0x7f0c0066;

  public static final int md_dialog_progress = 0x7f0c0067;

  public static final int md_dialog_progress_indeterminate = 0x7f0c0068;

  public static final int md_dialog_progress_indeterminate_horizontal = 0x7f0c0069;

  public static final int md_listitem = 0x7f0c006a;

  public static final int md_listitem_multichoice = 0x7f0c006b;

  public static final int md_listitem_singlechoice = 0x7f0c006c;

  public static final int md_stub_actionbuttons = 0x7f0c006d;

  public static final int md_stub_progress = 0x7f0c006e;

  public static final int md_stub_progress_indeterminate = 0x7f0c006f;

  public static final int md_stub_progress_indeterminate_horizontal = 0x7f0c0070;

  public static final int md_stub_titleframe = 0x7f0c0071;

  public static final int md_stub_titleframe_lesspadding = 0x7f0c0072;

  public static final int mtrl_alert_dialog = 0x7f0c0073;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0074;

  public static final int mtrl_alert_dialog_title = 0x7f0c0075;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0076;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0077;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0078;

  public static final int mtrl_calendar_day = 0x7f0c0079;

  public static final int mtrl_calendar_day_of_week = 0x7f0c007a;

  public static final int mtrl_calendar_days_of_week = 0x7f0c007b;

  public static final int mtrl_calendar_horizontal = 0x7f0c007c;

  public static final int mtrl_calendar_month = 0x7f0c007d;

  public static final int mtrl_calendar_month_labeled = 0x7f0c007e;

  public static final int mtrl_calendar_month_navigation = 0x7f0c007f;

  public static final int mtrl_calendar_months = 0x7f0c0080;

  public static final int mtrl_calendar_vertical = 0x7f0c0081;

  public static final int mtrl_calendar_year = 0x7f0c0082;

  public static final int mtrl_layout_snackbar = 0x7f0c0083;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0084;

  public static final int mtrl_picker_actions = 0x7f0c0085;

  public static final int mtrl_picker_dialog = 0x7f0c0086;

  public static final int mtrl_picker_fullscreen = 0x7f0c0087;

  public static final int mtrl_picker_header_dialog = 0x7f0c0088;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c0089;

  public static final int mtrl_picker_header_selection_text = 0x7f0c008a;

  public static final int mtrl_picker_header_title_text = 0x7f0c008b;

  public static final int mtrl_picker_header_toggle = 0x7f0c008c;

  public static final int mtrl_picker_text_input_date = 0x7f0c008d;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c008e;

  public static final int notification_action = 0x7f0c008f;

  public static final int notification_action_tombstone = 0x7f0c0090;

  public static final int notification_media_action = 0x7f0c0091;

  public static final int notification_media_cancel_action = 0x7f0c0092;

  public static final int notification_template_big_media = 0x7f0c0093;

  public static final int notification_template_big_media_custom = 0x7f0c0094;

  public static final int notification_template_big_media_narrow = 0x7f0c0095;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c0096;

  public static final int notification_template_custom_big = 0x7f0c0097;

  public static final int notification_template_icon_group = 0x7f0c0098;

  public static final int notification_template_lines_media = 0x7f0c0099;

  public static final int notification_template_media = 0x7f0c009a;

  public static final int notification_template_media_custom = 0x7f0c009b;

  public static final int notification_template_part_chronometer = 0x7f0c009c;

  public static final int notification_template_part_time = 0x7f0c009d;

  public static final int pager_navigator_layout = 0x7f0c009e;

  public static final int pager_navigator_layout_no_scroll = 0x7f0c009f;

  public static final int permissionx_default_dialog_layout = 0x7f0c00a0;

  public static final int permissionx_permission_item = 0x7f0c00a1;

  public static final int pickerview_options = 0x7f0c00a2;

  public static final int pickerview_time = 0x7f0c00a3;

  public static final int picture_activity_external_preview = 0x7f0c00a4;

  public static final int picture_activity_video_play = 0x7f0c00a5;

  public static final int picture_album_folder_item = 0x7f0c00a6;

  public static final int picture_alert_dialog = 0x7f0c00a7;

  public static final int picture_audio_dialog = 0x7f0c00a8;

  public static final int picture_bottom_bar = 0x7f0c00a9;

  public static final int picture_camera_view = 0x7f0c00aa;

  public static final int picture_dialog_camera_selected = 0x7f0c00ab;

  public static final int picture_empty = 0x7f0c00ac;

  public static final int picture_image_grid_item = 0x7f0c00ad;

  public static final int picture_image_preview = 0x7f0c00ae;

  public static final int picture_item_camera = 0x7f0c00af;

  public static final int picture_new_bottom_bar = 0x7f0c00b0;

  public static final int picture_new_title_bar = 0x7f0c00b1;

  public static final int picture_play_audio = 0x7f0c00b2;

  public static final int picture_preview = 0x7f0c00b3;

  public static final int picture_prompt_dialog = 0x7f0c00b4;

  public static final int picture_selector = 0x7f0c00b5;

  public static final int picture_title_bar = 0x7f0c00b6;

  public static final int picture_wechat_preview_gallery = 0x7f0c00b7;

  public static final int picture_wechat_style_preview = 0x7f0c00b8;

  public static final int picture_wechat_style_selector = 0x7f0c00b9;

  public static final int picture_wind_base_dialog = 0x7f0c00ba;

  public static final int picture_window_folder = 0x7f0c00bb;

  /**
   * Indices jump from 0x00bb to 0x00bf here, and 0x00bc to 0x00be are absent.
   */
  public static final int round_message_view = 0x7f0c00bf;

  public static final int select_dialog_item_material = 0x7f0c00c0;

  public static final int select_dialog_multichoice_material = 0x7f0c00c1;

  public static final int select_dialog_singlechoice_material = 0x7f0c00c2;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c00c3;

  public static final int test_action_chip = 0x7f0c00c4;

  public static final int test_chip_zero_corner_radius = 0x7f0c00c5;

  public static final int test_design_checkbox = 0x7f0c00c6;

  public static final int test_design_radiobutton = 0x7f0c00c7;

  public static final int test_reflow_chipgroup = 0x7f0c00c8;

  public static final int test_toolbar = 0x7f0c00c9;

  public static final int test_toolbar_custom_background = 0x7f0c00ca;

  public static final int test_toolbar_elevation = 0x7f0c00cb;

  public static final int test_toolbar_surface = 0x7f0c00cc;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c00cd;

  public static final int text_view_with_line_height_from_layout = 0x7f0c00ce;

  public static final int text_view_with_line_height_from_style = 0x7f0c00cf;

  public static final int text_view_with_theme_line_height = 0x7f0c00d0;

  public static final int text_view_without_line_height = 0x7f0c00d1;

  public static final int ucrop_activity_photobox = 0x7f0c00d2;

  public static final int ucrop_aspect_ratio = 0x7f0c00d3;

  public static final int ucrop_controls = 0x7f0c00d4;

  public static final int ucrop_layout_rotate_wheel = 0x7f0c00d5;

  public static final int ucrop_layout_scale_wheel = 0x7f0c00d6;

  public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0c00d7;

  /**
   * This is the highest index in the class, 0x00d8. The 16-bit index field allows up to 0xffff
   * entries of this type.
   */
  public static final int ucrop_view = 0x7f0c00d8;

  // Assigned at class init, so it is not a compile-time constant.
  static {
    // 0x7f0c004b falls between dialog_loading (0x0048) and include_pickerview_topbar (0x004e),
    // which keeps the name order of the other entries. A blank final must be assigned exactly
    // once, so removing or repeating this line stops the class from compiling.
    fragment_statistic = 0x7f0c004b;
  }
}
/**
 * Menu resource IDs, type byte 0x0d. The only entry takes index 0.
 */
public static final class menu {
  public static final int ucrop_menu_activity = 0x7f0d0000;
}
/**
 * Mipmap resource IDs, type byte 0x0e, used where the platform takes an image resource, such as
 * setImageResource. Many names come in pairs whose second member ends in _hover and takes the next
 * index, for example dl_mm 0x7f0e0004 and dl_mm_hover 0x7f0e0005. That adjacency comes only from
 * alphabetical order, so code that swaps a pair's images must name both fields and not add one to
 * an ID.
 */
public static final class mipmap {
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
   * The double underscore belongs to the resource name. Every reference must spell it the same way
   * or it will not resolve to this field.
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
   * Index 0x0023 is skipped after ic_launcher_round. From here on, each ID is one higher than its
   * zero-based position in this list. For example, index_button_back is the 36th entry, at
   * position 35, yet holds 0x0024.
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

  /**
   * This is the last entry, index 0x0064. The field name is kept as it stands and does not refer
   * to any layout or view ID.
   */
  public static final int username = 0x7f0e0064;
}
/**
 * Plurals resource IDs, type byte 0x0f. These are read through getQuantityString, which picks the
 * text form by count.
 */
public static final class plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;
}
/**
 * Raw resource IDs, type byte 0x10. These are opened as a byte stream with openRawResource.
 */
public static final class raw {
  public static final int picture_music = 0x7f100000;
}
}
