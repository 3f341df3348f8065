/*
 * Maps drawable names to fixed int identifiers that Android resource APIs take, so picker, puzzle,
 * sticker and notification code can refer to drawables by symbolic name. Each field is a static
 * final int with a literal initializer, which makes it a compile-time constant: javac copies the
 * number into every class that reads it. A changed value reaches callers only when they are
 * recompiled, so this class and its readers must be built together.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; the constants are read statically, for example R$drawable.ic_camera_easy_photos.
 * Fields are ordered by name, and the shown values rise strictly with that order, so no two names
 * share an identifier.
 */
public final class R$drawable {
    /**
     * Being a compile-time constant, any value here is also legal as a case label in a switch over
     * an int resource id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The _anim variants hold identifiers separate from their static partners;
     * abc_btn_check_material is 2131230730 and abc_btn_check_material_anim is 2131230731. Code
     * that picks between them must pass the exact field it wants.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The numeric suffixes are part of the names and carry no meaning in this class;
     * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 are simply two
     * consecutive ids, 2131230740 and 2131230741.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * Values are not always consecutive. abc_spinner_textfield_background_material is 2131230789
     * and this field is 2131230792, so two values are skipped. Code must never compute one id from
     * another by adding an offset.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another gap: abc_text_cursor_material is 2131230796 and this field is 2131230800, skipping
     * three values.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * The _easy_photos fields name drawables used by the photo picker's own screens, such as
     * dialog backgrounds, selection frames and the seek bar. The abc_, btn_, design_ and mtrl_
     * fields around them name drawables that the library's widgets resolve through the same
     * lookup.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
    public static final int bg_dialog_loading_easy_photos = 2131230810;
    public static final int bg_menu_done_easy_photos = 2131230811;
    public static final int bg_second_level_menu_easy_photos = 2131230814;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230815;
    public static final int bg_select_false_easy_photos = 2131230816;
    public static final int bg_select_false_unable_easy_photos = 2131230817;
    public static final int bg_select_true_easy_photos = 2131230818;
    /**
     * bg_selected_frame_easy_photos and bg_selected_frame_puzzle_easy_photos differ only by a word
     * but are distinct ids, 2131230819 and 2131230820, and are not interchangeable.
     */
    public static final int bg_selected_frame_easy_photos = 2131230819;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230820;
    public static final int bg_text_sticker_editor_easy_photos = 2131230821;
    /**
     * The checked, unchecked and animation entries for checkbox and radio are four separate ids
     * per control. A state drawable referring to one of them gets only that drawable and never one
     * of its neighbours.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230822;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;
    public static final int btn_checkbox_unchecked_mtrl = 2131230824;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;
    public static final int btn_radio_off_mtrl = 2131230826;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;
    public static final int btn_radio_on_mtrl = 2131230828;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;
    /**
     * design_ids begin at 2131230832, three values past btn_radio_on_to_off_mtrl_animation at
     * 2131230829.
     */
    public static final int design_fab_background = 2131230832;
    public static final int design_ic_visibility = 2131230833;
    public static final int design_ic_visibility_off = 2131230834;
    public static final int design_password_eye = 2131230835;
    public static final int design_snackbar_background = 2131230836;
    /**
     * A large jump follows. design_snackbar_background is 2131230836 and this field is 2131230921,
     * so numeric closeness says nothing about how names relate.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230921;
    public static final int ic_album_items_name_easy_photos = 2131230922;
    public static final int ic_arrow_back_easy_photos = 2131230923;
    public static final int ic_arrow_down_easy_photos = 2131230924;
    public static final int ic_arrow_up_easy_photos = 2131230925;
    public static final int ic_black_easy_photos = 2131230935;
    public static final int ic_blue_easy_photos = 2131230936;
    public static final int ic_camera_easy_photos = 2131230940;
    public static final int ic_clear_easy_photos = 2131230941;
    public static final int ic_cyan_easy_photos = 2131230943;
    /**
     * The name ic_delete_easyy_photos must be used exactly as spelled. A reference spelled any
     * other way does not compile against this class.
     */
    public static final int ic_delete_easyy_photos = 2131230944;
    public static final int ic_edit_easy_photos = 2131230945;
    public static final int ic_gray_easy_photos = 2131230946;
    public static final int ic_green_easy_photos = 2131230947;
    /**
     * ic_green_easy_photos is 2131230947 and this field is 2131231535, the widest gap in the first
     * half of the list.
     */
    public static final int ic_mtrl_checked_circle = 2131231535;
    public static final int ic_mtrl_chip_checked_black = 2131231536;
    public static final int ic_mtrl_chip_checked_circle = 2131231537;
    public static final int ic_mtrl_chip_close_circle = 2131231538;
    public static final int ic_notifications_easy_photos = 2131231539;
    /**
     * The colour-named icons from ic_black_easy_photos through ic_yelow_easy_photos are each
     * separate fields. Any palette built from them has to list the fields one by one, since their
     * values are not contiguous; ic_black is 2131230935, ic_blue 2131230936 and ic_cyan
     * 2131230943.
     */
    public static final int ic_orange_easy_photos = 2131231540;
    public static final int ic_play_easy_photos = 2131231541;
    public static final int ic_purple_easy_photos = 2131231542;
    public static final int ic_puzzle_corner_easy_photos = 2131231543;
    public static final int ic_puzzle_flip_easy_photos = 2131231544;
    public static final int ic_puzzle_mirror_easy_photos = 2131231545;
    public static final int ic_puzzle_padding_easy_photos = 2131231546;
    public static final int ic_puzzle_replace_easy_photos = 2131231547;
    public static final int ic_puzzle_rotate_easy_photos = 2131231548;
    public static final int ic_red_easy_photos = 2131231549;
    public static final int ic_selector_easy_photos = 2131231550;
    public static final int ic_selector_true_easy_photos = 2131231551;
    public static final int ic_settings_easy_photos = 2131231552;
    public static final int ic_white_easy_photos = 2131231555;
    /**
     * ic_yelow_easy_photos is referenced exactly as spelled, like every other field name.
     */
    public static final int ic_yelow_easy_photos = 2131231556;
    /**
     * mtrl_dialog_background at 2131231880 comes after ic_yelow_easy_photos at 2131231556, another
     * wide skip.
     */
    public static final int mtrl_dialog_background = 2131231880;
    public static final int mtrl_dropdown_arrow = 2131231881;
    public static final int mtrl_ic_arrow_drop_down = 2131231882;
    public static final int mtrl_ic_arrow_drop_up = 2131231883;
    public static final int mtrl_ic_cancel = 2131231884;
    public static final int mtrl_ic_error = 2131231885;
    /**
     * mtrl_ic_error is 2131231885 and this field is 2131231887, skipping a single value.
     */
    public static final int mtrl_popupmenu_background = 2131231887;
    public static final int mtrl_popupmenu_background_dark = 2131231888;
    public static final int mtrl_tabs_default_indicator = 2131231889;
    public static final int navigation_empty_icon = 2131231890;
    /**
     * The notification_ fields cover backgrounds for notification layouts in normal and pressed,
     * low and normal variants, and each state has its own id.
     */
    public static final int notification_action_background = 2131231891;
    public static final int notification_bg = 2131231892;
    public static final int notification_bg_low = 2131231893;
    public static final int notification_bg_low_normal = 2131231894;
    public static final int notification_bg_low_pressed = 2131231895;
    public static final int notification_bg_normal = 2131231896;
    public static final int notification_bg_normal_pressed = 2131231897;
    public static final int notification_icon_background = 2131231898;
    public static final int notification_template_icon_bg = 2131231899;
    public static final int notification_template_icon_low_bg = 2131231900;
    public static final int notification_tile_bg = 2131231901;
    public static final int notify_panel_notification_icon_bg = 2131231902;
    /**
     * progress_bar_easy_photos is 2131231905, three values past notify_panel_notification_icon_bg
     * at 2131231902.
     */
    public static final int progress_bar_easy_photos = 2131231905;
    /**
     * test_custom_background jumps to 2131232043. The three fields after it run consecutively to
     * 2131232046, the highest value in the class.
     */
    public static final int test_custom_background = 2131232043;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232044;
    public static final int tooltip_frame_dark = 2131232045;
    public static final int tooltip_frame_light = 2131232046;

    /**
     * The private empty constructor is what blocks instantiation from outside; nothing here needs
     * instance state.
     */
    private R$drawable() {
    }
}
