/*
 * Declares a second table of named int constants, built the same way as the one in f. Some values
 * are literal constants that are inlined into callers, and the rest are blank finals assigned in a
 * static initializer and read at run time. In declaration order the values strictly increase,
 * starting at 2131296256. Every one is above the largest value in f, so the two tables never share
 * a number.
 */
package a.a;

public final class g {
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 2131296257;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131296260;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2131296262;
    public static final int abc_activity_chooser_view_list_item = 2131296263;
    public static final int abc_alert_dialog_button_bar_material = 2131296264;
    public static final int abc_alert_dialog_material = 2131296265;
    public static final int abc_alert_dialog_title_material = 2131296266;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = 2131296268;
    public static final int abc_expanded_menu_layout = 2131296269;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = 2131296272;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 2131296276;
    public static final int abc_screen_simple = 2131296277;
    public static final int abc_screen_simple_overlay_action_mode = 2131296278;
    public static final int abc_screen_toolbar = 2131296279;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131296282;
    public static final int abc_tooltip;
    /**
     * The run from 2131296283 to 2131296292 skips eight numbers, and no field here uses them.
     */
    public static final int notification_action = 2131296292;
    public static final int notification_action_tombstone = 2131296293;
    public static final int notification_template_custom_big = 2131296294;
    public static final int notification_template_icon_group = 2131296295;
    public static final int notification_template_part_chronometer = 2131296296;
    public static final int notification_template_part_time = 2131296297;
    /**
     * Another gap: 2131296298 falls between notification_template_part_time and this field and
     * belongs to no field here.
     */
    public static final int select_dialog_item_material = 2131296299;
    public static final int select_dialog_multichoice_material = 2131296300;
    public static final int select_dialog_singlechoice_material = 2131296301;
    /**
     * The largest value in this class, 2131296302, is set in the static block rather than in the
     * declaration.
     */
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Each of the fourteen blank finals above gets its single assignment in this block.
        // Removing one, or assigning one twice, is a compile error, and since no assignment reads
        // another field, their order is free.
        abc_action_bar_title_item = 2131296256;
        abc_action_menu_item_layout = 2131296258;
        abc_action_menu_layout = 2131296259;
        abc_action_mode_close_item_material = 2131296261;
        abc_cascading_menu_item_layout = 2131296267;
        abc_list_menu_item_checkbox = 2131296270;
        abc_list_menu_item_icon = 2131296271;
        abc_list_menu_item_radio = 2131296273;
        abc_popup_menu_header_item_layout = 2131296274;
        abc_popup_menu_item_layout = 2131296275;
        abc_search_dropdown_item_icons_2line = 2131296280;
        abc_search_view = 2131296281;
        abc_tooltip = 2131296283;
        support_simple_spinner_dropdown_item = 2131296302;
    }
}
