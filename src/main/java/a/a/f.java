/*
 * Holds a fixed table of named int constants in one final class with no methods, for other code to
 * read by name. Some fields get their value in the declaration and the rest are blank finals
 * filled in by the static initializer at the end, and that changes how their uses compile. A field
 * of the first kind is copied into callers at compile time, while one of the second kind is read
 * from this class at run time and triggers its initialization. In declaration order each value is
 * larger than the one before, so no two fields share a value.
 */
package a.a;

/**
 * Only static members are declared here. With no constructor written, the compiler supplies a
 * public no-argument one, but an instance would carry no state.
 */
public final class f {
    /**
     * A blank final like this one is not a constant expression, so it cannot serve as a switch
     * case label. It must be assigned exactly once in the static block, or the class fails to
     * compile.
     */
    public static final int action_bar;
    public static final int action_bar_activity_content;
    public static final int action_bar_container;
    /**
     * Initialized with a literal, so this is a compile-time constant and javac inlines the number
     * into every class that reads it. Changing it here means those classes must be recompiled too.
     */
    public static final int action_bar_root = 2131165193;
    public static final int action_bar_spinner = 2131165194;
    public static final int action_bar_subtitle;
    public static final int action_bar_title;
    public static final int action_container = 2131165197;
    public static final int action_context_bar;
    public static final int action_divider = 2131165199;
    public static final int action_image = 2131165200;
    public static final int action_menu_divider = 2131165201;
    public static final int action_menu_presenter = 2131165202;
    public static final int action_mode_bar = 2131165203;
    public static final int action_mode_bar_stub = 2131165204;
    public static final int action_mode_close_button = 2131165205;
    public static final int action_text = 2131165206;
    public static final int actions = 2131165207;
    public static final int activity_chooser_view_content = 2131165208;
    /**
     * Most neighbouring values step by one, but some skip, as here from 2131165208 to 2131165212.
     * No field in this class takes the skipped numbers.
     */
    public static final int add = 2131165212;
    public static final int alertTitle = 2131165213;
    public static final int async = 2131165218;
    public static final int blocking = 2131165221;
    public static final int bottom = 2131165222;
    public static final int buttonPanel;
    public static final int checkbox = 2131165233;
    public static final int chronometer = 2131165234;
    public static final int content;
    public static final int contentPanel;
    public static final int custom = 2131165240;
    public static final int customPanel;
    public static final int decor_content_parent = 2131165242;
    public static final int default_activity_button = 2131165243;
    public static final int edit_query;
    public static final int end = 2131165248;
    public static final int expand_activities_button = 2131165249;
    public static final int expanded_menu = 2131165250;
    public static final int forever = 2131165254;
    public static final int group_divider;
    public static final int home = 2131165258;
    public static final int icon = 2131165260;
    public static final int icon_group = 2131165261;
    public static final int image = 2131165264;
    public static final int info = 2131165266;
    public static final int italic = 2131165269;
    public static final int left = 2131165271;
    public static final int line1 = 2131165272;
    public static final int line3 = 2131165273;
    public static final int listMode = 2131165274;
    public static final int list_item = 2131165275;
    public static final int message;
    public static final int multiply = 2131165280;
    public static final int none = 2131165284;
    public static final int normal = 2131165285;
    public static final int notification_background = 2131165286;
    public static final int notification_main_column = 2131165287;
    public static final int notification_main_column_container = 2131165288;
    public static final int parentPanel = 2131165291;
    public static final int progress_circular = 2131165293;
    public static final int progress_horizontal = 2131165294;
    public static final int radio = 2131165295;
    public static final int right = 2131165296;
    public static final int right_icon = 2131165297;
    public static final int right_side = 2131165298;
    public static final int screen = 2131165299;
    public static final int scrollIndicatorDown = 2131165300;
    public static final int scrollIndicatorUp = 2131165301;
    public static final int scrollView = 2131165302;
    public static final int search_badge = 2131165303;
    public static final int search_bar = 2131165304;
    public static final int search_button;
    public static final int search_close_btn;
    public static final int search_edit_frame;
    public static final int search_go_btn;
    public static final int search_mag_icon;
    public static final int search_plate;
    public static final int search_src_text;
    public static final int search_voice_btn;
    public static final int select_dialog_listview = 2131165314;
    public static final int shortcut;
    public static final int spacer;
    public static final int split_action_bar;
    public static final int src_atop = 2131165323;
    public static final int src_in = 2131165324;
    public static final int src_over = 2131165325;
    public static final int start = 2131165327;
    public static final int submenuarrow;
    public static final int submit_area;
    public static final int tabMode = 2131165330;
    public static final int tag_transition_group = 2131165331;
    public static final int tag_unhandled_key_event_manager = 2131165332;
    public static final int tag_unhandled_key_listeners = 2131165333;
    public static final int text = 2131165334;
    public static final int text2 = 2131165335;
    public static final int textSpacerNoButtons = 2131165336;
    public static final int textSpacerNoTitle = 2131165337;
    public static final int time = 2131165339;
    public static final int title;
    public static final int titleDividerNoCustom = 2131165341;
    public static final int title_template = 2131165342;
    public static final int top = 2131165343;
    public static final int topPanel;
    public static final int uniform = 2131165347;
    public static final int up = 2131165348;
    public static final int wrap_content = 2131165353;

    static {
        // Runs once, when the class is initialized, and gives every blank final declared above its
        // value. The order of these assignments does not matter, because none of them reads
        // another. Deleting a line leaves a field unassigned, and assigning a field twice is also
        // rejected; both are compile errors.
        action_bar = 2131165190;
        action_bar_activity_content = 2131165191;
        action_bar_container = 2131165192;
        action_bar_subtitle = 2131165195;
        action_bar_title = 2131165196;
        action_context_bar = 2131165198;
        buttonPanel = 2131165228;
        content = 2131165238;
        contentPanel = 2131165239;
        customPanel = 2131165241;
        edit_query = 2131165247;
        group_divider = 2131165256;
        message = 2131165278;
        search_button = 2131165305;
        search_close_btn = 2131165306;
        search_edit_frame = 2131165307;
        search_go_btn = 2131165308;
        search_mag_icon = 2131165309;
        search_plate = 2131165310;
        search_src_text = 2131165311;
        search_voice_btn = 2131165312;
        shortcut = 2131165315;
        spacer = 2131165319;
        split_action_bar = 2131165320;
        submenuarrow = 2131165328;
        submit_area = 2131165329;
        // title is assigned here, while titleDividerNoCustom and title_template, next to it in the
        // field list, are inlined constants. Both kinds sit in the same ascending run, 2131165340
        // to 2131165342.
        title = 2131165340;
        topPanel = 2131165344;
    }
}
