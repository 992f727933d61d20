/*
 * Maps layout names to the fixed int ids that Android resource calls such as
 * LayoutInflater.inflate or setContentView take, so code refers to a layout by constant instead of
 * by string. The class holds nothing but static final int fields and a private constructor, so
 * there is no instance and no shared mutable state. Values rise strictly in the order listed and
 * are not contiguous overall, so an id cannot be computed from a neighbouring name.
 */
package com.lxj.xpopup;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached statically as R$layout.NAME.
 */
public final class R$layout {
    /**
     * The fourteen names sharing this prefix run consecutively from 2131492864 to 2131492877, one
     * per line, e.g. 2131492864 + 13 = 2131492877 for the last. Because these are compile-time
     * constants, javac copies the number into each caller, so editing a value here reaches other
     * classes only after they are recompiled.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_center_impl_confirm = 2131492870;
    public static final int _xpopup_center_impl_list = 2131492871;
    public static final int _xpopup_center_impl_loading = 2131492872;
    public static final int _xpopup_center_popup_view = 2131492873;
    public static final int _xpopup_divider = 2131492874;
    public static final int _xpopup_drawer_popup_view = 2131492875;
    public static final int _xpopup_image_viewer_popup_view = 2131492876;
    public static final int _xpopup_part_shadow_popup_view = 2131492877;
    /**
     * This block of twenty-eight names continues without a break from the previous block,
     * 2131492878 through 2131492905. Each value must match the resource table packaged with the
     * app; an id absent from it makes inflation fail with Resources.NotFoundException, and a wrong
     * but present id inflates a different layout silently.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;
    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;
    /**
     * The sequence jumps here from 2131492905 to 2131493051, so a value cannot be derived by
     * counting entries from the top of the class.
     */
    public static final int custom_dialog = 2131493051;
    /**
     * Fifteen consecutive values, 2131493052 to 2131493066, directly following custom_dialog at
     * 2131493051.
     */
    public static final int design_bottom_navigation_item = 2131493052;
    public static final int design_bottom_sheet_dialog = 2131493053;
    public static final int design_layout_snackbar = 2131493054;
    public static final int design_layout_snackbar_include = 2131493055;
    public static final int design_layout_tab_icon = 2131493056;
    public static final int design_layout_tab_text = 2131493057;
    public static final int design_menu_item_action_area = 2131493058;
    public static final int design_navigation_item = 2131493059;
    public static final int design_navigation_item_header = 2131493060;
    public static final int design_navigation_item_separator = 2131493061;
    public static final int design_navigation_item_subheader = 2131493062;
    public static final int design_navigation_menu = 2131493063;
    public static final int design_navigation_menu_item = 2131493064;
    public static final int design_text_input_end_icon = 2131493065;
    public static final int design_text_input_start_icon = 2131493066;
    public static final int mtrl_alert_dialog = 2131493443;
    public static final int mtrl_alert_dialog_actions = 2131493444;
    public static final int mtrl_alert_dialog_title = 2131493445;
    public static final int mtrl_alert_select_dialog_item = 2131493446;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493447;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493448;
    public static final int mtrl_calendar_day = 2131493449;
    public static final int mtrl_calendar_day_of_week = 2131493450;
    public static final int mtrl_calendar_days_of_week = 2131493451;
    public static final int mtrl_calendar_horizontal = 2131493452;
    public static final int mtrl_calendar_month = 2131493453;
    public static final int mtrl_calendar_month_labeled = 2131493454;
    public static final int mtrl_calendar_month_navigation = 2131493455;
    public static final int mtrl_calendar_months = 2131493456;
    public static final int mtrl_calendar_vertical = 2131493457;
    public static final int mtrl_calendar_year = 2131493458;
    public static final int mtrl_layout_snackbar = 2131493459;
    public static final int mtrl_layout_snackbar_include = 2131493460;
    /**
     * The picker group starts at 2131493462 rather than 2131493461, so even names that sort next
     * to each other need not differ by one.
     */
    public static final int mtrl_picker_actions = 2131493462;
    public static final int mtrl_picker_dialog = 2131493463;
    public static final int mtrl_picker_fullscreen = 2131493464;
    public static final int mtrl_picker_header_dialog = 2131493465;
    public static final int mtrl_picker_header_fullscreen = 2131493466;
    public static final int mtrl_picker_header_selection_text = 2131493467;
    public static final int mtrl_picker_header_title_text = 2131493468;
    public static final int mtrl_picker_header_toggle = 2131493469;
    public static final int mtrl_picker_text_input_date = 2131493470;
    public static final int mtrl_picker_text_input_date_range = 2131493471;
    /**
     * Values in this group step unevenly, from 2131493473 to 2131493480 and from 2131493481 to
     * 2131493485, so each must be read from its own line.
     */
    public static final int notification_action = 2131493472;
    public static final int notification_action_tombstone = 2131493473;
    public static final int notification_template_custom_big = 2131493480;
    public static final int notification_template_icon_group = 2131493481;
    public static final int notification_template_part_chronometer = 2131493485;
    public static final int notification_template_part_time = 2131493486;
    public static final int select_dialog_item_material = 2131493515;
    public static final int select_dialog_multichoice_material = 2131493516;
    public static final int select_dialog_singlechoice_material = 2131493517;
    public static final int support_simple_spinner_dropdown_item = 2131493520;
    public static final int test_action_chip = 2131493534;
    public static final int test_chip_zero_corner_radius = 2131493535;
    public static final int test_design_checkbox = 2131493536;
    public static final int test_design_radiobutton = 2131493537;
    public static final int test_reflow_chipgroup = 2131493539;
    public static final int test_toolbar = 2131493540;
    public static final int test_toolbar_custom_background = 2131493541;
    public static final int test_toolbar_elevation = 2131493542;
    public static final int test_toolbar_surface = 2131493543;
    /**
     * The last five values, 2131493544 to 2131493548, follow straight on from 2131493543 and are
     * the highest in the class, which keeps the ascending order intact to the end.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493544;
    public static final int text_view_with_line_height_from_layout = 2131493545;
    public static final int text_view_with_line_height_from_style = 2131493546;
    public static final int text_view_with_theme_line_height = 2131493547;
    public static final int text_view_without_line_height = 2131493548;

    /**
     * Private so that no instance is ever created; nothing in the class needs one, because all
     * access goes through the static fields.
     */
    private R$layout() {
    }
}
