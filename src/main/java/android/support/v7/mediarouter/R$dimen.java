/*
 * Maps each dimension resource name to the int ID that Android resource lookups take, as fixed
 * static constants on one class with no methods or state. A caller passes a field here, such as
 * the one for a dialog's fixed width, to a resource lookup and gets back the size value stored
 * under that ID. The early entries are written in hex and the later ones in decimal, but both
 * follow one increasing numbering, so the same ID space runs through the whole class. No call
 * order applies, since nothing is initialised at run time beyond the constants themselves.
 */
package android.support.v7.mediarouter;

/**
 * Every field is a static final int set to a literal, which makes it a compile-time constant:
 * javac copies the number into each class that reads it. Code compiled earlier keeps its old
 * number even if a value here is later changed, so such code must be rebuilt too.
 */
public final class R$dimen {
    /**
     * All IDs in this class share the upper half 0x7f06. Under Android's resource ID layout, the
     * top byte marks the package and the next byte the resource type, and the low 16 bits number
     * the entries. This first entry, 0x7f060000, is 2131099648 in decimal, and the run climbs by
     * one per line up to 0x7f060049.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f060000;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f060001;
    public static final int abc_action_bar_default_height_material = 0x7f060002;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060003;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060004;
    public static final int abc_action_bar_elevation_material = 0x7f060005;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060006;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060007;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060008;
    public static final int abc_action_bar_progress_bar_size = 0x7f060009;
    public static final int abc_action_bar_stacked_max_height = 0x7f06000a;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000b;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000c;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000d;
    public static final int abc_action_button_min_height_material = 0x7f06000e;
    public static final int abc_action_button_min_width_material = 0x7f06000f;
    public static final int abc_action_button_min_width_overflow_material = 0x7f060010;
    public static final int abc_alert_dialog_button_bar_height = 0x7f060011;
    public static final int abc_button_inset_horizontal_material = 0x7f060012;
    public static final int abc_button_inset_vertical_material = 0x7f060013;
    public static final int abc_button_padding_horizontal_material = 0x7f060014;
    public static final int abc_button_padding_vertical_material = 0x7f060015;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060016;
    public static final int abc_config_prefDialogWidth = 0x7f060017;
    public static final int abc_control_corner_material = 0x7f060018;
    public static final int abc_control_inset_material = 0x7f060019;
    public static final int abc_control_padding_material = 0x7f06001a;
    public static final int abc_dialog_fixed_height_major = 0x7f06001b;
    public static final int abc_dialog_fixed_height_minor = 0x7f06001c;
    public static final int abc_dialog_fixed_width_major = 0x7f06001d;
    public static final int abc_dialog_fixed_width_minor = 0x7f06001e;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06001f;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f060020;
    public static final int abc_dialog_min_width_major = 0x7f060021;
    public static final int abc_dialog_min_width_minor = 0x7f060022;
    public static final int abc_dialog_padding_material = 0x7f060023;
    public static final int abc_dialog_padding_top_material = 0x7f060024;
    public static final int abc_dialog_title_divider_material = 0x7f060025;
    public static final int abc_disabled_alpha_material_dark = 0x7f060026;
    public static final int abc_disabled_alpha_material_light = 0x7f060027;
    public static final int abc_dropdownitem_icon_width = 0x7f060028;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060029;
    public static final int abc_dropdownitem_text_padding_right = 0x7f06002a;
    public static final int abc_edit_text_inset_bottom_material = 0x7f06002b;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f06002c;
    public static final int abc_edit_text_inset_top_material = 0x7f06002d;
    public static final int abc_floating_window_z = 0x7f06002e;
    public static final int abc_list_item_padding_horizontal_material = 0x7f06002f;
    public static final int abc_panel_menu_list_width = 0x7f060030;
    public static final int abc_progress_bar_height_material = 0x7f060031;
    public static final int abc_search_view_preferred_height = 0x7f060032;
    public static final int abc_search_view_preferred_width = 0x7f060033;
    public static final int abc_seekbar_track_background_height_material = 0x7f060034;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060035;
    public static final int abc_select_dialog_padding_start_material = 0x7f060036;
    public static final int abc_switch_padding = 0x7f060037;
    public static final int abc_text_size_body_1_material = 0x7f060038;
    public static final int abc_text_size_body_2_material = 0x7f060039;
    public static final int abc_text_size_button_material = 0x7f06003a;
    public static final int abc_text_size_caption_material = 0x7f06003b;
    public static final int abc_text_size_display_1_material = 0x7f06003c;
    public static final int abc_text_size_display_2_material = 0x7f06003d;
    public static final int abc_text_size_display_3_material = 0x7f06003e;
    public static final int abc_text_size_display_4_material = 0x7f06003f;
    public static final int abc_text_size_headline_material = 0x7f060040;
    public static final int abc_text_size_large_material = 0x7f060041;
    public static final int abc_text_size_medium_material = 0x7f060042;
    public static final int abc_text_size_menu_header_material = 0x7f060043;
    public static final int abc_text_size_menu_material = 0x7f060044;
    public static final int abc_text_size_small_material = 0x7f060045;
    public static final int abc_text_size_subhead_material = 0x7f060046;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060047;
    public static final int abc_text_size_title_material = 0x7f060048;
    public static final int abc_text_size_title_material_toolbar = 0x7f060049;
    /**
     * The numbering jumps from 0x7f060049 on the previous line to 0x7f060067 here. The 29 values
     * 0x7f06004a through 0x7f060066 are not declared in this class, so an ID cannot be found by
     * counting entries from the top.
     */
    public static final int disabled_alpha_material_dark = 0x7f060067;
    public static final int disabled_alpha_material_light = 0x7f060068;
    public static final int highlight_alpha_material_colored = 0x7f060069;
    public static final int highlight_alpha_material_dark = 0x7f06006a;
    public static final int highlight_alpha_material_light = 0x7f06006b;
    public static final int hint_alpha_material_dark = 0x7f06006c;
    public static final int hint_alpha_material_light = 0x7f06006d;
    public static final int hint_pressed_alpha_material_dark = 0x7f06006e;
    public static final int hint_pressed_alpha_material_light = 0x7f06006f;
    /**
     * Decimal from here on, but the sequence carries on from the hex run with no gap. 0x7f06006f
     * above is 2131099759, and 2131099760 here equals 0x7f060070. The constants from this line
     * through the dialog widths below fill six consecutive IDs, ending at 2131099765.
     */
    public static final int mr_controller_volume_group_list_item_height = 2131099760;
    public static final int mr_controller_volume_group_list_item_icon_size = 2131099761;
    public static final int mr_controller_volume_group_list_max_height = 2131099762;
    public static final int mr_controller_volume_group_list_padding_top = 2131099763;
    /**
     * These two widths have their own IDs, 2131099764 and 2131099765. They are separate from
     * abc_dialog_fixed_width_major and abc_dialog_fixed_width_minor at 0x7f06001d and 0x7f06001e,
     * so changing one pair's resource has no effect on lookups made with the other pair.
     */
    public static final int mr_dialog_fixed_width_major = 2131099764;
    public static final int mr_dialog_fixed_width_minor = 2131099765;
    /**
     * The notification entries fill the 15 consecutive IDs from 2131099766 through 2131099780.
     * They directly follow 2131099765 above, so the decimal part of this class has no gaps.
     */
    public static final int notification_action_icon_size = 2131099766;
    public static final int notification_action_text_size = 2131099767;
    public static final int notification_big_circle_margin = 2131099768;
    public static final int notification_content_margin_start = 2131099769;
    public static final int notification_large_icon_height = 2131099770;
    public static final int notification_large_icon_width = 2131099771;
    public static final int notification_main_column_padding_top = 2131099772;
    public static final int notification_media_narrow_margin = 2131099773;
    public static final int notification_right_icon_size = 2131099774;
    public static final int notification_right_side_padding_top = 2131099775;
    public static final int notification_small_icon_background_padding = 2131099776;
    public static final int notification_small_icon_size_as_large = 2131099777;
    public static final int notification_subtext_size = 2131099778;
    public static final int notification_top_pad = 2131099779;
    public static final int notification_top_pad_large_text = 2131099780;

    /**
     * Holds no state; all members are static constants read through the class, so an instance made
     * with this constructor adds nothing a caller can use.
     */
    public R$dimen() {
    }
}
