/*
 * Maps each mipmap image name to the int resource ID that Android's resource lookup expects, so
 * callers pass a constant such as aa_launch rather than a string. Every value keeps the upper half
 * 0x7f0e and counts its lower half up from 0 in the sorted order of the names, leaving no gaps.
 * The class carries no state and no behavior; it is a flat table read only through its static
 * fields.
 */
package com.seldelix.new_camera_25;

/**
 * Declared final so no subclass can add to or shadow the table; its members are only ever read
 * statically.
 */
public final class R$mipmap {
  /**
   * Index 0 goes to the name that sorts first. Each field is a static final int set from a
   * literal, so javac copies the number into every class that reads it, and a changed value here
   * only reaches those callers once they are compiled again along with it.
   */
  public static final int aa_1 = 0x7f0e0000;

  /**
   * Order is by character, not by number: aa_10 takes index 1 right after aa_1 because the shorter
   * string is a prefix of the longer one, and aa_11, aa_111 and aa_1111 all come before aa_12.
   */
  public static final int aa_10 = 0x7f0e0001;

  public static final int aa_11 = 0x7f0e0002;

  public static final int aa_111 = 0x7f0e0003;

  public static final int aa_1111 = 0x7f0e0004;

  public static final int aa_12 = 0x7f0e0005;

  public static final int aa_13 = 0x7f0e0006;

  public static final int aa_14 = 0x7f0e0007;

  public static final int aa_15 = 0x7f0e0008;

  public static final int aa_16 = 0x7f0e0009;

  public static final int aa_17 = 0x7f0e000a;

  public static final int aa_18 = 0x7f0e000b;

  public static final int aa_19 = 0x7f0e000c;

  /**
   * Worked example of the ordering: aa_1 through aa_19, including the repeated-digit names, fill
   * indices 0 to 12, so aa_2 lands at index 13, which is 0x0d in the low half.
   */
  public static final int aa_2 = 0x7f0e000d;

  public static final int aa_20 = 0x7f0e000e;

  public static final int aa_21 = 0x7f0e000f;

  public static final int aa_22 = 0x7f0e0010;

  public static final int aa_222 = 0x7f0e0011;

  public static final int aa_2222 = 0x7f0e0012;

  public static final int aa_3 = 0x7f0e0013;

  public static final int aa_33 = 0x7f0e0014;

  public static final int aa_333 = 0x7f0e0015;

  public static final int aa_4 = 0x7f0e0016;

  public static final int aa_44 = 0x7f0e0017;

  public static final int aa_444 = 0x7f0e0018;

  public static final int aa_5 = 0x7f0e0019;

  public static final int aa_6 = 0x7f0e001a;

  public static final int aa_7 = 0x7f0e001b;

  public static final int aa_8 = 0x7f0e001c;

  public static final int aa_9 = 0x7f0e001d;

  /**
   * Digits compare lower than letters, so every aa_ name with a digit after the underscore comes
   * before the first one with a letter there, and this entry continues at 0x1e with no jump.
   */
  public static final int aa_bc_sm = 0x7f0e001e;

  public static final int aa_ic46 = 0x7f0e001f;

  public static final int aa_launch = 0x7f0e0020;

  public static final int aa_launch_round = 0x7f0e0021;

  public static final int aa_ps_xz = 0x7f0e0022;

  public static final int aa_sp_bs = 0x7f0e0023;

  public static final int aa_sp_jj = 0x7f0e0024;

  public static final int aa_sp_lj = 0x7f0e0025;

  public static final int aa_sp_pj = 0x7f0e0026;

  public static final int aa_sp_tz = 0x7f0e0027;

  public static final int aa_sp_zm = 0x7f0e0028;

  public static final int aa_sy_bg = 0x7f0e0029;

  public static final int aa_wd_1b = 0x7f0e002a;

  public static final int aa_wd_1c = 0x7f0e002b;

  public static final int aa_wd_1n = 0x7f0e002c;

  public static final int aa_wd_1v = 0x7f0e002d;

  public static final int aa_wd_1x = 0x7f0e002e;

  public static final int aa_wd_1z = 0x7f0e002f;

