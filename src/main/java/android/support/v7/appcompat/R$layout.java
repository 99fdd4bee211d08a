/*
 * Declares integer ids for layout resources, one public static final field per layout, so other
 * code can pass a layout to an inflater or compare it by number instead of by name. The class
 * carries no state and no methods, and every value is fixed at compile time.
 */
package android.support.v7.appcompat;

/**
 * Being final with only static members, the class acts as a constant holder. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value here reaches those callers only after they are recompiled as well.
 */
public final class R$layout {
    
    /**
     * From 2131492864 here, each following field is one higher, reaching 2131492890 at
     * abc_select_dialog_material, 26 steps and 27 fields later.
     */
    public static final int abc_action_bar_title_item = 2131492864;
    public static final int abc_action_bar_up_container = 2131492865;
    public static final int abc_action_bar_view_list_nav_layout = 2131492866;
    public static final int abc_action_menu_item_layout = 2131492867;
    public static final int abc_action_menu_layout = 2131492868;
    public static final int abc_action_mode_bar = 2131492869;
    public static final int abc_action_mode_close_item_material = 2131492870;
    public static final int abc_activity_chooser_view = 2131492871;
    public static final int abc_activity_chooser_view_list_item = 2131492872;
    public static final int abc_alert_dialog_button_bar_material = 2131492873;
    public static final int abc_alert_dialog_material = 2131492874;
    public static final int abc_alert_dialog_title_material = 2131492875;
    public static final int abc_dialog_title_material = 2131492876;
    public static final int abc_expanded_menu_layout = 2131492877;
    public static final int abc_list_menu_item_checkbox = 2131492878;
    public static final int abc_list_menu_item_icon = 2131492879;
    public static final int abc_list_menu_item_layout = 2131492880;
    public static final int abc_list_menu_item_radio = 2131492881;
    public static final int abc_popup_menu_header_item_layout = 2131492882;
    public static final int abc_popup_menu_item_layout = 2131492883;
    public static final int abc_screen_content_include = 2131492884;
    public static final int abc_screen_simple = 2131492885;
    public static final int abc_screen_simple_overlay_action_mode = 2131492886;
    public static final int abc_screen_toolbar = 2131492887;
    public static final int abc_search_dropdown_item_icons_2line = 2131492888;
    public static final int abc_search_view = 2131492889;
    public static final int abc_select_dialog_material = 2131492890;
    /**
     * Numbering jumps from 2131492890 to 2131492904, leaving 2131492891 through 2131492903
     * undeclared in this class, so no code should derive one id from its neighbour's by adding
     * one.
     */
    public static final int notification_action = 2131492904;
    public static final int notification_action_tombstone = 2131492905;
    public static final int notification_media_action = 2131492906;
    public static final int notification_media_cancel_action = 2131492907;
    public static final int notification_template_big_media = 2131492908;
    public static final int notification_template_big_media_custom = 2131492909;
    public static final int notification_template_big_media_narrow = 2131492910;
    public static final int notification_template_big_media_narrow_custom = 2131492911;
    public static final int notification_template_custom_big = 2131492912;
    public static final int notification_template_icon_group = 2131492913;
    public static final int notification_template_lines_media = 2131492914;
    public static final int notification_template_media = 2131492915;
    public static final int notification_template_media_custom = 2131492916;
    public static final int notification_template_part_chronometer = 2131492917;
    public static final int notification_template_part_time = 2131492918;
    /**
     * Another gap: the run before ends at 2131492918, so 2131492919 to 2131492922 are not declared
     * here, and this run climbs by one to 2131492926.
     */
    public static final int select_dialog_item_material = 2131492923;
    public static final int select_dialog_multichoice_material = 2131492924;
    public static final int select_dialog_singlechoice_material = 2131492925;
    public static final int support_simple_spinner_dropdown_item = 2131492926;
}
