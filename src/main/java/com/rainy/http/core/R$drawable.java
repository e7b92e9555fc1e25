/*
 * Maps drawable resource names to the int IDs that Android resource APIs take, as a set of public
 * constants with no methods and no changing state. Other code reads a field, such as
 * R$drawable.abc_vector_test, and passes its value to a platform lookup that returns the drawable;
 * nothing here loads, checks or caches anything itself. Each value follows the platform's packed
 * resource ID layout: the top byte is the package, the next byte is the resource type, and the low
 * 16 bits are the entry. Every ID here shares the 0x7f07 prefix and differs only in its entry.
 */
package com.rainy.http.core;

/**
 * The class is final and has only static members, so callers reach the fields through the class
 * name and never need an instance. Each field is a static final int set from a literal, so Java
 * treats it as a compile-time constant and copies its value into every class that reads it. A
 * changed ID here only reaches those classes once they are recompiled, so the whole set must be
 * rebuilt together.
 */
public final class R$drawable
{

    /**
     * Fields run in name order, and their values rise in that same order. This first one has entry
     * 0x009c (156), and the next field adds one to it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    /**
     * No two fields share a value, because each value is strictly greater than the one before.
     * Code can therefore use these IDs as keys, such as switch cases or map keys, without
     * collisions inside this set.
     */
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * Entries are not always consecutive. This field is entry 0x00ea, and the next field,
     * avd_hide_password, jumps to 0x0183. An ID must always be read from its own field, never
     * worked out from a neighbour plus an offset.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * This field and the next one are adjacent entries, 0x0183 and 0x0184. That adjacency holds
     * only for this pair, so no rule should rest on it.
     */
    public static final int avd_hide_password = 0x7f070183;
    public static final int avd_show_password = 0x7f070184;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701e0;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701e1;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701e2;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701e3;
    /**
     * There is another gap here. The field above ends at entry 0x01e3 and this one starts at
     * 0x01e7, so 0x01e4 through 0x01e6 have no field in this class.
     */
    public static final int btn_radio_off_mtrl = 0x7f0701e7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e8;
    public static final int btn_radio_on_mtrl = 0x7f0701e9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ea;
    public static final int design_fab_background = 0x7f0701ed;
    public static final int design_ic_visibility = 0x7f0701ee;
    public static final int design_ic_visibility_off = 0x7f0701ef;
    public static final int design_password_eye = 0x7f0701f0;
    public static final int design_snackbar_background = 0x7f0701f1;
    /**
     * The step from 0x01f1 to 0x0208 skips 22 entries.
     */
    public static final int ic_clock_black_24dp = 0x7f070208;
    public static final int ic_keyboard_black_24dp = 0x7f070215;
    public static final int ic_m3_chip_check = 0x7f070219;
    public static final int ic_m3_chip_checked_circle = 0x7f07021a;
    public static final int ic_m3_chip_close = 0x7f07021b;
    /**
     * Only one entry is skipped here: 0x021b is followed by 0x021d, with no field for 0x021c.
     */
    public static final int ic_mtrl_checked_circle = 0x7f07021d;
    public static final int ic_mtrl_chip_checked_black = 0x7f07021e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07021f;
    public static final int ic_mtrl_chip_close_circle = 0x7f070220;
    /**
     * This is the widest jump in the class, from 0x0220 to 0x0338, leaving 279 entries without a
     * field. The values still rise in name order after it.
     */
    public static final int m3_appbar_background = 0x7f070338;
    public static final int m3_popupmenu_background_overlay = 0x7f070339;
    public static final int m3_radiobutton_ripple = 0x7f07033a;
    public static final int m3_selection_control_ripple = 0x7f07033b;
    public static final int m3_tabs_background = 0x7f07033c;
    public static final int m3_tabs_line_indicator = 0x7f07033d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07033e;
    public static final int m3_tabs_transparent_background = 0x7f07033f;
    /**
     * From 0x0338 through 0x0360 the entries are consecutive again, with no gaps. That holds for
     * every field from the one above this line down to the last notify field.
     */
    public static final int material_cursor_drawable = 0x7f070340;
    public static final int material_ic_calendar_black_24dp = 0x7f070341;
    public static final int material_ic_clear_black_24dp = 0x7f070342;
    public static final int material_ic_edit_black_24dp = 0x7f070343;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070344;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070345;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070346;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070347;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070348;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070349;
    public static final int mtrl_dialog_background = 0x7f07034a;
    public static final int mtrl_dropdown_arrow = 0x7f07034b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07034c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07034d;
    public static final int mtrl_ic_cancel = 0x7f07034e;
    public static final int mtrl_ic_error = 0x7f07034f;
    public static final int mtrl_navigation_bar_item_background = 0x7f070350;
    public static final int mtrl_popupmenu_background = 0x7f070351;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070352;
    public static final int mtrl_tabs_default_indicator = 0x7f070353;
    public static final int navigation_empty_icon = 0x7f070354;
    public static final int notification_action_background = 0x7f070355;
    public static final int notification_bg = 0x7f070356;
    public static final int notification_bg_low = 0x7f070357;
    public static final int notification_bg_low_normal = 0x7f070358;
    public static final int notification_bg_low_pressed = 0x7f070359;
    public static final int notification_bg_normal = 0x7f07035a;
    public static final int notification_bg_normal_pressed = 0x7f07035b;
    public static final int notification_icon_background = 0x7f07035c;
    public static final int notification_template_icon_bg = 0x7f07035d;
    public static final int notification_template_icon_low_bg = 0x7f07035e;
    public static final int notification_tile_bg = 0x7f07035f;
    public static final int notify_panel_notification_icon_bg = 0x7f070360;
    /**
     * The values jump again, from 0x0360 to 0x03d5, skipping 116 entries. The last four fields
     * then run consecutively.
     */
    public static final int test_custom_background = 0x7f0703d5;
    public static final int test_level_drawable = 0x7f0703d6;
    public static final int tooltip_frame_dark = 0x7f0703d7;
    /**
     * This is the last and highest entry, 0x03d8. The fields span entries 0x009c through 0x03d8, a
     * range of 829 values, but there are only 148 fields. Neither the range nor the highest value
     * tells how many drawables are listed, and an array indexed by the low bits would be mostly
     * empty.
     */
    public static final int tooltip_frame_light = 0x7f0703d8;

}