  /**
   * The aa_ group ends at 0x2f and the next prefix simply carries on at 0x30, so the boundaries
   * between name groups cannot be seen in the numbers.
   */
  public static final int bg_base_transparent = 0x7f0e0030;

  public static final int error_picture = 0x7f0e0031;

  public static final int filter = 0x7f0e0032;

  public static final int ic_aa1 = 0x7f0e0033;

  public static final int ic_add = 0x7f0e0034;

  public static final int ic_back = 0x7f0e0035;

  public static final int ic_base_title_back = 0x7f0e0036;

  public static final int ic_btn_bg = 0x7f0e0037;

  public static final int ic_checked = 0x7f0e0038;

  public static final int ic_close = 0x7f0e0039;

  public static final int ic_controller_easy_photos = 0x7f0e003a;

  /**
   * The two-digit suffixes 01 to 16 keep character order equal to numeric order, so ic_crop_01 to
   * ic_crop_16 run consecutively from 0x3b to 0x4a.
   */
  public static final int ic_crop_01 = 0x7f0e003b;

  public static final int ic_crop_02 = 0x7f0e003c;

  public static final int ic_crop_03 = 0x7f0e003d;

  public static final int ic_crop_04 = 0x7f0e003e;

  public static final int ic_crop_05 = 0x7f0e003f;

  public static final int ic_crop_06 = 0x7f0e0040;

  public static final int ic_crop_07 = 0x7f0e0041;

  public static final int ic_crop_08 = 0x7f0e0042;

  public static final int ic_crop_09 = 0x7f0e0043;

  public static final int ic_crop_10 = 0x7f0e0044;

  public static final int ic_crop_11 = 0x7f0e0045;

  public static final int ic_crop_12 = 0x7f0e0046;

  public static final int ic_crop_13 = 0x7f0e0047;

  public static final int ic_crop_14 = 0x7f0e0048;

  public static final int ic_crop_15 = 0x7f0e0049;

  public static final int ic_crop_16 = 0x7f0e004a;

  public static final int ic_cz = 0x7f0e004b;

  public static final int ic_delete_easy_photos = 0x7f0e004c;

  public static final int ic_editor_easy_photos = 0x7f0e004d;

  public static final int ic_ffmepg_delete = 0x7f0e004e;

  public static final int ic_gn_bg = 0x7f0e004f;

  public static final int ic_ka1 = 0x7f0e0050;

  public static final int ic_ka2 = 0x7f0e0051;

  public static final int ic_ka3 = 0x7f0e0052;

  public static final int ic_lan_di = 0x7f0e0053;

  public static final int ic_logo_element_it_keji_1 = 0x7f0e0054;

  public static final int ic_lx1 = 0x7f0e0055;

  public static final int ic_lx2 = 0x7f0e0056;

  public static final int ic_lx3 = 0x7f0e0057;

  public static final int ic_main_01 = 0x7f0e0058;

  public static final int ic_main_02 = 0x7f0e0059;

  public static final int ic_main_03 = 0x7f0e005a;

  public static final int ic_main_04 = 0x7f0e005b;

  public static final int ic_main_my_01 = 0x7f0e005c;

  public static final int ic_main_my_02 = 0x7f0e005d;

  public static final int ic_mirror_easy_photos = 0x7f0e005e;

  public static final int ic_more = 0x7f0e005f;

  public static final int ic_more_black = 0x7f0e0060;

  /**
   * Character order decides neighbors even among similar names: ic_more_black comes before
   * ic_more_blan because c sorts before n at the first position where they differ.
   */
  public static final int ic_more_blan = 0x7f0e0061;

  public static final int ic_more_fen = 0x7f0e0062;

  public static final int ic_more_huang = 0x7f0e0063;

  public static final int ic_more_ju = 0x7f0e0064;

  public static final int ic_more_lan = 0x7f0e0065;

  public static final int ic_more_lu = 0x7f0e0066;

  public static final int ic_more_zi = 0x7f0e0067;

  public static final int ic_my = 0x7f0e0068;

  public static final int ic_ok = 0x7f0e0069;

