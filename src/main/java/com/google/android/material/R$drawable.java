/*
 * Holds one int constant per drawable resource, so code in the com.google.android.material package
 * can name a drawable by field instead of by raw number and pass that number to Android's resource
 * lookups. The class keeps no state and runs no logic. Every field is public, static and final,
 * and the private constructor leaves those fields as the only way to use the class. Values rise
 * strictly from the first field to the last, so no two names share an id. The first seventy-nine
 * values run without a gap from 2131230754 to 2131230832.
 */
package com.google.android.material;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and is
 * used solely through its static fields.
 */
public final class R$drawable {

    /**
     * Each field is a constant variable, a static final int set from a literal, so Java copies its
     * value into every class that reads it at compile time. Changing a number here does not reach
     * code compiled against the old value until that code is rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230754;

    public static final int abc_action_bar_item_background_material = 2131230755;

    public static final int abc_btn_borderless_material = 2131230756;

    public static final int abc_btn_check_material = 2131230757;

    public static final int abc_btn_check_material_anim = 2131230758;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230759;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230760;

    public static final int abc_btn_colored_material = 2131230761;

    public static final int abc_btn_default_mtrl_shape = 2131230762;

    public static final int abc_btn_radio_material = 2131230763;

    public static final int abc_btn_radio_material_anim = 2131230764;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230765;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230766;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230767;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230768;

    public static final int abc_cab_background_internal_bg = 2131230769;

    public static final int abc_cab_background_top_material = 2131230770;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230771;

    public static final int abc_control_background_material = 2131230772;

    public static final int abc_dialog_material_background = 2131230773;

    public static final int abc_edit_text_material = 2131230774;

    public static final int abc_ic_ab_back_material = 2131230775;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230776;

    public static final int abc_ic_clear_material = 2131230777;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230778;

    public static final int abc_ic_go_search_api_material = 2131230779;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230780;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230781;

    public static final int abc_ic_menu_overflow_material = 2131230782;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230783;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230784;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230785;

    public static final int abc_ic_search_api_material = 2131230786;

    public static final int abc_ic_voice_search_api_material = 2131230787;

    public static final int abc_item_background_holo_dark = 2131230788;

    public static final int abc_item_background_holo_light = 2131230789;

    public static final int abc_list_divider_material = 2131230790;

    public static final int abc_list_divider_mtrl_alpha = 2131230791;

    public static final int abc_list_focused_holo = 2131230792;

    public static final int abc_list_longpressed_holo = 2131230793;

    public static final int abc_list_pressed_holo_dark = 2131230794;

    public static final int abc_list_pressed_holo_light = 2131230795;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230796;

    public static final int abc_list_selector_background_transition_holo_light = 2131230797;

    public static final int abc_list_selector_disabled_holo_dark = 2131230798;

    public static final int abc_list_selector_disabled_holo_light = 2131230799;

    public static final int abc_list_selector_holo_dark = 2131230800;

    public static final int abc_list_selector_holo_light = 2131230801;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230802;

    public static final int abc_popup_background_mtrl_mult = 2131230803;

    public static final int abc_ratingbar_indicator_material = 2131230804;

    public static final int abc_ratingbar_material = 2131230805;

    public static final int abc_ratingbar_small_material = 2131230806;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230807;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230808;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230809;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230810;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230811;

    public static final int abc_seekbar_thumb_material = 2131230812;

    public static final int abc_seekbar_tick_mark_material = 2131230813;

    public static final int abc_seekbar_track_material = 2131230814;

    public static final int abc_spinner_mtrl_am_alpha = 2131230815;

    public static final int abc_spinner_textfield_background_material = 2131230816;

    public static final int abc_star_black_48dp = 2131230817;

    public static final int abc_star_half_black_48dp = 2131230818;

    public static final int abc_switch_thumb_material = 2131230819;

    public static final int abc_switch_track_mtrl_alpha = 2131230820;

    public static final int abc_tab_indicator_material = 2131230821;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230822;

    public static final int abc_text_cursor_material = 2131230823;

    public static final int abc_text_select_handle_left_mtrl = 2131230824;

    public static final int abc_text_select_handle_middle_mtrl = 2131230825;

    public static final int abc_text_select_handle_right_mtrl = 2131230826;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230827;

    public static final int abc_textfield_default_mtrl_alpha = 2131230828;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230829;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230830;

    public static final int abc_textfield_search_material = 2131230831;

    public static final int abc_vector_test = 2131230832;

    /**
     * The consecutive run breaks here. abc_vector_test holds 2131230832 and avd_hide_password
     * holds 2131230835, so 2131230833 and 2131230834 belong to no field of this class. For that
     * reason an id must never be computed by adding an offset to a neighbouring field.
     */
    public static final int avd_hide_password = 2131230835;

