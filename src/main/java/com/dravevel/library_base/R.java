package com.dravevel.library_base;

/**
 * Table mapping each layout resource name to its int ID in the app's resource table. Every value
 * must match that table, because inflation resolves a layout by the number alone, not by the name.
 * A mismatched number inflates a different layout or throws Resources.NotFoundException. The
 * fields are static final compile-time constants, so javac copies each number into every class
 * that reads it. Editing a value here without rebuilding those classes leaves them on the old ID.
 */
public final class R {
public static final class layout {
    /**
     * Each ID packs package, type and entry as 0xPPTTEEEE. Here 2131492864 = 0x7F0C0000: package
     * 0x7F, type 0x0C for layouts in this table, entry 0. Every layout ID in this class therefore
     * lies in 0x7F0C0000..0x7F0CFFFF, and no field elsewhere with a different type byte can
     * collide with one here.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_center_impl_confirm = 2131492870;
    public static final int _xpopup_center_impl_list = 2131492871;
    public static final int _xpopup_center_impl_loading = 2131492872;
    public static final int _xpopup_center_popup_view = 2131492873;
    public static final int _xpopup_divider = 2131492874;
    public static final int _xpopup_drawer_popup_view = 2131492875;
    public static final int _xpopup_fullscreen_popup_view = 2131492876;
    public static final int _xpopup_image_viewer_popup_view = 2131492877;
    public static final int _xpopup_part_shadow_popup_view = 2131492878;
    public static final int _xpopup_partshadow_popup_view = 2131492879;
    public static final int abc_action_bar_title_item = 2131492880;
    public static final int abc_action_bar_up_container = 2131492881;
    public static final int abc_action_menu_item_layout = 2131492882;
    public static final int abc_action_menu_layout = 2131492883;
    public static final int abc_action_mode_bar = 2131492884;
    public static final int abc_action_mode_close_item_material = 2131492885;
    public static final int abc_activity_chooser_view = 2131492886;
    public static final int abc_activity_chooser_view_list_item = 2131492887;
    public static final int abc_alert_dialog_button_bar_material = 2131492888;
    public static final int abc_alert_dialog_material = 2131492889;
    public static final int abc_alert_dialog_title_material = 2131492890;
    public static final int abc_cascading_menu_item_layout = 2131492891;
    public static final int abc_dialog_title_material = 2131492892;
    public static final int abc_expanded_menu_layout = 2131492893;
    public static final int abc_list_menu_item_checkbox = 2131492894;
    public static final int abc_list_menu_item_icon = 2131492895;
    public static final int abc_list_menu_item_layout = 2131492896;
    public static final int abc_list_menu_item_radio = 2131492897;
    public static final int abc_popup_menu_header_item_layout = 2131492898;
    public static final int abc_popup_menu_item_layout = 2131492899;
    public static final int abc_screen_content_include = 2131492900;
    public static final int abc_screen_simple = 2131492901;
    public static final int abc_screen_simple_overlay_action_mode = 2131492902;
    public static final int abc_screen_toolbar = 2131492903;
    public static final int abc_search_dropdown_item_icons_2line = 2131492904;
    public static final int abc_search_view = 2131492905;
    public static final int abc_select_dialog_material = 2131492906;
    public static final int abc_tooltip = 2131492907;
    /**
     * IDs are not contiguous across fields. This one is 2131492909 = 0x7F0C002D, entry 45. No ID
     * can be derived by adding an offset to a neighbouring field's value.
     */
    public static final int activity_container = 2131492909;
    public static final int activity_webview_new = 2131492917;

    /**
     * Field order is not ID order: this value is one less than activity_webview_new above. Lookups
     * use only the value, so moving fields changes nothing, but two fields must never hold the
     * same number or one layout would shadow the other.
     */
    public static final int activity_webview = 2131492916;