  public static final int ic_pcj = 0x7f0e006a;

  public static final int ic_qt1 = 0x7f0e006b;

  public static final int ic_qt2 = 0x7f0e006c;

  public static final int ic_qt3 = 0x7f0e006d;

  public static final int ic_qz1 = 0x7f0e006e;

  public static final int ic_qz2 = 0x7f0e006f;

  public static final int ic_qz3 = 0x7f0e0070;

  public static final int ic_rotate_easy_photos = 0x7f0e0071;

  public static final int ic_save = 0x7f0e0072;

  public static final int ic_sctj = 0x7f0e0073;

  public static final int ic_sp = 0x7f0e0074;

  public static final int ic_spbs = 0x7f0e0075;

  public static final int ic_spdf = 0x7f0e0076;

  public static final int ic_splj = 0x7f0e0077;

  public static final int ic_sppj = 0x7f0e0078;

  public static final int ic_spwz = 0x7f0e0079;

  public static final int ic_sy_bg = 0x7f0e007a;

  public static final int ic_tjtz = 0x7f0e007b;

  public static final int ic_tjwz = 0x7f0e007c;

  public static final int ic_tpcj = 0x7f0e007d;

  public static final int ic_tplj = 0x7f0e007e;

  public static final int ic_ts1 = 0x7f0e007f;

  public static final int ic_ts2 = 0x7f0e0080;

  public static final int ic_ts3 = 0x7f0e0081;

  public static final int ic_uncheck = 0x7f0e0082;

  public static final int ic_user = 0x7f0e0083;

  /**
   * A digit inside a name does not change the rule: the whole string is compared character by
   * character, which places ic_xz90 after ic_user at 0x84.
   */
  public static final int ic_xz90 = 0x7f0e0084;

  public static final int icon_delete = 0x7f0e0085;

  public static final int il_sticker_delete = 0x7f0e0086;

  public static final int il_sticker_rotate = 0x7f0e0087;

  public static final int light_off = 0x7f0e0088;

  public static final int light_on = 0x7f0e0089;

  public static final int live_loading = 0x7f0e008a;

  public static final int live_loading_cancel = 0x7f0e008b;

  /**
   * Names starting with s_ follow those starting with live_ as whole strings, so the s_bg_ group
   * opens at 0x8c, right after live_loading_cancel.
   */
  public static final int s_bg_next = 0x7f0e008c;

  public static final int s_bg_next_02 = 0x7f0e008d;

  public static final int s_bg_share = 0x7f0e008e;

  public static final int s_bg_title_01 = 0x7f0e008f;

  public static final int s_bg_title_02 = 0x7f0e0090;

  public static final int s_bg_title_03 = 0x7f0e0091;

  public static final int s_bg_title_04 = 0x7f0e0092;

  public static final int s_bg_title_05 = 0x7f0e0093;

  public static final int s_bg_title_06 = 0x7f0e0094;

  public static final int s_bg_title_07 = 0x7f0e0095;

  public static final int s_bg_title_08 = 0x7f0e0096;

  public static final int s_bg_transparent = 0x7f0e0097;

  public static final int s_ic_01 = 0x7f0e0098;

  public static final int s_ic_02 = 0x7f0e0099;

  public static final int s_ic_03 = 0x7f0e009a;

  public static final int s_ic_04 = 0x7f0e009b;

  public static final int s_ic_05 = 0x7f0e009c;

  public static final int s_ic_06 = 0x7f0e009d;

  public static final int s_ic_07 = 0x7f0e009e;

  public static final int s_ic_08 = 0x7f0e009f;

  public static final int s_ic_09 = 0x7f0e00a0;

  public static final int s_ic_10 = 0x7f0e00a1;

  public static final int s_ic_11 = 0x7f0e00a2;

  public static final int s_ic_12 = 0x7f0e00a3;

  public static final int s_ic_13 = 0x7f0e00a4;

  /**
   * A name that is a prefix of another sorts first, so each plain s_ic_NN with a partner is
   * followed at once by its _un variant, as s_ic_13 at 0xa4 and s_ic_13_un at 0xa5 show.
   */
  public static final int s_ic_13_un = 0x7f0e00a5;

