/*
 * Holds one public static final int per mipmap image resource, so other code can name an image by
 * a Java constant instead of writing a bare number. The class is a pure constant table: it has no
 * state beyond these fields, has no methods, and cannot be instantiated or subclassed. Because
 * every field is a compile-time constant, javac copies its value into each class that reads it.
 * Changing a value here without recompiling those callers leaves them holding the old number.
 */
package com.solrodex.stickerimageedit2;

/**
 * The class is final and has only static members, so it works purely as a namespace: callers write
 * R$mipmap.name and never hold an instance.
 */
public final class R$mipmap {
    /**
     * Values are distinct and ascend with the alphabetical order of the names. Between neighbours
     * the step is usually one, but jumps occur, for example from 2131623966 here to 2131623971 on
     * the next field, so no value can be computed from another.
     */
    public static final int aa_bc_sm = 2131623966;
    public static final int aa_sp_bs = 2131623971;
    public static final int aa_sp_jj = 2131623972;
    public static final int aa_sp_lj = 2131623973;
    public static final int aa_sp_pj = 2131623974;
    public static final int aa_sp_tz = 2131623975;
    public static final int aa_sp_zm = 2131623976;
    public static final int aa_sy_bg = 2131623977;
    /**
     * bg_base_transparent and s_bg_transparent are separate constants with different values,
     * 2131623984 and 2131624087, so one cannot be passed where the other is expected.
     */
    public static final int bg_base_transparent = 2131623984;
    public static final int ic_back = 2131623989;
    public static final int ic_base_title_back = 2131623990;
    public static final int ic_btn_bg = 2131623991;
    public static final int ic_checked = 2131623992;
    public static final int ic_close = 2131623993;
    /**
     * The ic_crop_01 to ic_crop_16 series runs on consecutive values 2131623995 to 2131624010. An
     * index such as 3 maps to ic_crop_03 only through the name; nothing here ties the two-digit
     * suffix to the value.
     */
    public static final int ic_crop_01 = 2131623995;
    public static final int ic_crop_02 = 2131623996;
    public static final int ic_crop_03 = 2131623997;
    public static final int ic_crop_04 = 2131623998;
    public static final int ic_crop_05 = 2131623999;
    public static final int ic_crop_06 = 2131624000;
    public static final int ic_crop_07 = 2131624001;
    public static final int ic_crop_08 = 2131624002;
    public static final int ic_crop_09 = 2131624003;
    public static final int ic_crop_10 = 2131624004;
    public static final int ic_crop_11 = 2131624005;
    public static final int ic_crop_12 = 2131624006;
    public static final int ic_crop_13 = 2131624007;
    public static final int ic_crop_14 = 2131624008;
    public static final int ic_crop_15 = 2131624009;
    public static final int ic_crop_16 = 2131624010;
    public static final int ic_cz = 2131624011;
    public static final int ic_gn_bg = 2131624015;
    public static final int ic_logo_element_it_keji_1 = 2131624020;
    public static final int ic_ok = 2131624041;
    public static final int ic_save = 2131624050;
    public static final int ic_sp = 2131624052;
    public static final int ic_uncheck = 2131624066;
    public static final int ic_xz90 = 2131624068;
    public static final int live_loading = 2131624074;
    public static final int live_loading_cancel = 2131624075;
    public static final int s_bg_next = 2131624076;
    public static final int s_bg_next_02 = 2131624077;
    public static final int s_bg_share = 2131624078;
    public static final int s_bg_title_01 = 2131624079;
    public static final int s_bg_title_02 = 2131624080;
    public static final int s_bg_title_03 = 2131624081;
    public static final int s_bg_title_04 = 2131624082;
    public static final int s_bg_title_05 = 2131624083;
    public static final int s_bg_title_06 = 2131624084;
    public static final int s_bg_title_07 = 2131624085;
    public static final int s_bg_title_08 = 2131624086;
    public static final int s_bg_transparent = 2131624087;
    /**
     * The numbered s_ic_ series starts at 2131624088. Suffix and value offset agree from 01
     * through 13, for example s_ic_12 is 2131624088 plus 11, but they drift apart at the first
     * extra entry.
     */
    public static final int s_ic_01 = 2131624088;
    public static final int s_ic_02 = 2131624089;
    public static final int s_ic_03 = 2131624090;
    public static final int s_ic_04 = 2131624091;
    public static final int s_ic_05 = 2131624092;
    public static final int s_ic_06 = 2131624093;
    public static final int s_ic_07 = 2131624094;
    public static final int s_ic_08 = 2131624095;
    public static final int s_ic_09 = 2131624096;
    public static final int s_ic_10 = 2131624097;
    public static final int s_ic_11 = 2131624098;
    public static final int s_ic_12 = 2131624099;
    public static final int s_ic_13 = 2131624100;
    /**
     * Entries ending in _un sit directly after their base name and take the next value. For
     * example s_ic_13 is 2131624100 and s_ic_13_un is 2131624101, which shifts every later s_ic_
     * value by one against its suffix.
     */
    public static final int s_ic_13_un = 2131624101;
    public static final int s_ic_14 = 2131624102;
    public static final int s_ic_14_un = 2131624103;
    public static final int s_ic_15 = 2131624104;
    public static final int s_ic_15_un = 2131624105;
    public static final int s_ic_16 = 2131624106;
    public static final int s_ic_16_un = 2131624107;
    public static final int s_ic_17 = 2131624108;
    public static final int s_ic_18 = 2131624109;
    public static final int s_ic_19 = 2131624110;
    public static final int s_ic_20 = 2131624111;
    public static final int s_ic_21 = 2131624112;
    public static final int s_ic_22 = 2131624113;
    public static final int s_ic_23 = 2131624114;
    public static final int s_ic_24 = 2131624115;
    public static final int s_ic_25 = 2131624116;
    public static final int s_ic_26 = 2131624117;
    public static final int s_ic_27 = 2131624118;
    public static final int s_ic_28 = 2131624119;
    public static final int s_ic_29 = 2131624120;
    public static final int s_ic_30 = 2131624121;
    public static final int s_ic_31 = 2131624122;
    public static final int s_ic_32 = 2131624123;
    public static final int s_ic_33 = 2131624124;
    public static final int s_ic_34 = 2131624125;
    public static final int s_ic_35 = 2131624126;
    public static final int s_ic_36 = 2131624127;
    public static final int s_ic_37 = 2131624128;
    public static final int s_ic_38 = 2131624129;
    public static final int s_ic_39 = 2131624130;
    /**
     * No s_ic_40 exists. s_ic_41 takes 2131624131, just one above s_ic_39, so a reference to
     * s_ic_40 fails at compile time rather than resolving to a neighbour.
     */
    public static final int s_ic_41 = 2131624131;
    public static final int s_ic_42 = 2131624132;
    public static final int s_ic_43 = 2131624133;
    public static final int s_ic_44 = 2131624134;
    public static final int s_ic_45 = 2131624135;
    public static final int s_ic_46 = 2131624136;
    public static final int s_ic_47 = 2131624137;
    public static final int s_ic_48 = 2131624138;
    public static final int s_ic_49 = 2131624139;
    public static final int s_ic_50 = 2131624140;
    public static final int s_ic_51 = 2131624141;
    public static final int s_ic_52 = 2131624142;
    public static final int s_ic_53 = 2131624143;
    public static final int s_ic_54 = 2131624144;
    public static final int s_ic_55 = 2131624145;
    public static final int s_ic_56 = 2131624146;
    public static final int s_ic_57 = 2131624147;
    public static final int s_ic_58 = 2131624148;
    public static final int s_ic_59 = 2131624149;
    public static final int s_ic_60 = 2131624150;
    public static final int s_ic_61 = 2131624151;
    public static final int s_ic_62 = 2131624152;
    public static final int s_ic_63 = 2131624153;
    public static final int s_ic_64 = 2131624154;
    /**
     * From here the s_ic_ names carry words instead of numbers and continue the same ascending
     * run, still ordered alphabetically by name.
     */
    public static final int s_ic_back_01 = 2131624155;
    public static final int s_ic_banner_01 = 2131624156;
    public static final int s_ic_banner_02 = 2131624157;
    public static final int s_ic_checked = 2131624158;
    public static final int s_ic_checked_un = 2131624159;
    public static final int s_ic_delete = 2131624160;
    public static final int s_ic_delete_01 = 2131624161;
    public static final int s_ic_delete_02 = 2131624162;
    public static final int s_ic_delete_03 = 2131624163;
    public static final int s_ic_drop_down = 2131624164;
    public static final int s_ic_eye_hide = 2131624165;
    public static final int s_ic_eye_show = 2131624166;
    public static final int s_ic_left = 2131624167;
    public static final int s_ic_left_un = 2131624168;
    public static final int s_ic_main_bottom_01 = 2131624169;
    public static final int s_ic_menu = 2131624170;
    public static final int s_ic_more = 2131624171;
    public static final int s_ic_more_02 = 2131624172;
    public static final int s_ic_right = 2131624173;
    public static final int s_ic_right_un = 2131624174;
    public static final int s_ic_save = 2131624175;
    public static final int s_ic_se = 2131624176;
    public static final int s_ic_set = 2131624177;
    public static final int s_ic_typeface_se = 2131624178;
    public static final int s_ic_warn = 2131624179;
    public static final int s_ic_yes = 2131624180;

    /**
     * The private constructor stops other classes from creating an instance; nothing in the class
     * calls it.
     */
    private R$mipmap() {
    }
}
