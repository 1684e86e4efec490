/*
 * Maps drawable names to fixed int resource IDs, grouped by name prefix and listed in strictly
 * increasing order of value, with no value used twice. Each field is a static final compile-time
 * constant, so Java copies the number into every class that reads it instead of reading this class
 * at run time, and a changed value only reaches callers that are recompiled. The class computes
 * nothing and holds no state beyond these constants. Code reads the fields by name and passes the
 * numbers to resource lookups, so each value must match the resource table the app is built with.
 */
package com.pw;

/**
 * This holds the same drawable IDs as com.zenrelor.R$drawable for every name the two classes share,
 * and adds the gdt_, shanhu_ and win_ groups. Both classes must agree with one resource table, so
 * changing a shared value in only one of them makes the two packages load different drawables for
 * the same name.
 */
public final class R$drawable {
    /**
     * The abc_ block runs from 2131099667 here to 2131099750 at abc_vector_test, rising by exactly
     * one per field, so its 84 names fill that range with no gap and each value can be found from
     * its place in the list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099667;
    public static final int abc_action_bar_item_background_material = 2131099668;
    public static final int abc_btn_borderless_material = 2131099669;
    public static final int abc_btn_check_material = 2131099670;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099671;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099672;
    public static final int abc_btn_colored_material = 2131099673;
    public static final int abc_btn_default_mtrl_shape = 2131099674;
    public static final int abc_btn_radio_material = 2131099675;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099676;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099677;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099678;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099679;
    public static final int abc_cab_background_internal_bg = 2131099680;
    public static final int abc_cab_background_top_material = 2131099681;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099682;
    public static final int abc_control_background_material = 2131099683;
    public static final int abc_dialog_material_background = 2131099684;
    public static final int abc_edit_text_material = 2131099685;
    /**
     * Because every field is a plain int, the compiler cannot tell one drawable ID from another.
     * Passing, say, abc_ic_ab_back_material where abc_ic_clear_material was meant compiles without
     * error and simply loads the other drawable.
     */
    public static final int abc_ic_ab_back_material = 2131099686;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099687;
    public static final int abc_ic_clear_material = 2131099688;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099689;
    public static final int abc_ic_go_search_api_material = 2131099690;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099691;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099692;
    public static final int abc_ic_menu_overflow_material = 2131099693;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099694;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099695;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099696;
    public static final int abc_ic_search_api_material = 2131099697;
    public static final int abc_ic_star_black_16dp = 2131099698;
    public static final int abc_ic_star_black_36dp = 2131099699;
    public static final int abc_ic_star_black_48dp = 2131099700;
    public static final int abc_ic_star_half_black_16dp = 2131099701;
    public static final int abc_ic_star_half_black_36dp = 2131099702;
    public static final int abc_ic_star_half_black_48dp = 2131099703;
    public static final int abc_ic_voice_search_api_material = 2131099704;
    public static final int abc_item_background_holo_dark = 2131099705;
    public static final int abc_item_background_holo_light = 2131099706;
    public static final int abc_list_divider_material = 2131099707;
    public static final int abc_list_divider_mtrl_alpha = 2131099708;
    public static final int abc_list_focused_holo = 2131099709;
    public static final int abc_list_longpressed_holo = 2131099710;
    public static final int abc_list_pressed_holo_dark = 2131099711;
    public static final int abc_list_pressed_holo_light = 2131099712;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099713;
    public static final int abc_list_selector_background_transition_holo_light = 2131099714;
    public static final int abc_list_selector_disabled_holo_dark = 2131099715;
    public static final int abc_list_selector_disabled_holo_light = 2131099716;
    public static final int abc_list_selector_holo_dark = 2131099717;
    public static final int abc_list_selector_holo_light = 2131099718;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099719;
    public static final int abc_popup_background_mtrl_mult = 2131099720;
    public static final int abc_ratingbar_indicator_material = 2131099721;
    public static final int abc_ratingbar_material = 2131099722;
    public static final int abc_ratingbar_small_material = 2131099723;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099724;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099725;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099726;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099727;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099728;
    public static final int abc_seekbar_thumb_material = 2131099729;
    public static final int abc_seekbar_tick_mark_material = 2131099730;
    public static final int abc_seekbar_track_material = 2131099731;
    public static final int abc_spinner_mtrl_am_alpha = 2131099732;
    public static final int abc_spinner_textfield_background_material = 2131099733;
    public static final int abc_switch_thumb_material = 2131099734;
    public static final int abc_switch_track_mtrl_alpha = 2131099735;
    public static final int abc_tab_indicator_material = 2131099736;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099737;
    public static final int abc_text_cursor_material = 2131099738;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099739;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099740;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099741;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099742;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099743;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099744;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099745;
    public static final int abc_textfield_default_mtrl_alpha = 2131099746;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099747;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099748;
    public static final int abc_textfield_search_material = 2131099749;
    /**
     * abc_vector_test closes the abc_ range. The next value in this class, 2131099836, is 86
     * higher, so the number after 2131099750 is not free just because no field here holds it; a
     * new entry must take whatever the resource table gives.
     */
    public static final int abc_vector_test = 2131099750;
    /**
     * The gdt_ group starts at 2131099836 and rises by one up to gdt_ic_express_volume_on at
     * 2131099847, which gives twelve fields for twelve consecutive values.
     */
    public static final int gdt_ic_back = 2131099836;
    public static final int gdt_ic_browse = 2131099837;
    public static final int gdt_ic_download = 2131099838;
    public static final int gdt_ic_enter_fullscreen = 2131099839;
    public static final int gdt_ic_exit_fullscreen = 2131099840;
    public static final int gdt_ic_express_back_to_port = 2131099841;
    public static final int gdt_ic_express_close = 2131099842;
    public static final int gdt_ic_express_enter_fullscreen = 2131099843;
    public static final int gdt_ic_express_pause = 2131099844;
    public static final int gdt_ic_express_play = 2131099845;
    public static final int gdt_ic_express_volume_off = 2131099846;
    public static final int gdt_ic_express_volume_on = 2131099847;
    /**
     * The value steps here from 2131099847 to 2131099852, a jump of five, and then rises by one
     * again through gdt_ic_volume_on at 2131099859. That makes eight more fields, and no field of
     * this class holds the four values in between.
     */
    public static final int gdt_ic_pause = 2131099852;
    public static final int gdt_ic_play = 2131099853;
    public static final int gdt_ic_progress_thumb_normal = 2131099854;
    public static final int gdt_ic_replay = 2131099855;
    public static final int gdt_ic_seekbar_background = 2131099856;
    public static final int gdt_ic_seekbar_progress = 2131099857;
    public static final int gdt_ic_volume_off = 2131099858;
    public static final int gdt_ic_volume_on = 2131099859;
    /**
     * This notification_ group and the tooltip_ fields further down carry the same values as in
     * com.zenrelor.R$drawable. For example, notification_bg is 2131100044 in both classes.
     */
    public static final int notification_action_background = 2131100043;
    public static final int notification_bg = 2131100044;
    public static final int notification_bg_low = 2131100045;
    public static final int notification_bg_low_normal = 2131100046;
    public static final int notification_bg_low_pressed = 2131100047;
    public static final int notification_bg_normal = 2131100048;
    public static final int notification_bg_normal_pressed = 2131100049;
    public static final int notification_icon_background = 2131100050;
    public static final int notification_template_icon_bg = 2131100051;
    public static final int notification_template_icon_low_bg = 2131100052;
    public static final int notification_tile_bg = 2131100053;
    /**
     * notify_panel_notification_icon_bg at 2131100054 ends a run of twelve consecutive values that
     * began at 2131100043 with notification_action_background.
     */
    public static final int notify_panel_notification_icon_bg = 2131100054;
    /**
     * The shanhu_ group holds five consecutive values, 2131100071 to 2131100075. They sit between
     * the notification_ and tooltip_ ranges both by value and by name, so the increasing order of
     * the whole class is kept.
     */
    public static final int shanhu_dis_volume_off = 2131100071;
    public static final int shanhu_dis_volume_on = 2131100072;
    public static final int shanhu_vedio_btn_bg = 2131100073;
    public static final int shanhu_vedio_corner_bg = 2131100074;
    public static final int shanhu_volume_bg = 2131100075;
    public static final int tooltip_frame_dark = 2131100094;
    public static final int tooltip_frame_light = 2131100095;
    /**
     * The win_ group is the largest block after abc_. It has 44 fields running from 2131100192 to
     * 2131100235, each exactly one above the last, so a field's value is 2131100192 plus its place
     * counted from zero at win_down_icon.
     */
    public static final int win_down_icon = 2131100192;
    public static final int win_sdk_app_wall_banner = 2131100193;
    public static final int win_sdk_app_wall_dialog_close = 2131100194;
    public static final int win_sdk_app_wall_sign_title = 2131100195;
    public static final int win_sdk_back = 2131100196;
    public static final int win_sdk_bg_item_app_wall_button = 2131100197;
    public static final int win_sdk_bg_item_app_wall_head = 2131100198;
    public static final int win_sdk_bg_item_app_wall_last = 2131100199;
    public static final int win_sdk_bg_refresh = 2131100200;
    public static final int win_sdk_bg_show_more = 2131100201;
    public static final int win_sdk_bg_show_more_icon = 2131100202;
    public static final int win_sdk_bg_surprise_title = 2131100203;
    public static final int win_sdk_button_coin = 2131100204;
    public static final int win_sdk_coin_box = 2131100205;
    public static final int win_sdk_count_down_bg = 2131100206;
    public static final int win_sdk_empty = 2131100207;
    public static final int win_sdk_install_guide = 2131100208;
    public static final int win_sdk_interstitial_bg = 2131100209;
    public static final int win_sdk_interstitial_btn = 2131100210;
    public static final int win_sdk_interstitial_close = 2131100211;
    public static final int win_sdk_interstitial_hand = 2131100212;
    public static final int win_sdk_item_sign_shape = 2131100213;
    /**
     * win_sdk_notification_progressbar and win_sdk_notification_progressbar_shape are two distinct
     * IDs, 2131100214 and 2131100215. They differ by one, so swapping them still compiles and
     * silently loads the neighbouring drawable.
     */
    public static final int win_sdk_notification_progressbar = 2131100214;
    public static final int win_sdk_notification_progressbar_shape = 2131100215;
    public static final int win_sdk_offer_dialog_bg = 2131100216;
    public static final int win_sdk_offer_dialog_bg_trans = 2131100217;
    public static final int win_sdk_offer_dialog_btn = 2131100218;
    public static final int win_sdk_offer_dialog_coin = 2131100219;
    public static final int win_sdk_offer_dialog_icon1 = 2131100220;
    public static final int win_sdk_read_tip_bg = 2131100221;
    public static final int win_sdk_refresh = 2131100222;
    public static final int win_sdk_sign_progress = 2131100223;
    public static final int win_sdk_signin_empty_btn = 2131100224;
    public static final int win_sdk_sponsored = 2131100225;
    public static final int win_sdk_surprise_dialog_btn = 2131100226;
    public static final int win_sdk_tip_bg = 2131100227;
    public static final int win_sdk_toast_bg = 2131100228;
    public static final int win_sdk_unfold = 2131100229;
    public static final int win_sdk_white_round = 2131100230;
    /**
     * The win_sign_ fields, 2131100231 to 2131100235, close both the win_ group and the class, and
     * their values are the highest declared here.
     */
    public static final int win_sign_done = 2131100231;
    public static final int win_sign_gift = 2131100232;
    public static final int win_sign_miss = 2131100233;
    public static final int win_sign_tomorrow = 2131100234;
    public static final int win_sign_undo = 2131100235;

    /**
     * With only this private constructor, no instance can be made from outside the class. Every
     * field is static, so callers never need one.
     */
    private R$drawable() {
    }
}