  public static final int s_ic_14 = 0x7f0e00a6;

  public static final int s_ic_14_un = 0x7f0e00a7;

  public static final int s_ic_15 = 0x7f0e00a8;

  public static final int s_ic_15_un = 0x7f0e00a9;

  public static final int s_ic_16 = 0x7f0e00aa;

  public static final int s_ic_16_un = 0x7f0e00ab;

  public static final int s_ic_17 = 0x7f0e00ac;

  public static final int s_ic_18 = 0x7f0e00ad;

  public static final int s_ic_19 = 0x7f0e00ae;

  public static final int s_ic_20 = 0x7f0e00af;

  public static final int s_ic_21 = 0x7f0e00b0;

  public static final int s_ic_22 = 0x7f0e00b1;

  public static final int s_ic_23 = 0x7f0e00b2;

  public static final int s_ic_24 = 0x7f0e00b3;

  public static final int s_ic_25 = 0x7f0e00b4;

  public static final int s_ic_26 = 0x7f0e00b5;

  public static final int s_ic_27 = 0x7f0e00b6;

  public static final int s_ic_28 = 0x7f0e00b7;

  public static final int s_ic_29 = 0x7f0e00b8;

  public static final int s_ic_30 = 0x7f0e00b9;

  public static final int s_ic_31 = 0x7f0e00ba;

  public static final int s_ic_32 = 0x7f0e00bb;

  public static final int s_ic_33 = 0x7f0e00bc;

  public static final int s_ic_34 = 0x7f0e00bd;

  public static final int s_ic_35 = 0x7f0e00be;

  public static final int s_ic_36 = 0x7f0e00bf;

  public static final int s_ic_37 = 0x7f0e00c0;

  public static final int s_ic_38 = 0x7f0e00c1;

  public static final int s_ic_39 = 0x7f0e00c2;

  /**
   * Indices stay dense: s_ic_41 takes 0xc3, the value right after s_ic_39 at 0xc2, so the low half
   * is a position in the name list, not the number written in the name.
   */
  public static final int s_ic_41 = 0x7f0e00c3;

  public static final int s_ic_42 = 0x7f0e00c4;

  public static final int s_ic_43 = 0x7f0e00c5;

  public static final int s_ic_44 = 0x7f0e00c6;

  public static final int s_ic_45 = 0x7f0e00c7;

  public static final int s_ic_46 = 0x7f0e00c8;

  public static final int s_ic_47 = 0x7f0e00c9;

  public static final int s_ic_48 = 0x7f0e00ca;

  public static final int s_ic_49 = 0x7f0e00cb;

  public static final int s_ic_50 = 0x7f0e00cc;

  public static final int s_ic_51 = 0x7f0e00cd;

  public static final int s_ic_52 = 0x7f0e00ce;

  public static final int s_ic_53 = 0x7f0e00cf;

  public static final int s_ic_54 = 0x7f0e00d0;

  public static final int s_ic_55 = 0x7f0e00d1;

  public static final int s_ic_56 = 0x7f0e00d2;

  public static final int s_ic_57 = 0x7f0e00d3;

  public static final int s_ic_58 = 0x7f0e00d4;

  public static final int s_ic_59 = 0x7f0e00d5;

  public static final int s_ic_60 = 0x7f0e00d6;

  public static final int s_ic_61 = 0x7f0e00d7;

  public static final int s_ic_62 = 0x7f0e00d8;

  public static final int s_ic_63 = 0x7f0e00d9;

  public static final int s_ic_64 = 0x7f0e00da;

  /**
   * Once the s_ic_NN run ends at 0xda, the names with letters after s_ic_ follow, because back,
   * banner and the rest sort after every digit.
   */
  public static final int s_ic_back_01 = 0x7f0e00db;

  public static final int s_ic_banner_01 = 0x7f0e00dc;

  public static final int s_ic_banner_02 = 0x7f0e00dd;

  public static final int s_ic_checked = 0x7f0e00de;

  public static final int s_ic_checked_un = 0x7f0e00df;

  public static final int s_ic_delete = 0x7f0e00e0;