    public static final int agentweb_error_page = 2131492918;
    public static final int custom_dialog = 2131492919;
    public static final int customactivityoncrash_default_error_activity = 2131492920;
    public static final int design_bottom_navigation_item = 2131492921;
    public static final int design_bottom_sheet_dialog = 2131492922;
    public static final int design_layout_snackbar = 2131492923;
    public static final int design_layout_snackbar_include = 2131492924;
    public static final int design_layout_tab_icon = 2131492925;
    public static final int design_layout_tab_text = 2131492926;
    public static final int design_menu_item_action_area = 2131492927;
    public static final int design_navigation_item = 2131492928;
    public static final int design_navigation_item_header = 2131492929;
    public static final int design_navigation_item_separator = 2131492930;
    public static final int design_navigation_item_subheader = 2131492931;
    public static final int design_navigation_menu = 2131492932;
    public static final int design_navigation_menu_item = 2131492933;
    public static final int design_text_input_end_icon = 2131492934;
    public static final int design_text_input_start_icon = 2131492935;
    public static final int dialog_loading = 2131492936;

    public static final int include_pickerview_topbar = 2131492942;
    public static final int item_material = 2131492944;
    public static final int item_material_only_icon = 2131492945;
    public static final int item_normal = 2131492946;
    public static final int layout_basepickerview = 2131492949;
    public static final int layout_empty = 2131492951;
    public static final int layout_error = 2131492952;
    public static final int layout_loading = 2131492953;
    public static final int layout_timeout = 2131492958;
    /**
     * Like activity_webview, this ID is one below the field before it (layout_timeout). Only the
     * value matters; the declaration order carries no meaning.
     */
    public static final int layout_refresh_head_chrysanthemum = 2131492957;
    public static final int layout_toolbar = 2131492959;
    public static final int md_dialog_basic = 2131492960;
    public static final int md_dialog_basic_check = 2131492961;
    public static final int md_dialog_custom = 2131492962;
    public static final int md_dialog_input = 2131492963;
    public static final int md_dialog_input_check = 2131492964;
    public static final int md_dialog_list = 2131492965;
    public static final int md_dialog_list_check = 2131492966;
    public static final int md_dialog_progress = 2131492967;
    public static final int md_dialog_progress_indeterminate = 2131492968;
    public static final int md_dialog_progress_indeterminate_horizontal = 2131492969;
    public static final int md_listitem = 2131492970;
    public static final int md_listitem_multichoice = 2131492971;
    public static final int md_listitem_singlechoice = 2131492972;
    public static final int md_stub_actionbuttons = 2131492973;
    public static final int md_stub_progress = 2131492974;
    public static final int md_stub_progress_indeterminate = 2131492975;
    public static final int md_stub_progress_indeterminate_horizontal = 2131492976;
    public static final int md_stub_titleframe = 2131492977;
    public static final int md_stub_titleframe_lesspadding = 2131492978;
    public static final int mtrl_alert_dialog = 2131492979;
    public static final int mtrl_alert_dialog_actions = 2131492980;
    public static final int mtrl_alert_dialog_title = 2131492981;
    public static final int mtrl_alert_select_dialog_item = 2131492982;
    public static final int mtrl_alert_select_dialog_multichoice = 2131492983;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131492984;
    public static final int mtrl_calendar_day = 2131492985;
    public static final int mtrl_calendar_day_of_week = 2131492986;
    public static final int mtrl_calendar_days_of_week = 2131492987;
    public static final int mtrl_calendar_horizontal = 2131492988;
    public static final int mtrl_calendar_month = 2131492989;
    public static final int mtrl_calendar_month_labeled = 2131492990;
    public static final int mtrl_calendar_month_navigation = 2131492991;
    public static final int mtrl_calendar_months = 2131492992;
    public static final int mtrl_calendar_vertical = 2131492993;
    public static final int mtrl_calendar_year = 2131492994;
    public static final int mtrl_layout_snackbar = 2131492995;
    public static final int mtrl_layout_snackbar_include = 2131492996;
    public static final int mtrl_picker_actions = 2131492997;
    public static final int mtrl_picker_dialog = 2131492998;
    public static final int mtrl_picker_fullscreen = 2131492999;
    public static final int mtrl_picker_header_dialog = 2131493000;
    public static final int mtrl_picker_header_fullscreen = 2131493001;
    public static final int mtrl_picker_header_selection_text = 2131493002;
    public static final int mtrl_picker_header_title_text = 2131493003;
    public static final int mtrl_picker_header_toggle = 2131493004;
    public static final int mtrl_picker_text_input_date = 2131493005;
    public static final int mtrl_picker_text_input_date_range = 2131493006;
    public static final int notification_action = 2131493007;
    public static final int notification_action_tombstone = 2131493008;
    public static final int notification_media_action = 2131493009;
    public static final int notification_media_cancel_action = 2131493010;
    public static final int notification_template_big_media = 2131493011;
    public static final int notification_template_big_media_custom = 2131493012;
    public static final int notification_template_big_media_narrow = 2131493013;
    public static final int notification_template_big_media_narrow_custom = 2131493014;
    public static final int notification_template_custom_big = 2131493015;
    public static final int notification_template_icon_group = 2131493016;
    public static final int notification_template_lines_media = 2131493017;
    public static final int notification_template_media = 2131493018;
    public static final int notification_template_media_custom = 2131493019;
    public static final int notification_template_part_chronometer = 2131493020;
    public static final int notification_template_part_time = 2131493021;
    public static final int pager_navigator_layout = 2131493022;
    public static final int pager_navigator_layout_no_scroll = 2131493023;
    public static final int permissionx_default_dialog_layout = 2131493024;
    public static final int permissionx_permission_item = 2131493025;
    public static final int pickerview_options = 2131493026;
    public static final int pickerview_time = 2131493027;
    public static final int picture_activity_external_preview = 2131493028;
    public static final int picture_activity_video_play = 2131493029;
    public static final int picture_album_folder_item = 2131493030;
    public static final int picture_alert_dialog = 2131493031;
    public static final int picture_audio_dialog = 2131493032;
    public static final int picture_bottom_bar = 2131493033;
    public static final int picture_camera_view = 2131493034;
    public static final int picture_dialog_camera_selected = 2131493035;
    public static final int picture_empty = 2131493036;
    public static final int picture_image_grid_item = 2131493037;
    public static final int picture_image_preview = 2131493038;
    public static final int picture_item_camera = 2131493039;
    public static final int picture_new_bottom_bar = 2131493040;
    public static final int picture_new_title_bar = 2131493041;
    public static final int picture_play_audio = 2131493042;
    public static final int picture_preview = 2131493043;
    public static final int picture_prompt_dialog = 2131493044;
    public static final int picture_selector = 2131493045;
    public static final int picture_title_bar = 2131493046;
    public static final int picture_wechat_preview_gallery = 2131493047;
    public static final int picture_wechat_style_preview = 2131493048;
    public static final int picture_wechat_style_selector = 2131493049;
    public static final int picture_wind_base_dialog = 2131493050;
    public static final int picture_window_folder = 2131493051;
    public static final int round_message_view = 2131493055;
    public static final int select_dialog_item_material = 2131493056;
    public static final int select_dialog_multichoice_material = 2131493057;
    public static final int select_dialog_singlechoice_material = 2131493058;
    public static final int support_simple_spinner_dropdown_item = 2131493059;
    public static final int test_action_chip = 2131493060;
    public static final int test_chip_zero_corner_radius = 2131493061;
    public static final int test_design_checkbox = 2131493062;
    public static final int test_design_radiobutton = 2131493063;
    public static final int test_reflow_chipgroup = 2131493064;
    public static final int test_toolbar = 2131493065;
    public static final int test_toolbar_custom_background = 2131493066;
    public static final int test_toolbar_elevation = 2131493067;
    public static final int test_toolbar_surface = 2131493068;
    public static final int text_view_with_line_height_from_appearance = 2131493069;
    public static final int text_view_with_line_height_from_layout = 2131493070;
    public static final int text_view_with_line_height_from_style = 2131493071;
    public static final int text_view_with_theme_line_height = 2131493072;
    public static final int text_view_without_line_height = 2131493073;
    public static final int ucrop_activity_photobox = 2131493074;
    public static final int ucrop_aspect_ratio = 2131493075;
    public static final int ucrop_controls = 2131493076;
    public static final int ucrop_layout_rotate_wheel = 2131493077;
    public static final int ucrop_layout_scale_wheel = 2131493078;
    public static final int ucrop_picture_gf_adapter_edit_list = 2131493079;
    /**
     * Highest layout ID in the table: 2131493080 = 0x7F0C00D8, entry 216. Any added layout needs a
     * new entry from the resource table, not a hand-picked number past this one.
     */
    public static final int ucrop_view = 2131493080;
}
/**
 * Menu IDs use type byte 0x0D: 2131558400 = 0x7F0D0000, entry 0. MenuInflater.inflate resolves it
 * by value only, so the number must match the packaged menu resource.
 */
public static final class menu {
    public static final int ucrop_menu_activity = 2131558400;
}
/**
 * Mipmap ID table, type byte 0x0E. back_black is 2131623936 = 0x7F0E0000, entry 0. As with the
 * layout table, these are compile-time constants inlined into callers, so changing one here
 * without recompiling the readers leaves them pointing at the old drawable. Names are used as they
 * stand; code that looks resources up by name must use these exact strings.
 */
public static final class mipmap {
    public static final int back_black = 2131623936;
    public static final int customactivityoncrash_error_image = 2131623937;
    public static final int denglv_logo = 2131623938;
    public static final int dl_close = 2131623939;
    public static final int dl_mm = 2131623940;
    public static final int dl_mm_hover = 2131623941;
    public static final int dl_ren = 2131623942;
    public static final int dl_ren_hover = 2131623943;
    public static final int dl_ts = 2131623944;
    public static final int dl_yanzhengma = 2131623945;
    public static final int dl_yanzhengma_hover = 2131623946;
    public static final int dl_yj = 2131623947;
    public static final int dl_yjk = 2131623948;
    public static final int footer = 2131623949;
    public static final int fqqjsq__delete = 2131623950;
    public static final int fqqjsq_xztp = 2131623951;
    public static final int home_banner = 2131623952;
    public static final int home_icon_bkgl = 2131623953;
    public static final int home_icon_kaoqing = 2131623954;
    public static final int home_icon_qingjia = 2131623955;
    public static final int home_icon_spgl = 2131623956;
    public static final int home_icon_txunlv = 2131623957;
    public static final int home_menu_bg = 2131623958;
    public static final int home_menu_gongzt = 2131623959;
    public static final int home_menu_gongzt_hover = 2131623960;
    public static final int home_menu_juheye = 2131623961;
    public static final int home_menu_juheye_hover = 2131623962;
    public static final int home_menu_renwu = 2131623963;
    public static final int home_menu_renwu_hover = 2131623964;
    public static final int home_menu_shuju = 2131623965;
    public static final int home_menu_shuju_hover = 2131623966;
    public static final int home_menu_wodi = 2131623967;
    public static final int home_menu_wodi_hover = 2131623968;
    public static final int ic_launcher = 2131623969;
    public static final int ic_launcher_round = 2131623970;
    public static final int index_button_back = 2131623972;
    public static final int index_button_home = 2131623973;
    public static final int index_pic_bg = 2131623974;
    public static final int index_pic_code_complain = 2131623975;
    public static final int index_pic_code_zytf = 2131623976;
    public static final int index_pic_logo = 2131623977;
    public static final int index_pic_phone = 2131623978;
    public static final int kaoqing_daka_bg = 2131623979;
    public static final int kaoqing_daka_bg_bukedian = 2131623980;
    public static final int kaoqing_daka_bg_hover = 2131623981;
    public static final int kaoqing_dui = 2131623982;
    public static final int kaoqing_icon_daka = 2131623983;
    public static final int kaoqing_icon_daka_hover = 2131623984;
    public static final int kaoqing_icon_paiban = 2131623985;
    public static final int kaoqing_icon_paiban_hover = 2131623986;
    public static final int kaoqing_icon_tongji = 2131623987;
    public static final int kaoqing_icon_tongji_hover = 2131623988;
    public static final int kaoqing_jiantou = 2131623989;
    public static final int kaoqing_kaoqing_shuaxin = 2131623990;
    public static final int kaoqing_niwen = 2131623991;
    public static final int kaoqing_rili_jiantou_you = 2131623992;
    public static final int kaoqing_rili_jiantou_zuo = 2131623993;
    public static final int kaoqing_shijian = 2131623994;
    public static final int kaoqing_tongji_jiantou = 2131623995;
    public static final int kaoqing_tongji_jiantou_shouqi = 2131623996;
    public static final int kaoqing_tongji_rili = 2131623997;
    public static final int kaoqing_weizhi = 2131623998;
    public static final int kaoqing_wuxinxin = 2131623999;
    public static final int logo = 2131624000;
    public static final int mine_bg = 2131624001;
    public static final int mine_biyeshijian = 2131624002;
    public static final int mine_biyeyuanxiao = 2131624003;
    public static final int mine_dadianhua = 2131624004;
    public static final int mine_gonghoa = 2131624005;
    public static final int mine_jiantou = 2131624006;
    public static final int mine_jiguan = 2131624007;
    public static final int mine_shengri = 2131624008;
    public static final int mine_shezhi = 2131624009;
    public static final int mine_shouji = 2131624010;
    public static final int mine_souxuezhuanye = 2131624011;
    public static final int mine_touxiang = 2131624012;
    public static final int mine_tuichudenglv = 2131624013;
    public static final int mine_weixin = 2131624014;
    public static final int mine_xiaoxi = 2131624015;
    public static final int mine_xingbie = 2131624016;
    public static final int mine_xueli = 2131624017;
    public static final int mine_youxiang = 2131624018;
    public static final int mine_zuoji = 2131624019;
    public static final int more_black = 2131624020;
    public static final int notice_detail_back_normal = 2131624021;
    public static final int password = 2131624022;
    public static final int qingjia_details_jbxx = 2131624023;
    public static final int qingjia_details_spxx = 2131624024;
    public static final int qingjia_guanbing = 2131624025;
    public static final int qingjia_paixun = 2131624026;
    public static final int qingjia_shaixuan = 2131624027;
    public static final int qingjia_shengqing_jia = 2131624028;
    public static final int qingjia_shengqing_jiantou = 2131624029;
    public static final int qingjia_shengqing_tishi = 2131624030;
    public static final int qingjia_shengqing_xinzeng = 2131624031;
    public static final int qingjia_shijian = 2131624032;
    public static final int qingjia_xinzeng = 2131624033;
    public static final int top = 2131624034;
    public static final int txl_details_tx_default_1 = 2131624035;
    /**
     * Last mipmap ID here: 2131624036 = 0x7F0E0064, entry 100. Values in this class stay inside
     * 0x7F0E0000..0x7F0EFFFF.
     */
    public static final int username = 2131624036;
}
/**
 * Plurals type byte 0x0F: 2131689472 = 0x7F0F0000. getQuantityString picks the form by count from
 * this one ID.
 */
public static final class plurals {
    public static final int mtrl_badge_content_description = 2131689472;
}
/**
 * Raw type byte 0x10: 2131755008 = 0x7F100000. openRawResource returns the file's bytes as
 * packaged.
 */
public static final class raw {
    public static final int picture_music = 2131755008;
}
public static final class id {
    public static final int iv_back = com.dravevel.datanalysis.R.id.iv_back;
    public static final int iv_back_home = com.dravevel.datanalysis.R.id.iv_back_home;
    public static final int line = com.dravevel.datanalysis.R.id.line;
    public static final int ll_webView = com.dravevel.datanalysis.R.id.ll_webView;
    public static final int tv_back = com.dravevel.datanalysis.R.id.tv_back;
    public static final int tv_back_home = com.dravevel.datanalysis.R.id.tv_back_home;
    public static final int tv_day = com.dravevel.datanalysis.R.id.tv_day;
    public static final int tv_temp = com.dravevel.datanalysis.R.id.tv_temp;
    public static final int tv_time = com.dravevel.datanalysis.R.id.tv_time;
    public static final int web_view = com.dravevel.datanalysis.R.id.web_view;
}
public static final class string {
    public static final int module_mine_homepage = com.dravevel.datanalysis.R.string.module_mine_homepage;
}
public static final class color {
    public static final int transparent = com.dravevel.datanalysis.R.color.transparent;
    public static final int white = com.dravevel.datanalysis.R.color.white;
}
}
