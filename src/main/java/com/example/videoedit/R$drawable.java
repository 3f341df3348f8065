/*
 * Maps each drawable resource name to a fixed int identifier, one public static final field per
 * name, inside a final class that is never instantiated. Nothing here computes or changes a value;
 * callers only read fields. Values rise strictly in declaration order, and the fields are sorted
 * by name, from 2131230727 for abc_ab_share_pack_mtrl_alpha to 2131232228 for
 * vtb_permission_description_popup_bg. Each field is a compile-time constant, so Java copies its
 * literal into every class that reads it. A changed value reaches those callers only after they
 * are recompiled as well.
 */
package com.example.videoedit;

/**
 * Only static constants live here, so there is no shared mutable state and no call order to
 * respect. Because every field is a constant expression of type int, any field can serve as a case
 * label in a switch statement. Two labels naming the same field would not compile, and every value
 * here is distinct, so two different names never collide as labels.
 */
public final class R$drawable {
    /**
     * The abc_ names from here through abc_vector_test hold 79 consecutive values, 2131230727
     * through 2131230805 with none skipped. So abc_ab_share_pack_mtrl_alpha + 78 equals
     * abc_vector_test, but that holds only for these literals as written; the class states no such
     * rule.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The digits in a name say nothing about its value. abc_btn_check_to_on_mtrl_000 is 2131230732
     * and abc_btn_check_to_on_mtrl_015 is 2131230733, adjacent even though the suffixes differ by
     * 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * As with the check pair above, 00001 and 00012 in these names map to the neighbouring values
     * 2131230740 and 2131230741, so a suffix cannot be used to compute an identifier.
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
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The two avd_ fields carry the abc_ run straight on: 2131230805 is followed by 2131230806 and
     * 2131230807. Prefix boundaries therefore do not always show up as jumps in value.
     */
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * After basecore_dialog_bg at 2131230808 the next value is 2131230812, a jump of 4. Adding 1
     * to this field gives 2131230809, which no field in this class holds. This is why stepping
     * from one identifier to the next by arithmetic breaks at such points.
     */
    public static final int basecore_dialog_bg = 2131230808;
    public static final int bg_round_blue = 2131230812;
    public static final int bg_round_white = 2131230813;
    /**
     * The eight btn_ fields run without a break from 2131230822 to 2131230829. They begin 9 above
     * bg_round_white (2131230813), so a range check written for btn_ names must use these exact
     * bounds.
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
     * The design_ and dialog_ fields together form one block of 8 consecutive values, 2131230832
     * through 2131230839. A test such as value >= design_fab_background would also match the three
     * dialog_ fields.
     */
    public static final int design_fab_background = 2131230832;
    public static final int design_ic_visibility = 2131230833;
    public static final int design_ic_visibility_off = 2131230834;
    public static final int design_password_eye = 2131230835;
    public static final int design_snackbar_background = 2131230836;
    public static final int dialog_base_bg = 2131230837;
    public static final int dialog_base_permissions_btn_1 = 2131230838;
    public static final int dialog_base_permissions_btn_2 = 2131230839;
    /**
     * The ic_ fields are spread out. ic_back_light is 2131230926, the ic_base_ block follows at
     * once, then ic_clock_black_24dp sits at 2131230942 and ic_keyboard_black_24dp at 2131230950.
     * The jump to ic_mtrl_checked_circle at 2131231535 is 585. A single range from the first ic_
     * value to the last would take in many values that no ic_ field holds.
     */
    public static final int ic_back_light = 2131230926;
    /**
     * The eight ic_base_ fields, aac through wav, occupy 2131230927 to 2131230934 with no gap. A
     * check of 2131230927 <= id <= 2131230934 picks out exactly these eight among the fields
     * shown. It stays correct only while the literals keep these values.
     */
    public static final int ic_base_aac = 2131230927;
    public static final int ic_base_error = 2131230928;
    public static final int ic_base_ftarn = 2131230929;
    public static final int ic_base_m4a = 2131230930;
    public static final int ic_base_mp3 = 2131230931;
    public static final int ic_base_ogg = 2131230932;
    public static final int ic_base_uin = 2131230933;
    public static final int ic_base_wav = 2131230934;
    public static final int ic_clock_black_24dp = 2131230942;
    public static final int ic_keyboard_black_24dp = 2131230950;
    /**
     * The four ic_mtrl_ fields run from 2131231535 to 2131231538. The two ic_top_ fields that
     * close the ic_ group sit at 2131231553 and 2131231554, 15 further on.
     */
    public static final int ic_mtrl_checked_circle = 2131231535;
    public static final int ic_mtrl_chip_checked_black = 2131231536;
    public static final int ic_mtrl_chip_checked_circle = 2131231537;
    public static final int ic_mtrl_chip_close_circle = 2131231538;
    public static final int ic_top_again_bg = 2131231553;
    public static final int ic_top_arrow_right = 2131231554;
    /**
     * The ksad_ fields, from here through ksad_web_tip_bar_close_button, are 207 consecutive
     * values, 2131231659 to 2131231865. The run continues unbroken through the live_ and material_
     * fields up to 2131231877, so 219 values in a row have no gap.
     */
    public static final int ksad_ad_dislike_bottom = 2131231659;
    public static final int ksad_ad_dislike_gray = 2131231660;
    public static final int ksad_ad_hand = 2131231661;
    public static final int ksad_ad_icon = 2131231662;
    public static final int ksad_ad_live_end = 2131231663;
    public static final int ksad_api_default_app_icon = 2131231664;
    public static final int ksad_arrow_left = 2131231665;
    public static final int ksad_author_icon_bg = 2131231666;
    public static final int ksad_button_bg = 2131231667;
    public static final int ksad_click_wave_bg = 2131231668;
    public static final int ksad_close_bg = 2131231669;
    public static final int ksad_compliance_view_bg = 2131231670;
    public static final int ksad_compliance_white_bg = 2131231671;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231672;
    public static final int ksad_coupon_dialog_bg = 2131231673;
    public static final int ksad_default_app_icon = 2131231674;
    public static final int ksad_download_progress_mask_bg = 2131231675;
    public static final int ksad_draw_bottom_bg = 2131231676;
    public static final int ksad_draw_card_close = 2131231677;
    public static final int ksad_draw_card_white_bg = 2131231678;
    public static final int ksad_draw_concert_light_bg = 2131231679;
    public static final int ksad_draw_convert_light_press = 2131231680;
    public static final int ksad_draw_convert_light_unpress = 2131231681;
    public static final int ksad_draw_convert_normal_bg = 2131231682;
    public static final int ksad_draw_download_progress = 2131231683;
    public static final int ksad_feed_app_download_before_bg = 2131231684;
    public static final int ksad_feed_download_progress = 2131231685;
    public static final int ksad_feed_immerse_image_bg = 2131231686;
    public static final int ksad_feed_immerse_video_bg = 2131231687;
    public static final int ksad_feed_shake_bg = 2131231688;
    public static final int ksad_feed_webview_bg = 2131231689;
    public static final int ksad_ic_arrow_right = 2131231690;
    public static final int ksad_ic_arrow_right_main_color = 2131231691;
    public static final int ksad_ic_clock = 2131231692;
    public static final int ksad_ic_clock_grey = 2131231693;
    public static final int ksad_ic_default_user_avatar = 2131231694;
    public static final int ksad_ic_fire = 2131231695;
    public static final int ksad_ic_reflux_recommend = 2131231696;
    public static final int ksad_ic_rotate_line = 2131231697;
    public static final int ksad_ic_rotate_phone = 2131231698;
    public static final int ksad_ic_shake_hand = 2131231699;
    public static final int ksad_ic_shake_phone = 2131231700;
    public static final int ksad_icon_auto_close = 2131231701;
    /**
     * The sweep1 and sweep2 pair are adjacent, 2131231702 and 2131231703. An index i of 1 or 2
     * maps to ksad_image_player_sweep1 + (i - 1) only because the literals happen to sit side by
     * side.
     */
    public static final int ksad_image_player_sweep1 = 2131231702;
    public static final int ksad_image_player_sweep2 = 2131231703;
    public static final int ksad_install_dialog_bg = 2131231704;
    public static final int ksad_install_tips_bg = 2131231705;
    public static final int ksad_install_tips_bottom_bg = 2131231706;
    public static final int ksad_install_tips_btn_install_bg = 2131231707;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231708;
    public static final int ksad_install_tips_ic_close = 2131231709;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231710;
    public static final int ksad_interstitial_btn_bg = 2131231711;
    public static final int ksad_interstitial_btn_voice = 2131231712;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231713;
    public static final int ksad_interstitial_close = 2131231714;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231715;
    public static final int ksad_interstitial_left_arrow = 2131231716;
    public static final int ksad_interstitial_left_slide_bg = 2131231717;
    public static final int ksad_interstitial_mute = 2131231718;
    public static final int ksad_interstitial_playable_timer_bg = 2131231719;
    public static final int ksad_interstitial_right_arrow = 2131231720;
    public static final int ksad_interstitial_right_slide_bg = 2131231721;
    public static final int ksad_interstitial_toast_bg = 2131231722;
    public static final int ksad_interstitial_toast_logo = 2131231723;
    public static final int ksad_interstitial_unmute = 2131231724;
    public static final int ksad_interstitial_video_play = 2131231725;
    public static final int ksad_jinniu_light_sweep = 2131231726;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231727;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231728;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231729;
    public static final int ksad_live_icon_corner_badge_bg = 2131231730;
    public static final int ksad_live_top_back = 2131231731;
    public static final int ksad_logo_bg_big_radius = 2131231732;
    public static final int ksad_logo_gray = 2131231733;
    public static final int ksad_logo_white = 2131231734;
    public static final int ksad_main_color_card_bg = 2131231735;
    public static final int ksad_message_toast_2_bg = 2131231736;
    public static final int ksad_message_toast_bg = 2131231737;
    public static final int ksad_native_video_duration_bg = 2131231738;
    public static final int ksad_navi_back_selector = 2131231739;
    public static final int ksad_navi_close_selector = 2131231740;
    public static final int ksad_navigation_back = 2131231741;
    public static final int ksad_navigation_back_pressed = 2131231742;
    public static final int ksad_navigation_close = 2131231743;
    public static final int ksad_navigation_close_pressed = 2131231744;
    /**
     * The checked and unchecked variants sort next to each other by name and get neighbouring
     * values, 2131231745 and 2131231746. Code that toggles between them must name both fields
     * rather than add or subtract 1, since nothing here fixes that pairing.
     */
    public static final int ksad_notification_control_btn_bg_checked = 2131231745;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231746;
    public static final int ksad_notification_default_icon = 2131231747;
    public static final int ksad_notification_install_bg = 2131231748;
    public static final int ksad_notification_progress = 2131231749;
    public static final int ksad_notification_small_icon = 2131231750;
    public static final int ksad_page_close = 2131231751;
    public static final int ksad_photo_video_play_icon_2 = 2131231752;
    public static final int ksad_play_again_dialog_img = 2131231753;
    public static final int ksad_play_again_dialog_img_bg = 2131231754;
    public static final int ksad_playable_pre_tips_bg = 2131231755;
    public static final int ksad_reward_apk_stars_divider = 2131231756;
    public static final int ksad_reward_apk_tags_divider = 2131231757;
    public static final int ksad_reward_call_bg = 2131231758;
    public static final int ksad_reward_card_bg = 2131231759;
    public static final int ksad_reward_card_close = 2131231760;
    public static final int ksad_reward_card_tag_bg = 2131231761;
    public static final int ksad_reward_card_tag_white_bg = 2131231762;
    public static final int ksad_reward_deep_task_icon_bg = 2131231763;
    public static final int ksad_reward_deep_task_view_bg = 2131231764;
    public static final int ksad_reward_follow_add = 2131231765;
    public static final int ksad_reward_follow_arrow_down = 2131231766;
    public static final int ksad_reward_gift = 2131231767;
    public static final int ksad_reward_install_btn_bg = 2131231768;
    public static final int ksad_reward_jinniu_close = 2131231769;
    public static final int ksad_reward_live_action_bottom_bg = 2131231770;
    public static final int ksad_reward_live_app_download_bg = 2131231771;
    public static final int ksad_reward_live_download_progress = 2131231772;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231773;
    public static final int ksad_reward_live_end_bottom_bg = 2131231774;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231775;
    public static final int ksad_reward_open_land_page_time_bg = 2131231776;
    public static final int ksad_reward_order_card_coupon_divider = 2131231777;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231778;
    public static final int ksad_reward_origrin_live_button_bg = 2131231779;
    public static final int ksad_reward_preview_bottom_bg = 2131231780;
    public static final int ksad_reward_preview_close = 2131231781;
    public static final int ksad_reward_preview_top_gift = 2131231782;
    public static final int ksad_reward_preview_topbar_progress = 2131231783;
    public static final int ksad_reward_red_right_arrow = 2131231784;
    public static final int ksad_reward_reflux_recommand = 2131231785;
    public static final int ksad_reward_reflux_title_close = 2131231786;
    public static final int ksad_reward_step_big_icon_forground = 2131231787;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231788;
    public static final int ksad_reward_step_icon_checked = 2131231789;
    public static final int ksad_reward_task_dialog_bg = 2131231790;
    public static final int ksad_sdk_logo = 2131231791;
    public static final int ksad_seconed_confirm_bg = 2131231792;
    public static final int ksad_seekbar_btn_slider = 2131231793;
    public static final int ksad_seekbar_btn_slider_gray = 2131231794;
    public static final int ksad_shake_center_bg = 2131231795;
    public static final int ksad_shake_layout_bg = 2131231796;
    public static final int ksad_shake_tips_bg = 2131231797;
    public static final int ksad_shake_tips_icon_bg = 2131231798;
    public static final int ksad_skip_view_bg = 2131231799;
    public static final int ksad_slide_hand = 2131231800;
    public static final int ksad_slide_hand_bg = 2131231801;
    public static final int ksad_splash_actionbar_bg = 2131231802;
    public static final int ksad_splash_bg_slide = 2131231803;
    public static final int ksad_splash_default_bgimg = 2131231804;
    public static final int ksad_splash_default_icon = 2131231805;
    public static final int ksad_splash_endcard_btn_bg = 2131231806;
    public static final int ksad_splash_endcard_close = 2131231807;
    public static final int ksad_splash_endcard_close_bg = 2131231808;
    public static final int ksad_splash_endcard_giftbox = 2131231809;
    public static final int ksad_splash_endcard_title = 2131231810;
    public static final int ksad_splash_float_white_bg = 2131231811;
    public static final int ksad_splash_hand = 2131231812;
    public static final int ksad_splash_hand_lb = 2131231813;
    public static final int ksad_splash_hand_lt = 2131231814;
    public static final int ksad_splash_hand_rb = 2131231815;
    public static final int ksad_splash_hand_rt = 2131231816;
    public static final int ksad_splash_logo = 2131231817;
    public static final int ksad_splash_logo_bg = 2131231818;
    public static final int ksad_splash_mute = 2131231819;
    public static final int ksad_splash_mute_pressed = 2131231820;
    public static final int ksad_splash_side_bg = 2131231821;
    public static final int ksad_splash_sound_selector = 2131231822;
    public static final int ksad_splash_unmute = 2131231823;
    public static final int ksad_splash_unmute_pressed = 2131231824;
    public static final int ksad_splash_vplus_close = 2131231825;
    public static final int ksad_split_mini_video_close_btn = 2131231826;
    /**
     * Ordering is by name, not by meaning. ksad_star_half (2131231828) falls between
     * ksad_star_checked (2131231827) and ksad_star_unchecked (2131231829), so comparing these
     * values does not rank the star states.
     */
    public static final int ksad_star_checked = 2131231827;
    public static final int ksad_star_half = 2131231828;
    public static final int ksad_star_unchecked = 2131231829;
    public static final int ksad_tips_card_bg = 2131231830;
    public static final int ksad_toast_corner_bg = 2131231831;
    public static final int ksad_toast_text = 2131231832;
    public static final int ksad_video_actionbar_app_progress = 2131231833;
    public static final int ksad_video_actionbar_cover_bg = 2131231834;
    public static final int ksad_video_actionbar_cover_normal = 2131231835;
    public static final int ksad_video_actionbar_cover_pressed = 2131231836;
    public static final int ksad_video_actionbar_h5_bg = 2131231837;
    public static final int ksad_video_app_12_bg = 2131231838;
    public static final int ksad_video_app_16_bg = 2131231839;
    public static final int ksad_video_app_20_bg = 2131231840;
    public static final int ksad_video_btn_bg = 2131231841;
    public static final int ksad_video_closedialog_bg = 2131231842;
    public static final int ksad_video_install_bg = 2131231843;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are 2131231844 and 2131231845. The numbers in
     * the names play no part in the values.
     */
    public static final int ksad_video_play_165 = 2131231844;
    public static final int ksad_video_play_176 = 2131231845;
    public static final int ksad_video_player_back_btn = 2131231846;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231847;
    public static final int ksad_video_player_fullscreen_btn = 2131231848;
    public static final int ksad_video_player_pause_btn = 2131231849;
    public static final int ksad_video_player_pause_center = 2131231850;
    public static final int ksad_video_player_play_btn = 2131231851;
    public static final int ksad_video_progress = 2131231852;
    public static final int ksad_video_progress_normal = 2131231853;
    public static final int ksad_video_reward_deep_task_icon = 2131231854;
    public static final int ksad_video_reward_icon = 2131231855;
    public static final int ksad_video_skip_icon = 2131231856;
    public static final int ksad_video_sound_close = 2131231857;
    public static final int ksad_video_sound_open = 2131231858;
    public static final int ksad_video_sound_selector = 2131231859;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231860;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231861;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231862;
    public static final int ksad_web_reward_task_img = 2131231863;
    public static final int ksad_web_reward_task_text_bg = 2131231864;
    public static final int ksad_web_tip_bar_close_button = 2131231865;
    /**
     * The live_ fields, 2131231866 and 2131231867, directly follow the last ksad_ value,
     * 2131231865, so a range check ending at the last ksad_ value must not go above it.
     */
    public static final int live_loading_anim = 2131231866;
    public static final int live_loading_background = 2131231867;
    /**
     * The ten material_ fields fill 2131231868 through 2131231877 and close the long unbroken run.
     * The next field, mtrl_dialog_background, starts 3 higher.
     */
    public static final int material_cursor_drawable = 2131231868;
    public static final int material_ic_calendar_black_24dp = 2131231869;
    public static final int material_ic_clear_black_24dp = 2131231870;
    public static final int material_ic_edit_black_24dp = 2131231871;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231872;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231873;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231874;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231875;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231876;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231877;
    /**
     * The mtrl_ group begins at 2131231880; 2131231878 and 2131231879 belong to no field here.
     * From this field through playable_loading_background there are 25 consecutive values, ending
     * at 2131231904, across the mtrl_, navigation_, notification_, notify_, pb_ and playable_
     * names.
     */
    public static final int mtrl_dialog_background = 2131231880;
    public static final int mtrl_dropdown_arrow = 2131231881;
    public static final int mtrl_ic_arrow_drop_down = 2131231882;
    public static final int mtrl_ic_arrow_drop_up = 2131231883;
    public static final int mtrl_ic_cancel = 2131231884;
    public static final int mtrl_ic_error = 2131231885;
    public static final int mtrl_navigation_bar_item_background = 2131231886;
    public static final int mtrl_popupmenu_background = 2131231887;
    public static final int mtrl_popupmenu_background_dark = 2131231888;
    public static final int mtrl_tabs_default_indicator = 2131231889;
    public static final int navigation_empty_icon = 2131231890;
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
    public static final int pb_pd_sp_blog = 2131231903;
    public static final int playable_loading_background = 2131231904;
    /**
     * reward_again_gift stands alone at 2131231970, 66 above playable_loading_background.
     * shape_base_dialog_bg then follows 41 higher, at 2131232011.
     */
    public static final int reward_again_gift = 2131231970;
    /**
     * The four shape_ fields are 2131232011 through 2131232014 with no gap between them.
     */
    public static final int shape_base_dialog_bg = 2131232011;
    public static final int shape_base_round_search = 2131232012;
    public static final int shape_base_toast_bg_gray = 2131232013;
    public static final int shape_bg_white_8 = 2131232014;
    /**
     * tab_edit1 to tab_edit7 are 2131232032 to 2131232038. For n from 1 to 7, tab_edit1 + (n - 1)
     * gives the field tab_editn as the literals stand; for example, tab_edit1 + 4 is 2131232036,
     * which is tab_edit5. For n = 8 the sum, 2131232039, names no field.
     */
    public static final int tab_edit1 = 2131232032;
    public static final int tab_edit2 = 2131232033;
    public static final int tab_edit3 = 2131232034;
    public static final int tab_edit4 = 2131232035;
    public static final int tab_edit5 = 2131232036;
    public static final int tab_edit6 = 2131232037;
    public static final int tab_edit7 = 2131232038;
    /**
     * test_custom_background is 2131232043 and tooltip_frame_dark is 2131232045. The single value
     * 2131232044 between them belongs to no field in this class.
     */
    public static final int test_custom_background = 2131232043;
    public static final int tooltip_frame_dark = 2131232045;
    public static final int tooltip_frame_light = 2131232046;
    /**
     * The tt_ fields, from here through tt_wriggle_union_white, are 131 consecutive values,
     * 2131232047 to 2131232177. The ttdownloader_ block and utils_toast_bg extend the run to
     * 2131232189, 143 values in all with no gap.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232047;
    public static final int tt_ad_logo = 2131232048;
    public static final int tt_ad_logo_backup = 2131232049;
    public static final int tt_ad_logo_new = 2131232050;
    public static final int tt_ad_logo_small = 2131232051;
    public static final int tt_ad_skip_btn_bg = 2131232052;
    public static final int tt_app_detail_back_btn = 2131232053;
    public static final int tt_app_detail_black = 2131232054;
    public static final int tt_app_detail_info = 2131232055;
    public static final int tt_appdownloader_action_bg = 2131232056;
    public static final int tt_appdownloader_action_new_bg = 2131232057;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232058;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232059;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232060;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232061;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232062;
    public static final int tt_arrow_down = 2131232063;
    public static final int tt_arrow_left = 2131232064;
    public static final int tt_arrow_right = 2131232065;
    public static final int tt_arrow_up = 2131232066;
    public static final int tt_back_video = 2131232067;
    public static final int tt_blue_hand = 2131232068;
    public static final int tt_browser_progress_style = 2131232069;
    public static final int tt_close_btn = 2131232070;
    public static final int tt_close_move_details_normal = 2131232071;
    public static final int tt_copy_privacy_url_btn = 2131232072;
    public static final int tt_coupon_bg = 2131232073;
    public static final int tt_dislike_icon = 2131232074;
    public static final int tt_dislike_icon2 = 2131232075;
    public static final int tt_dislike_icon_inter_night = 2131232076;
    public static final int tt_dislike_icon_night = 2131232077;
    public static final int tt_download_btn_bg = 2131232078;
    public static final int tt_download_dialog_btn_bg = 2131232079;
    public static final int tt_ecomm_page_backup_img = 2131232080;
    public static final int tt_ecomm_page_btn_bg = 2131232081;
    public static final int tt_ecomm_page_line = 2131232082;
    public static final int tt_enlarge_video = 2131232083;
    public static final int tt_forward_video = 2131232084;
    public static final int tt_icon_live_video = 2131232085;
    public static final int tt_im_fs_handle = 2131232086;
    public static final int tt_im_fs_tip = 2131232087;
    public static final int tt_live_ad_loading_btn_status = 2131232088;
    public static final int tt_live_ad_status_icon = 2131232089;
    public static final int tt_live_avatar_bg = 2131232090;
    public static final int tt_live_feed_status_icon = 2131232091;
    public static final int tt_live_icon_red = 2131232092;
    public static final int tt_live_loading = 2131232093;
    public static final int tt_live_video_loading_progress = 2131232094;
    public static final int tt_lu_backup_img = 2131232095;
    public static final int tt_mute = 2131232096;
    public static final int tt_new_pause_video = 2131232097;
    public static final int tt_new_play_video = 2131232098;
    public static final int tt_normalscreen_loading = 2131232099;
    public static final int tt_open_app_detail_download_btn_bg = 2131232100;
    public static final int tt_open_app_detail_list_item = 2131232101;
    public static final int tt_play_movebar_textpage = 2131232102;
    public static final int tt_playable_btn_bk = 2131232103;
    public static final int tt_playable_game_icon = 2131232104;
    public static final int tt_ratingbar_empty_star2 = 2131232105;
    public static final int tt_ratingbar_full_star2 = 2131232106;
    public static final int tt_refreshing_video_textpage = 2131232107;
    public static final int tt_refreshing_video_textpage_normal = 2131232108;
    public static final int tt_refreshing_video_textpage_pressed = 2131232109;
    public static final int tt_retain_gift = 2131232110;
    public static final int tt_reward_auth_gold_icon = 2131232111;
    public static final int tt_reward_box_time_bg = 2131232112;
    public static final int tt_reward_browse_multi_icon = 2131232113;
    public static final int tt_reward_chest_box = 2131232114;
    public static final int tt_reward_chest_tip = 2131232115;
    public static final int tt_reward_coin = 2131232116;
    public static final int tt_reward_dislike_icon = 2131232117;
    public static final int tt_reward_full_feedback = 2131232118;
    public static final int tt_reward_full_mute = 2131232119;
    public static final int tt_reward_full_unmute = 2131232120;
    public static final int tt_right_arrow = 2131232121;
    public static final int tt_saas_close = 2131232122;
    public static final int tt_shadow_fullscreen_top = 2131232123;
    public static final int tt_shop_page_red_bag = 2131232124;
    public static final int tt_shop_page_return = 2131232125;
    public static final int tt_shrink_fullscreen = 2131232126;
    public static final int tt_shrink_video = 2131232127;
    public static final int tt_skip_btn = 2131232128;
    public static final int tt_splash_ad_backup_bg = 2131232129;
    public static final int tt_splash_ad_backup_btn_bg = 2131232130;
    public static final int tt_splash_arrow = 2131232131;
    public static final int tt_splash_card_btn_bg = 2131232132;
    public static final int tt_splash_card_close = 2131232133;
    public static final int tt_splash_card_feedback_bg = 2131232134;
    public static final int tt_splash_card_shake = 2131232135;
    public static final int tt_splash_click_bar_go = 2131232136;
    public static final int tt_splash_hand = 2131232137;
    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 are 2131232137, 2131232138 and
     * 2131232139. The unsuffixed name sorts first, so it takes the lowest of the three values.
     */
    public static final int tt_splash_hand2 = 2131232138;
    public static final int tt_splash_hand3 = 2131232139;
    public static final int tt_splash_mute = 2131232140;
    public static final int tt_splash_rock = 2131232141;
    public static final int tt_splash_shake_hand = 2131232142;
    public static final int tt_splash_slide_right_bg = 2131232143;
    public static final int tt_splash_slide_right_circle = 2131232144;
    /**
     * The 10 in tt_splash_slide_up_10 has no link to its value, 2131232145. It is ordered only by
     * its name among the other tt_splash_slide_up_ fields.
     */
    public static final int tt_splash_slide_up_10 = 2131232145;
    public static final int tt_splash_slide_up_arrow = 2131232146;
    public static final int tt_splash_slide_up_bg = 2131232147;
    public static final int tt_splash_slide_up_circle = 2131232148;
    public static final int tt_splash_slide_up_finger = 2131232149;
    public static final int tt_splash_twist = 2131232150;
    public static final int tt_splash_unlock_btn_bg = 2131232151;
    public static final int tt_splash_unlock_icon_empty = 2131232152;
    public static final int tt_splash_unlock_image_arrow = 2131232153;
    public static final int tt_splash_unlock_image_go = 2131232154;
    public static final int tt_splash_unmute = 2131232155;
    public static final int tt_star = 2131232156;
    public static final int tt_star_empty_bg = 2131232157;
    public static final int tt_star_full_bg = 2131232158;
    public static final int tt_star_thick = 2131232159;
    public static final int tt_stop_movebar_textpage = 2131232160;
    public static final int tt_suggestion_logo = 2131232161;
    public static final int tt_tooltip_people = 2131232162;
    public static final int tt_ugen_back = 2131232163;
    public static final int tt_ugen_close = 2131232164;
    public static final int tt_ugen_logo = 2131232165;
    public static final int tt_ugen_muted = 2131232166;
    public static final int tt_ugen_rating_star = 2131232167;
    public static final int tt_ugen_unmuted = 2131232168;
    public static final int tt_unmute = 2131232169;
    public static final int tt_user = 2131232170;
    public static final int tt_video_close_drawable = 2131232171;
    public static final int tt_video_loading_progress_bar = 2131232172;
    public static final int tt_white_hand = 2131232173;
    public static final int tt_white_righterbackicon_titlebar = 2131232174;
    public static final int tt_white_slide_up = 2131232175;
    public static final int tt_wriggle_union = 2131232176;
    public static final int tt_wriggle_union_white = 2131232177;
    /**
     * The eleven ttdownloader_ fields are 2131232178 to 2131232188. They follow
     * tt_wriggle_union_white with no gap, because the underscore in tt_ sorts before the letter d.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232178;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232179;
    public static final int ttdownloader_bg_button_blue_corner = 2131232180;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232181;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232182;
    public static final int ttdownloader_bg_transparent = 2131232183;
    public static final int ttdownloader_bg_white_corner = 2131232184;
    public static final int ttdownloader_dash_line = 2131232185;
    public static final int ttdownloader_icon_back_arrow = 2131232186;
    public static final int ttdownloader_icon_download = 2131232187;
    public static final int ttdownloader_icon_yes = 2131232188;
    public static final int utils_toast_bg = 2131232189;
    /**
     * The ve_ fields start at 2131232192, leaving 2131232190 and 2131232191 to no field after
     * utils_toast_bg. There are 23 consecutive values up to ve_video_overlay_trans at 2131232214.
     */
    public static final int ve_color1 = 2131232192;
    public static final int ve_color2 = 2131232193;
    public static final int ve_color3 = 2131232194;
    public static final int ve_color4 = 2131232195;
    public static final int ve_color5 = 2131232196;
    /**
     * Thirteen ve_filter fields, ve_filter through ve_filter_temperature, occupy 2131232197 to
     * 2131232209 in name order. A filter's position in that order is therefore its value minus
     * 2131232197.
     */
    public static final int ve_filter = 2131232197;
    public static final int ve_filter_barrelblur = 2131232198;
    public static final int ve_filter_blackandwhite = 2131232199;
    public static final int ve_filter_cgacolorspace = 2131232200;
    public static final int ve_filter_contrast = 2131232201;
    public static final int ve_filter_crossprocess = 2131232202;
    public static final int ve_filter_gamma = 2131232203;
    public static final int ve_filter_grayscale = 2131232204;
    public static final int ve_filter_hue = 2131232205;
    public static final int ve_filter_invert = 2131232206;
    public static final int ve_filter_overlay = 2131232207;
    public static final int ve_filter_sepia = 2131232208;
    public static final int ve_filter_temperature = 2131232209;
    public static final int ve_selector_edit_text = 2131232210;
    public static final int ve_shape_20c_14 = 2131232211;
    public static final int ve_shape_seek_bar = 2131232212;
    public static final int ve_video_overlay_black = 2131232213;
    public static final int ve_video_overlay_trans = 2131232214;
    /**
     * Each veff_filter field has the same suffix as a ve_filter field and lies exactly 18 above
     * it. For example, ve_filter_hue is 2131232205 and veff_filter_hue is 2131232223. The offset
     * holds only for these literals as written, not as a rule the class enforces.
     */
    public static final int veff_filter = 2131232215;
    public static final int veff_filter_barrelblur = 2131232216;
    public static final int veff_filter_blackandwhite = 2131232217;
    public static final int veff_filter_cgacolorspace = 2131232218;
    public static final int veff_filter_contrast = 2131232219;
    public static final int veff_filter_crossprocess = 2131232220;
    public static final int veff_filter_gamma = 2131232221;
    public static final int veff_filter_grayscale = 2131232222;
    public static final int veff_filter_hue = 2131232223;
    public static final int veff_filter_invert = 2131232224;
    public static final int veff_filter_overlay = 2131232225;
    public static final int veff_filter_sepia = 2131232226;
    public static final int veff_filter_temperature = 2131232227;
    /**
     * This field holds the largest value here, 2131232228. That is 16251419 below
     * Integer.MAX_VALUE, so every value in the class is a positive int, and adding small offsets
     * to it stays clear of overflow.
     */
    public static final int vtb_permission_description_popup_bg = 2131232228;

    /**
     * Being private, the constructor can be called only from inside this class. The class makes no
     * such call, so no instance exists and every field is read through the class name.
     */
    private R$drawable() {
    }
}
