/*
 * Holds a flat set of named int constants that other code reads by name, with no instance state.
 * Most values are given directly in their declarations. Six are blank finals that the static
 * initializer assigns, so callers read those fields at run time once the class is initialized. The
 * public no-argument constructor does nothing.
 */
package com.like.a;

public final class a_2 {

    /**
     * Each field with a literal initializer is a compile-time constant, so code compiled against
     * this class copies the number into its own bytecode. Changing a value here only reaches
     * callers that are recompiled. Values rise in declaration order, mostly by one but with gaps,
     * for example from 2131230729 for abc_btn_check_material to 2131230732 for
     * abc_btn_colored_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_material = 2131230807;
    /**
     * This and the other fields declared without an initializer are blank finals, not constant
     * variables. Javac requires each to be assigned exactly once in the static initializer.
     * Reading one triggers class initialization and fetches the stored value rather than an
     * inlined copy.
     */
    public static final int heart_off;
    public static final int heart_on;
    /**
     * Although it sits among the blank finals, this field has its own literal, so it stays a
     * compile-time constant that callers inline.
     */
    public static final int notification_template_icon_bg = 2131230894;
    public static final int star_off;
    public static final int star_on;
    public static final int thumb_off;
    public static final int thumb_on;

    static  {
        // Runs once, when the class is first initialized, and gives every blank final its single
        // assignment. Order here does not matter because no assignment reads another field. Each
        // on value is one above its off partner, for example heart_off 2131230869 and heart_on
        // 2131230870.
        heart_off = 2131230869;
        heart_on = 2131230870;
        star_off = 2131230904;
        star_on = 2131230905;
        thumb_off = 2131230906;
        thumb_on = 2131230907;
    }

    /**
     * Instances hold no fields, so creating one is not needed to read any of the static constants
     * above.
     */
    public a_2() {

    }
}