    public static final int avd_show_password = 2131230836;

    /**
     * 2131230837 is skipped after avd_show_password, and the eight btn_ fields then take
     * consecutive values from 2131230838 to 2131230845.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230838;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230839;

    public static final int btn_checkbox_unchecked_mtrl = 2131230840;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230841;

    public static final int btn_radio_off_mtrl = 2131230842;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230843;

    public static final int btn_radio_on_mtrl = 2131230844;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230845;

    /**
     * After btn_radio_on_to_off_mtrl_animation at 2131230845 the next value is 2131230865, a jump
     * of twenty. The five design_ fields then run consecutively from 2131230865 to 2131230869.
     */
    public static final int design_fab_background = 2131230865;

    public static final int design_ic_visibility = 2131230866;

    public static final int design_ic_visibility_off = 2131230867;

    public static final int design_password_eye = 2131230868;

    public static final int design_snackbar_background = 2131230869;

    /**
     * ic_clock_black_24dp at 2131230885 and ic_keyboard_black_24dp at 2131230893 are eight apart.
     * From the second of these, the ic_ fields climb by one each up to 2131230900.
     */
    public static final int ic_clock_black_24dp = 2131230885;

    public static final int ic_keyboard_black_24dp = 2131230893;

    public static final int ic_m3_chip_check = 2131230894;

    public static final int ic_m3_chip_checked_circle = 2131230895;

    public static final int ic_m3_chip_close = 2131230896;

    public static final int ic_mtrl_checked_circle = 2131230897;

    public static final int ic_mtrl_chip_checked_black = 2131230898;

    public static final int ic_mtrl_chip_checked_circle = 2131230899;

    public static final int ic_mtrl_chip_close_circle = 2131230900;

    /**
     * The m3_ fields start at 2131230905, five above the last ic_ value. From here the ids climb
     * by exactly one per field through notify_panel_notification_icon_bg at 2131230972,
     * sixty-eight fields in all.
     */
    public static final int m3_appbar_background = 2131230905;

    public static final int m3_popupmenu_background_overlay = 2131230906;

    public static final int m3_radiobutton_ripple = 2131230907;

    public static final int m3_selection_control_ripple = 2131230908;

    public static final int m3_tabs_background = 2131230909;

    public static final int m3_tabs_line_indicator = 2131230910;

    public static final int m3_tabs_rounded_line_indicator = 2131230911;

    public static final int m3_tabs_transparent_background = 2131230912;

    /**
     * The ten material_ fields, from material_cursor_drawable to
     * material_ic_menu_arrow_up_black_24dp, take 2131230913 to 2131230922. This continues directly
     * from m3_tabs_transparent_background at 2131230912.
     */
    public static final int material_cursor_drawable = 2131230913;

    public static final int material_ic_calendar_black_24dp = 2131230914;

    public static final int material_ic_clear_black_24dp = 2131230915;

    public static final int material_ic_edit_black_24dp = 2131230916;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230917;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230918;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230919;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230920;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131230921;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131230922;

    public static final int mtrl_bottomsheet_drag_handle = 2131230923;

    /**
     * The ten mtrl_checkbox_button fields hold 2131230924 through 2131230933. Each name is its own
     * id, so code that chooses among them must pick by field and not by arithmetic on the value.
     */
    public static final int mtrl_checkbox_button = 2131230924;

