/*
 * Holds named int constants, one per drawable, for code that needs a drawable ID; the class has no
 * methods and no instance state, only static final fields read directly by name. Each value is a
 * literal and is larger than the value listed above it, so no two fields share a number, and the
 * names run in ascending character order. Because every field is a compile-time constant, the Java
 * compiler copies the number into each class that reads it, so a value changed here reaches a
 * caller only after that caller is compiled again.
 */
package com.xiaopo.flying;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated. All
 * access goes through the static fields, for example R$drawable.tt_close_btn, which yields
 * 2131232070.
 */
public final class R$drawable {
    /**
     * The abc_ group starts here. It runs without gaps from 2131230727 up to abc_vector_test at
     * 2131230805, so each name in it is exactly one more than the name above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * A name that differs from another only by a suffix such as _anim, _000 or _015 still gets its
     * own number. For example, abc_btn_check_material is 2131230730 and
     * abc_btn_check_material_anim is 2131230731, so code must pick the exact field and not derive
     * one from the other.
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
     * The numeric tails 00001 and 00012 are part of the field names and have no arithmetic link to
     * the values. The two fields differ by 1 (2131230740 and 2131230741), not by 11.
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
     * The avd_ and basecore_ entries continue the run unbroken, from 2131230806 through
     * 2131230808.
     */
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    public static final int basecore_dialog_bg = 2131230808;
    /**
     * The run breaks here: basecore_dialog_bg is 2131230808 and bg_round_blue is 2131230812, a
     * jump of four. The numbers in between have no field in this class, so adding an offset to one
     * ID cannot be relied on to land on another named ID.
     */
    public static final int bg_round_blue = 2131230812;
    public static final int bg_round_white = 2131230813;
    /**
     * The btn_ entries resume at 2131230822, ten above bg_round_white at 2131230813. They then run
     * unbroken for eight values, up to 2131230829.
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
     * Another jump: btn_radio_on_to_off_mtrl_animation is 2131230829 and design_fab_background is
     * 2131230832. The five design_ fields that follow are consecutive, ending at 2131230836.
     */
    public static final int design_fab_background = 2131230832;
    public static final int design_ic_visibility = 2131230833;
    public static final int design_ic_visibility_off = 2131230834;
    public static final int design_password_eye = 2131230835;
    public static final int design_snackbar_background = 2131230836;
    /**
     * The gap here is wider. From design_snackbar_background at 2131230836 to ic_back_light at
     * 2131230926 is 90, with no field for any number between them.
     */
    public static final int ic_back_light = 2131230926;
    /**
     * The three ic_ fields that are not prefixed ic_mtrl_ or ic_top_ are spread out: 2131230926,
     * 2131230942 and 2131230950, steps of 16 and 8. Their neighbours by name are not their
     * neighbours by number.
     */
    public static final int ic_clock_black_24dp = 2131230942;
    public static final int ic_keyboard_black_24dp = 2131230950;
    /**
     * The largest jump in the class sits here: from 2131230950 to 2131231535 is 585. Name order
     * still matches number order across the jump, because ic_keyboard sorts before ic_mtrl.
     */
    public static final int ic_mtrl_checked_circle = 2131231535;
    public static final int ic_mtrl_chip_checked_black = 2131231536;
    public static final int ic_mtrl_chip_checked_circle = 2131231537;
    public static final int ic_mtrl_chip_close_circle = 2131231538;
    /**
     * ic_top_again_bg and ic_top_arrow_right are 2131231553 and 2131231554, which is 15 above
     * ic_mtrl_chip_close_circle at 2131231538.
     */
    public static final int ic_top_again_bg = 2131231553;
    public static final int ic_top_arrow_right = 2131231554;
    /**
     * The ksad_ entries begin at 2131231659, a jump of 105 from 2131231554. From here through
     * material_ic_menu_arrow_up_black_24dp, 219 fields take the 219 consecutive values 2131231659
     * to 2131231877 with no gaps.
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
    /**
     * The doubled prefix in ksad_ksad_reward_btn_blue_bg is part of the field name as declared.
     * Callers must spell it the same way, because there is no single-prefix field of that name.
     */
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
    public static final int ksad_notification_control_btn_bg_checked = 2131231745;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231746;
    public static final int ksad_notification_default_icon = 2131231747;
    public static final int ksad_notification_install_bg = 2131231748;
    public static final int ksad_notification_progress = 2131231749;
    public static final int ksad_notification_small_icon = 2131231750;
    public static final int ksad_page_close = 2131231751;
    /**
     * The trailing _2 in ksad_photo_video_play_icon_2 is part of the name. No field without the
     * suffix exists here, so the suffix does not mark a second version of anything shown.
     */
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
    /**
     * The values stay strictly consecutive through this stretch. For example, ksad_sdk_logo is
     * 2131231791 and ksad_seconed_confirm_bg on the next line is 2131231792, so position in the
     * list maps one-to-one onto the number inside the unbroken run.
     */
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
    /**
     * The numbers 12, 16 and 20 in these three names are part of the identifiers, not parameters.
     * The values are simply consecutive, 2131231838 to 2131231840.
     */
    public static final int ksad_video_app_12_bg = 2131231838;
    public static final int ksad_video_app_16_bg = 2131231839;
    public static final int ksad_video_app_20_bg = 2131231840;
    public static final int ksad_video_btn_bg = 2131231841;
    public static final int ksad_video_closedialog_bg = 2131231842;
    public static final int ksad_video_install_bg = 2131231843;
    /**
     * ksad_video_play_165 and ksad_video_play_176 sort before ksad_video_player_* because an
     * underscore comes before the letter e in character order, and their values (2131231844 and
     * 2131231845) follow the same order.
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
     * live_ and material_ fields continue the same unbroken run that the ksad_ block started.
     * live_loading_anim is 2131231866, one more than ksad_web_tip_bar_close_button.
     */
    public static final int live_loading_anim = 2131231866;
    public static final int live_loading_background = 2131231867;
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
     * The run ends: material_ic_menu_arrow_up_black_24dp is 2131231877 and mtrl_dialog_background
     * is 2131231880. The two numbers between them have no name here.
     */
    public static final int mtrl_dialog_background = 2131231880;
    public static final int mtrl_dropdown_arrow = 2131231881;
    public static final int mtrl_ic_arrow_drop_down = 2131231882;
    public static final int mtrl_ic_arrow_drop_up = 2131231883;
    public static final int mtrl_ic_cancel = 2131231884;
    public static final int mtrl_ic_error = 2131231885;
    /**
     * A one-number gap follows. mtrl_ic_error is 2131231885 and mtrl_popupmenu_background is
     * 2131231887, so 2131231886 is not any field of this class.
     */
    public static final int mtrl_popupmenu_background = 2131231887;
    public static final int mtrl_popupmenu_background_dark = 2131231888;
    public static final int mtrl_tabs_default_indicator = 2131231889;
    /**
     * navigation_, notification_ and notify_ fields run unbroken from 2131231889
     * (mtrl_tabs_default_indicator, the line above) to 2131231902.
     */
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
    /**
     * playable_loading_background skips one number: it is 2131231904 after
     * notify_panel_notification_icon_bg at 2131231902.
     */
    public static final int playable_loading_background = 2131231904;
    /**
     * reward_again_gift sits alone at 2131231970, 66 above the previous field and 54 below the
     * next. Any assumption of dense IDs around it would point at numbers with no name here.
     */
    public static final int reward_again_gift = 2131231970;
    /**
     * The four sticker_ fields are consecutive, 2131232024 to 2131232027. The 18dp in three of the
     * names is part of the identifier and does not change the value.
     */
    public static final int sticker_ic_close_white_18dp = 2131232024;
    public static final int sticker_ic_flip_white_18dp = 2131232025;
    public static final int sticker_ic_scale_white_18dp = 2131232026;
    public static final int sticker_transparent_background = 2131232027;
    /**
     * test_custom_background is 2131232043, 16 past sticker_transparent_background.
     */
    public static final int test_custom_background = 2131232043;
    /**
     * From tooltip_frame_dark at 2131232045 onward, the numbers are consecutive again. Together
     * with the tt_ and ttdownloader_ fields, 144 names take 2131232045 through 2131232188.
     */
    public static final int tooltip_frame_dark = 2131232045;
    public static final int tooltip_frame_light = 2131232046;
    /**
     * The tt_ block starts at 2131232047 and ends with tt_wriggle_union_white at 2131232177. Names
     * differing only by a tail such as _backup, _new, _small, 2 or _night are distinct IDs, for
     * example tt_ad_logo at 2131232048 and tt_ad_logo_new at 2131232050.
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
    /**
     * tt_dislike_icon2 sorts before tt_dislike_icon_inter_night because the digit 2 comes before
     * an underscore in character order. The values follow that order: 2131232075, then 2131232076.
     */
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
    public static final int tt_splash_hand2 = 2131232138;
    public static final int tt_splash_hand3 = 2131232139;
    public static final int tt_splash_mute = 2131232140;
    public static final int tt_splash_rock = 2131232141;
    public static final int tt_splash_shake_hand = 2131232142;
    public static final int tt_splash_slide_right_bg = 2131232143;
    public static final int tt_splash_slide_right_circle = 2131232144;
    /**
     * tt_splash_slide_up_10 holds 2131232145. The 10 is only part of the name, and the field sorts
     * before tt_splash_slide_up_arrow because a digit comes before a letter.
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
     * ttdownloader_ names come after every tt_ name because an underscore sorts before the letter
     * d. Their values continue without a gap from 2131232178 to 2131232188.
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
    /**
     * This is the largest value in the class, 2131232188. It is 16251459 below Integer.MAX_VALUE
     * (2147483647), so every field here is a positive int.
     */
    public static final int ttdownloader_icon_yes = 2131232188;

    /**
     * The private, empty constructor means the class is only ever used through its static fields,
     * and other code cannot create an instance.
     */
    private R$drawable() {
    }
}
