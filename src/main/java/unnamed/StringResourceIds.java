package unnamed;

/**
 * Android string resource ids.
 */
public final class StringResourceIds {
    /** Resource id for the R.string.abc_action_bar_home_description. */
    public static final int abc_action_bar_home_description = 2131886121;

    /** Resource id for the R.string.abc_action_bar_up_description. */
    public static final int abc_action_bar_up_description = 2131886122;

    /** Resource id for the R.string.abc_action_menu_overflow_description. */
    public static final int abc_action_menu_overflow_description = 2131886123;

    /** Resource id for the R.string.abc_action_mode_done. */
    public static final int abc_action_mode_done = 2131886124;

    /** Resource id for the R.string.abc_activity_chooser_view_see_all. */
    public static final int abc_activity_chooser_view_see_all = 2131886125;

    /** Resource id for the R.string.abc_activitychooserview_choose_application. */
    public static final int abc_activitychooserview_choose_application = 2131886126;

    /** Resource id for the R.string.abc_capital_off. */
    public static final int abc_capital_off = 2131886127;

    /** Resource id for the R.string.abc_capital_on. */
    public static final int abc_capital_on = 2131886128;

    /** Resource id for the R.string.abc_menu_alt_shortcut_label. */
    public static final int abc_menu_alt_shortcut_label = 2131886129;

    /** Resource id for the R.string.abc_menu_ctrl_shortcut_label. */
    public static final int abc_menu_ctrl_shortcut_label = 2131886130;

    /** Resource id for the R.string.abc_menu_delete_shortcut_label. */
    public static final int abc_menu_delete_shortcut_label = 2131886131;

    /** Resource id for the R.string.abc_menu_enter_shortcut_label. */
    public static final int abc_menu_enter_shortcut_label = 2131886132;

    /** Resource id for the R.string.abc_menu_function_shortcut_label. */
    public static final int abc_menu_function_shortcut_label = 2131886133;

    /** Resource id for the R.string.abc_menu_meta_shortcut_label. */
    public static final int abc_menu_meta_shortcut_label = 2131886134;

    /** Resource id for the R.string.abc_menu_shift_shortcut_label. */
    public static final int abc_menu_shift_shortcut_label = 2131886135;

    /** Resource id for the R.string.abc_menu_space_shortcut_label. */
    public static final int abc_menu_space_shortcut_label = 2131886136;

    /** Resource id for the R.string.abc_menu_sym_shortcut_label. */
    public static final int abc_menu_sym_shortcut_label = 2131886137;

    /** Resource id for the R.string.abc_prepend_shortcut_label. */
    public static final int abc_prepend_shortcut_label = 2131886138;

    /** Resource id for the R.string.abc_search_hint. */
    public static final int abc_search_hint = 2131886139;

    /** Resource id for the R.string.abc_searchview_description_clear. */
    public static final int abc_searchview_description_clear = 2131886140;

    /** Resource id for the R.string.abc_searchview_description_query. */
    public static final int abc_searchview_description_query = 2131886141;

    /** Resource id for the R.string.abc_searchview_description_search. */
    public static final int abc_searchview_description_search = 2131886142;

    /** Resource id for the R.string.abc_searchview_description_submit. */
    public static final int abc_searchview_description_submit = 2131886143;

    /** Resource id for the R.string.abc_searchview_description_voice. */
    public static final int abc_searchview_description_voice = 2131886144;

    /** Resource id for the R.string.abc_shareactionprovider_share_with. */
    public static final int abc_shareactionprovider_share_with = 2131886145;

    /** Resource id for the R.string.abc_shareactionprovider_share_with_application. */
    public static final int abc_shareactionprovider_share_with_application = 2131886146;

    /** Resource id for the R.string.abc_toolbar_collapse_description. */
    public static final int abc_toolbar_collapse_description = 2131886147;

    /** Resource id for the R.string.app_name. */
    public static final int app_name = 2131886285;

    /** Resource id for the R.string.fail. */
    public static final int fail;

    /** Resource id for the R.string.ipc_tutk_not_support. */
    public static final int ipc_tutk_not_support;

    /** Resource id for the R.string.pps_not_recording. */
    public static final int pps_not_recording;

    /** Resource id for the R.string.pps_not_storage. */
    public static final int pps_not_storage;

    /** Resource id for the R.string.pps_open_storage. */
    public static final int pps_open_storage;

    /** Resource id for the R.string.search_menu_title. */
    public static final int search_menu_title = 2131889610;

    /** Resource id for the R.string.status_bar_notification_info_overflow. */
    public static final int status_bar_notification_info_overflow = 2131889722;

    static {
        // These five fields are blank finals, so each must be assigned exactly once in this block
        // or the class will not compile. Because the values come from this block rather than from
        // an initializer on the field, none of them is a compile-time constant. Other classes read
        // the field at run time instead of copying the number into their own bytecode, so a change
        // here takes effect without recompiling them. Moving a value onto its declaration would
        // make it a constant that callers copy in.
        fail = 2131887110;
        // Since these are not constants, they cannot be used as case labels in a switch, unlike
        // the fields above; compare them with if checks instead.
        ipc_tutk_not_support = 2131888783;
        pps_not_recording = 2131889314;
        pps_not_storage = 2131889315;
        // This id is not the one after pps_not_storage, so each value must match the R.string
        // entry it names rather than be counted on from its neighbour.
        pps_open_storage = 2131889317;
    }
}