  public static final int s_ic_delete_01 = 0x7f0e00e1;

  public static final int s_ic_delete_02 = 0x7f0e00e2;

  public static final int s_ic_delete_03 = 0x7f0e00e3;

  public static final int s_ic_drop_down = 0x7f0e00e4;

  public static final int s_ic_eye_hide = 0x7f0e00e5;

  public static final int s_ic_eye_show = 0x7f0e00e6;

  public static final int s_ic_left = 0x7f0e00e7;

  public static final int s_ic_left_un = 0x7f0e00e8;

  public static final int s_ic_main_bottom_01 = 0x7f0e00e9;

  public static final int s_ic_menu = 0x7f0e00ea;

  public static final int s_ic_more = 0x7f0e00eb;

  public static final int s_ic_more_02 = 0x7f0e00ec;

  public static final int s_ic_right = 0x7f0e00ed;

  public static final int s_ic_right_un = 0x7f0e00ee;

  public static final int s_ic_save = 0x7f0e00ef;

  public static final int s_ic_se = 0x7f0e00f0;

  public static final int s_ic_set = 0x7f0e00f1;

  public static final int s_ic_typeface_se = 0x7f0e00f2;

  public static final int s_ic_warn = 0x7f0e00f3;

  public static final int s_ic_yes = 0x7f0e00f4;

  /**
   * Because positions are given densely in name order, adding or removing any name shifts every
   * value that sorts after it, so a number saved from one build cannot be assumed to point at the
   * same image in another.
   */
  public static final int take = 0x7f0e00f5;

  /**
   * The vbv_ names come after take and before the ve_ names because b sorts before e in the second
   * character.
   */
  public static final int vbv_icon_play_pause = 0x7f0e00f6;

  public static final int vbv_icon_play_play = 0x7f0e00f7;

  public static final int ve_color_click = 0x7f0e00f8;

  public static final int ve_edit_delete = 0x7f0e00f9;

  public static final int ve_expression1 = 0x7f0e00fa;

  public static final int ve_expression2 = 0x7f0e00fb;

  public static final int ve_expression3 = 0x7f0e00fc;

  public static final int ve_expression4 = 0x7f0e00fd;

  public static final int ve_expression5 = 0x7f0e00fe;

  public static final int ve_expression6 = 0x7f0e00ff;

  public static final int ve_expression7 = 0x7f0e0100;

  public static final int ve_expression8 = 0x7f0e0101;

  public static final int ve_icon_back = 0x7f0e0102;

  public static final int ve_icon_play = 0x7f0e0103;

  public static final int ve_icon_stop = 0x7f0e0104;

  public static final int ve_icon_tab1 = 0x7f0e0105;

  public static final int ve_icon_tab2 = 0x7f0e0106;

  /**
   * ve_icon_tab2_1 follows ve_icon_tab2 as its longer extension and comes before ve_icon_tab3
   * because 2 sorts before 3, so each tabN_1 sits directly after its tabN; ve_icon_tab1 has no
   * such partner, so the pairs start at 0x106.
   */
  public static final int ve_icon_tab2_1 = 0x7f0e0107;

  public static final int ve_icon_tab3 = 0x7f0e0108;

  public static final int ve_icon_tab3_1 = 0x7f0e0109;

  public static final int ve_icon_tab4 = 0x7f0e010a;

  public static final int ve_icon_tab4_1 = 0x7f0e010b;

  public static final int ve_icon_tab5 = 0x7f0e010c;

  public static final int ve_icon_tab5_1 = 0x7f0e010d;

  public static final int ve_icon_tab6 = 0x7f0e010e;

  public static final int ve_icon_tab6_1 = 0x7f0e010f;

  public static final int ve_icon_tab7 = 0x7f0e0110;

  /**
   * The last entry holds index 0x111, which is 273, so the table lists 274 mipmap IDs, from
   * 0x7f0e0000 through 0x7f0e0111.
   */
  public static final int ve_icon_tab7_1 = 0x7f0e0111;

  /**
   * Never called; it exists only to stop instances from being made, since all access goes through
   * the static fields.
   */
  private R$mipmap() {}
}
