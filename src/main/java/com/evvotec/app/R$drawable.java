/*
 * Maps drawable names to int constants and holds nothing else. The 293 fields take consecutive
 * values from 0x7f070000 to 0x7f070124 and are listed in ascending name order, so a field's value
 * is 0x7f070000 plus its zero-based position in the list. There are no methods, instance state or
 * call order; each constant is read directly by name, and because the values are distinct, one int
 * identifies one entry.
 */
package com.evvotec.app;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, though every member is static and an instance has nothing to hold. Each
 * field is a static final int set from a literal, which makes it a compile-time constant. javac
 * copies the number into any class that reads it, so a class compiled against an older copy keeps
 * the old number until it is recompiled. The fields can also serve as switch case labels.
 */
public final class R$drawable {
    /**
     * The abc_ run starts at the lowest value, 0x7f070000, whose low 16 bits are zero. It ends
     * with abc_vector_test at 0x7f07004e (78), so it fills positions 0 through 78.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    /**
     * A name that is a prefix of another sorts first. abc_btn_check_material therefore takes
     * 0x7f070003 and this longer name takes the next value, 0x7f070004.
     */
    public static final int abc_btn_check_material_anim = 0x7f070004;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_voice_search_api_material = 0x7f070021;
    public static final int abc_item_background_holo_dark = 0x7f070022;
    public static final int abc_item_background_holo_light = 0x7f070023;
    public static final int abc_list_divider_material = 0x7f070024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
    public static final int abc_list_focused_holo = 0x7f070026;
    public static final int abc_list_longpressed_holo = 0x7f070027;
    public static final int abc_list_pressed_holo_dark = 0x7f070028;
    public static final int abc_list_pressed_holo_light = 0x7f070029;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
    public static final int abc_list_selector_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_holo_light = 0x7f07002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
    public static final int abc_popup_background_mtrl_mult = 0x7f070031;
    public static final int abc_ratingbar_indicator_material = 0x7f070032;
    public static final int abc_ratingbar_material = 0x7f070033;
    public static final int abc_ratingbar_small_material = 0x7f070034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
    public static final int abc_seekbar_thumb_material = 0x7f07003a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
    public static final int abc_seekbar_track_material = 0x7f07003c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
    public static final int abc_spinner_textfield_background_material = 0x7f07003e;
    public static final int abc_star_black_48dp = 0x7f07003f;
    public static final int abc_star_half_black_48dp = 0x7f070040;
    public static final int abc_switch_thumb_material = 0x7f070041;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
    public static final int abc_tab_indicator_material = 0x7f070043;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
    /**
     * abc_text_cursor_material comes before the abc_textfield_ names because, after the shared
     * "abc_text", underscore (0x5F) sorts below 'f' (0x66).
     */
    public static final int abc_text_cursor_material = 0x7f070045;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
    public static final int abc_textfield_search_material = 0x7f07004d;
    public static final int abc_vector_test = 0x7f07004e;
    /**
     * The unprefixed names resume here at 0x7f07004f, position 79. 'b' sorts after 'a', so this
     * entry follows the whole abc_ run.
     */
    public static final int background_with_rounded_corners = 0x7f07004f;
    public static final int btn_back = 0x7f070050;
    public static final int btn_checkbox_checked_mtrl = 0x7f070051;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070052;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070053;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070054;
    public static final int btn_close = 0x7f070055;
    public static final int btn_radio_off_mtrl = 0x7f070056;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070057;
    public static final int btn_radio_on_mtrl = 0x7f070058;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070059;
    public static final int btn_reward = 0x7f07005a;
    public static final int btn_reward_bg = 0x7f07005b;
    /**
     * button_background comes after btn_reward_bg because the third characters differ and 'n'
     * sorts below 'u'.
     */
    public static final int button_background = 0x7f07005c;
    public static final int circular_progress_drawable = 0x7f07005d;
    public static final int corner = 0x7f07005e;
    public static final int download_confirm_background_confirm = 0x7f07005f;
    public static final int download_confirm_background_landscape = 0x7f070060;
    public static final int download_confirm_background_portrait = 0x7f070061;
    /**
     * The ic_ entries occupy 0x7f070062 to 0x7f070069 and come before the icon_ entries at
     * 0x7f07006e onward. After the shared "ic", underscore (0x5F) sorts below 'o' (0x6F).
     */
    public static final int ic_call_answer = 0x7f070062;
    public static final int ic_call_answer_low = 0x7f070063;
    public static final int ic_call_answer_video = 0x7f070064;
    public static final int ic_call_answer_video_low = 0x7f070065;
    public static final int ic_call_decline = 0x7f070066;
    public static final int ic_call_decline_low = 0x7f070067;
    public static final int ic_download_confirm_close = 0x7f070068;
    public static final int ic_launcher_foreground = 0x7f070069;
    public static final int ic_pip_next = 0x7f07006a;
    public static final int ic_pip_pause = 0x7f07006b;
    public static final int ic_pip_play = 0x7f07006c;
    public static final int ic_pip_previous = 0x7f07006d;
    public static final int icon_back = 0x7f07006e;
    public static final int icon_hongbao = 0x7f07006f;
    public static final int icon_money = 0x7f070070;
    public static final int icon_reward_tips = 0x7f070071;
    public static final int icon_withdraw = 0x7f070072;
    /**
     * A worked position: 0x73 is 115, so exactly 115 entries come before launch_background in the
     * list.
     */
    public static final int launch_background = 0x7f070073;
    public static final int live_loading_anim = 0x7f070074;
    public static final int live_loading_background = 0x7f070075;
    public static final int notification_action_background = 0x7f070076;
    public static final int notification_bg = 0x7f070077;
    public static final int notification_bg_low = 0x7f070078;
    public static final int notification_bg_low_normal = 0x7f070079;
    public static final int notification_bg_low_pressed = 0x7f07007a;
    public static final int notification_bg_normal = 0x7f07007b;
    public static final int notification_bg_normal_pressed = 0x7f07007c;
    public static final int notification_icon_background = 0x7f07007d;
    public static final int notification_oversize_large_icon_bg = 0x7f07007e;
    public static final int notification_template_icon_bg = 0x7f07007f;
    public static final int notification_template_icon_low_bg = 0x7f070080;
    public static final int notification_tile_bg = 0x7f070081;
    /**
     * notify_panel_notification_icon_bg follows every notification_ entry because "notifi" and
     * "notify" first differ at 'i' versus 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070082;
    public static final int reward_bg = 0x7f070083;
    public static final int rounded_rect_background = 0x7f070084;
    public static final int test_level_drawable = 0x7f070085;
    /**
     * toast_bg and tooltip_ come before the tt_ run because 'o' sorts below 't' in the second
     * character. toast_ comes before tooltip_ because 'a' sorts below 'o' in the third.
     */
    public static final int toast_bg = 0x7f070086;
    public static final int tooltip_frame_dark = 0x7f070087;
    public static final int tooltip_frame_light = 0x7f070088;
    /**
     * The tt_ run runs from 0x7f070089 (137) to tt_wriggle_union_white at 0x7f070119 (281), giving
     * 145 entries.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070089;
    public static final int tt_ad_logo = 0x7f07008a;
    public static final int tt_ad_logo_backup = 0x7f07008b;
    public static final int tt_ad_logo_new = 0x7f07008c;
    public static final int tt_ad_logo_small = 0x7f07008d;
    public static final int tt_ad_skip_btn_bg = 0x7f07008e;
    /**
     * tt_adapter_baidu_logo follows tt_ad_skip_btn_bg because both share "tt_ad" and, at the next
     * character, underscore (0x5F) sorts below 'a' (0x61).
     */
    public static final int tt_adapter_baidu_logo = 0x7f07008f;
    public static final int tt_adapter_gdt_logo = 0x7f070090;
    public static final int tt_adapter_ks_logo = 0x7f070091;
    public static final int tt_adl_action_bg = 0x7f070092;
    public static final int tt_adl_action_new_bg = 0x7f070093;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f070094;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070095;
    public static final int tt_adl_install_action_bg = 0x7f070096;
    public static final int tt_app_detail_back_btn = 0x7f070097;
    public static final int tt_app_detail_black = 0x7f070098;
    public static final int tt_app_detail_info = 0x7f070099;
    public static final int tt_appdownloader_action_bg = 0x7f07009a;
    public static final int tt_appdownloader_action_new_bg = 0x7f07009b;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07009c;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07009d;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07009e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07009f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0700a0;
    public static final int tt_arrow_down = 0x7f0700a1;
    public static final int tt_arrow_left = 0x7f0700a2;
    public static final int tt_arrow_right = 0x7f0700a3;
    public static final int tt_arrow_up = 0x7f0700a4;
    public static final int tt_back_video = 0x7f0700a5;
    public static final int tt_blue_hand = 0x7f0700a6;
    public static final int tt_browser_progress_style = 0x7f0700a7;
    public static final int tt_close_btn = 0x7f0700a8;
    public static final int tt_close_move_details_normal = 0x7f0700a9;
    public static final int tt_copy_privacy_url_btn = 0x7f0700aa;
    public static final int tt_coupon_bg = 0x7f0700ab;
    public static final int tt_dislike_icon = 0x7f0700ac;
    /**
     * tt_dislike_icon2 comes before tt_dislike_icon_inter_night because the digit '2' (0x32) sorts
     * below underscore (0x5F).
     */
    public static final int tt_dislike_icon2 = 0x7f0700ad;
    public static final int tt_dislike_icon_inter_night = 0x7f0700ae;
    public static final int tt_dislike_icon_night = 0x7f0700af;
    public static final int tt_download_btn_bg = 0x7f0700b0;
    public static final int tt_download_dialog_btn_bg = 0x7f0700b1;
    public static final int tt_ecomm_page_backup_img = 0x7f0700b2;
    public static final int tt_ecomm_page_btn_bg = 0x7f0700b3;
    public static final int tt_ecomm_page_line = 0x7f0700b4;
    public static final int tt_enlarge_video = 0x7f0700b5;
    public static final int tt_forward_video = 0x7f0700b6;
    public static final int tt_ic_back_light = 0x7f0700b7;
    public static final int tt_ic_top_again_bg = 0x7f0700b8;
    public static final int tt_ic_top_arrow_right = 0x7f0700b9;
    public static final int tt_icon_live_video = 0x7f0700ba;
    public static final int tt_im_fs_handle = 0x7f0700bb;
    public static final int tt_im_fs_tip = 0x7f0700bc;
    public static final int tt_live_ad_loading_btn_status = 0x7f0700bd;
    public static final int tt_live_ad_status_icon = 0x7f0700be;
    public static final int tt_live_avatar_bg = 0x7f0700bf;
    public static final int tt_live_feed_status_icon = 0x7f0700c0;
    public static final int tt_live_icon_red = 0x7f0700c1;
    public static final int tt_live_loading = 0x7f0700c2;
    public static final int tt_live_video_loading_progress = 0x7f0700c3;
    public static final int tt_lu_backup_img = 0x7f0700c4;
    public static final int tt_mute = 0x7f0700c5;
    public static final int tt_new_pause_video = 0x7f0700c6;
    public static final int tt_new_play_video = 0x7f0700c7;
    public static final int tt_normalscreen_loading = 0x7f0700c8;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0700c9;
    public static final int tt_open_app_detail_list_item = 0x7f0700ca;
    public static final int tt_play_movebar_textpage = 0x7f0700cb;
    public static final int tt_playable_btn_bk = 0x7f0700cc;
    public static final int tt_playable_game_icon = 0x7f0700cd;
    public static final int tt_ratingbar_empty_star2 = 0x7f0700ce;
    public static final int tt_ratingbar_full_star2 = 0x7f0700cf;
    public static final int tt_refreshing_video_textpage = 0x7f0700d0;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0700d1;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0700d2;
    public static final int tt_retain_gift = 0x7f0700d3;
    public static final int tt_reward_auth_gold_icon = 0x7f0700d4;
    public static final int tt_reward_box_time_bg = 0x7f0700d5;
    public static final int tt_reward_browse_multi_icon = 0x7f0700d6;
    public static final int tt_reward_chest_box = 0x7f0700d7;
    public static final int tt_reward_chest_btn_bg = 0x7f0700d8;
    public static final int tt_reward_chest_gift2 = 0x7f0700d9;
    public static final int tt_reward_chest_gift_open2 = 0x7f0700da;
    public static final int tt_reward_chest_tip = 0x7f0700db;
    public static final int tt_reward_coin = 0x7f0700dc;
    public static final int tt_reward_dislike_icon = 0x7f0700dd;
    public static final int tt_reward_full_feedback = 0x7f0700de;
    public static final int tt_reward_full_mute = 0x7f0700df;
    public static final int tt_reward_full_unmute = 0x7f0700e0;
    public static final int tt_right_arrow = 0x7f0700e1;
    public static final int tt_saas_close = 0x7f0700e2;
    public static final int tt_shadow_fullscreen_top = 0x7f0700e3;
    public static final int tt_shop_page_red_bag = 0x7f0700e4;
    public static final int tt_shop_page_return = 0x7f0700e5;
    public static final int tt_shrink_fullscreen = 0x7f0700e6;
    public static final int tt_shrink_video = 0x7f0700e7;
    public static final int tt_skip_btn = 0x7f0700e8;
    public static final int tt_splash_ad_backup_bg = 0x7f0700e9;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0700ea;
    public static final int tt_splash_arrow = 0x7f0700eb;
    public static final int tt_splash_card_btn_bg = 0x7f0700ec;
    public static final int tt_splash_card_close = 0x7f0700ed;
    public static final int tt_splash_card_feedback_bg = 0x7f0700ee;
    public static final int tt_splash_card_shake = 0x7f0700ef;
    public static final int tt_splash_click_bar_go = 0x7f0700f0;
    public static final int tt_splash_hand = 0x7f0700f1;
    public static final int tt_splash_hand2 = 0x7f0700f2;
    public static final int tt_splash_hand3 = 0x7f0700f3;
    public static final int tt_splash_mute = 0x7f0700f4;
    public static final int tt_splash_rock = 0x7f0700f5;
    public static final int tt_splash_shake_hand = 0x7f0700f6;
    public static final int tt_splash_slide_right_bg = 0x7f0700f7;
    public static final int tt_splash_slide_right_circle = 0x7f0700f8;
    /**
     * tt_splash_slide_up_10 comes before tt_splash_slide_up_arrow because digits sort below
     * lowercase letters. The names are compared character by character, not by numeric value.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0700f9;
    public static final int tt_splash_slide_up_arrow = 0x7f0700fa;
    public static final int tt_splash_slide_up_bg = 0x7f0700fb;
    public static final int tt_splash_slide_up_circle = 0x7f0700fc;
    public static final int tt_splash_slide_up_finger = 0x7f0700fd;
    public static final int tt_splash_twist = 0x7f0700fe;
    public static final int tt_splash_unlock_btn_bg = 0x7f0700ff;
    /**
     * The values cross from 0x7f0700ff to 0x7f070100 here. Position 256 is the first that needs a
     * third hex digit in the low half, and the upper half stays 0x7f07 because the low 16 bits can
     * count past 255 without carrying.
     */
    public static final int tt_splash_unlock_icon_empty = 0x7f070100;
    public static final int tt_splash_unlock_image_arrow = 0x7f070101;
    public static final int tt_splash_unlock_image_go = 0x7f070102;
    public static final int tt_splash_unmute = 0x7f070103;
    public static final int tt_star = 0x7f070104;
    public static final int tt_star_empty_bg = 0x7f070105;
    public static final int tt_star_full_bg = 0x7f070106;
    public static final int tt_star_thick = 0x7f070107;
    public static final int tt_stop_movebar_textpage = 0x7f070108;
    public static final int tt_suggestion_logo = 0x7f070109;
    public static final int tt_tooltip_people = 0x7f07010a;
    public static final int tt_ugen_back = 0x7f07010b;
    public static final int tt_ugen_close = 0x7f07010c;
    public static final int tt_ugen_logo = 0x7f07010d;
    public static final int tt_ugen_muted = 0x7f07010e;
    public static final int tt_ugen_rating_star = 0x7f07010f;
    public static final int tt_ugen_unmuted = 0x7f070110;
    /**
     * tt_unmute comes after the tt_ugen_ entries because "tt_ug" and "tt_un" first differ at 'g'
     * versus 'n'.
     */
    public static final int tt_unmute = 0x7f070111;
    public static final int tt_user = 0x7f070112;
    public static final int tt_video_close_drawable = 0x7f070113;
    public static final int tt_video_loading_progress_bar = 0x7f070114;
    public static final int tt_white_hand = 0x7f070115;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070116;
    public static final int tt_white_slide_up = 0x7f070117;
    public static final int tt_wriggle_union = 0x7f070118;
    public static final int tt_wriggle_union_white = 0x7f070119;
    /**
     * The ttdownloader_ entries start at 0x7f07011a (282), after the tt_ run. After the shared
     * "tt", underscore (0x5F) sorts below 'd' (0x64).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07011a;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07011b;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07011c;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07011d;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07011e;
    public static final int ttdownloader_bg_transparent = 0x7f07011f;
    public static final int ttdownloader_bg_white_corner = 0x7f070120;
    public static final int ttdownloader_dash_line = 0x7f070121;
    public static final int ttdownloader_icon_back_arrow = 0x7f070122;
    public static final int ttdownloader_icon_download = 0x7f070123;
    /**
     * This is the highest value, 0x7f070124 (292), making 293 entries in all. An int with the same
     * upper half above this value matches no field in this class.
     */
    public static final int ttdownloader_icon_yes = 0x7f070124;
}