    public static final int mtrl_checkbox_button_checked_unchecked = 2131230925;

    public static final int mtrl_checkbox_button_icon = 2131230926;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131230927;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131230928;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131230929;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131230930;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131230931;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131230932;

    public static final int mtrl_checkbox_button_unchecked_checked = 2131230933;

    public static final int mtrl_dialog_background = 2131230934;

    public static final int mtrl_dropdown_arrow = 2131230935;

    public static final int mtrl_ic_arrow_drop_down = 2131230936;

    public static final int mtrl_ic_arrow_drop_up = 2131230937;

    public static final int mtrl_ic_cancel = 2131230938;

    public static final int mtrl_ic_check_mark = 2131230939;

    public static final int mtrl_ic_checkbox_checked = 2131230940;

    public static final int mtrl_ic_checkbox_unchecked = 2131230941;

    public static final int mtrl_ic_error = 2131230942;

    public static final int mtrl_ic_indeterminate = 2131230943;

    public static final int mtrl_navigation_bar_item_background = 2131230944;

    public static final int mtrl_popupmenu_background = 2131230945;

    public static final int mtrl_popupmenu_background_overlay = 2131230946;

    /**
     * The ten mtrl_switch_thumb fields occupy 2131230947 to 2131230956 in one block.
     * mtrl_switch_track and mtrl_switch_track_decoration follow directly at 2131230957 and
     * 2131230958.
     */
    public static final int mtrl_switch_thumb = 2131230947;

    public static final int mtrl_switch_thumb_checked = 2131230948;

    public static final int mtrl_switch_thumb_checked_pressed = 2131230949;

    public static final int mtrl_switch_thumb_checked_unchecked = 2131230950;

    public static final int mtrl_switch_thumb_pressed = 2131230951;

    public static final int mtrl_switch_thumb_pressed_checked = 2131230952;

    public static final int mtrl_switch_thumb_pressed_unchecked = 2131230953;

    public static final int mtrl_switch_thumb_unchecked = 2131230954;

    public static final int mtrl_switch_thumb_unchecked_checked = 2131230955;

    public static final int mtrl_switch_thumb_unchecked_pressed = 2131230956;

    public static final int mtrl_switch_track = 2131230957;

    public static final int mtrl_switch_track_decoration = 2131230958;

    public static final int mtrl_tabs_default_indicator = 2131230959;

    public static final int navigation_empty_icon = 2131230960;

    /**
     * Eleven fields share the notification_ prefix, from notification_action_background at
     * 2131230961 to notification_tile_bg at 2131230971. notify_panel_notification_icon_bg takes
     * the next value, 2131230972.
     */
    public static final int notification_action_background = 2131230961;

    public static final int notification_bg = 2131230962;

    public static final int notification_bg_low = 2131230963;

    public static final int notification_bg_low_normal = 2131230964;

    public static final int notification_bg_low_pressed = 2131230965;

    public static final int notification_bg_normal = 2131230966;

    public static final int notification_bg_normal_pressed = 2131230967;

    public static final int notification_icon_background = 2131230968;

    public static final int notification_template_icon_bg = 2131230969;

    public static final int notification_template_icon_low_bg = 2131230970;

    public static final int notification_tile_bg = 2131230971;

    public static final int notify_panel_notification_icon_bg = 2131230972;

    /**
     * test_level_drawable sits at 2131230979, seven above notify_panel_notification_icon_bg, so
     * 2131230973 through 2131230978 match no field here.
     */
    public static final int test_level_drawable = 2131230979;

    /**
     * tooltip_frame_dark and tooltip_frame_light close the list at 2131230980 and 2131230981, the
     * two largest values in the class. A field placed after them would need a value above
     * 2131230981 to keep the strict rise in declaration order.
     */
    public static final int tooltip_frame_dark = 2131230980;

    public static final int tooltip_frame_light = 2131230981;

    /**
     * Private and empty, so no code outside this class can create an instance. Since the class is
     * also final, its static constants are the only thing it offers.
     */
    private R$drawable() {
    }
}
