import unnamed.StringResourceIds;

/**
 * Reads a few string resource ids by name and prints each with its value.
 */
public class PrintIds {
    /**
     * Prints the ids.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        System.out.println("app_name = " + StringResourceIds.app_name);
        System.out.println("abc_search_hint = " + StringResourceIds.abc_search_hint);
        System.out.println("fail = " + StringResourceIds.fail);
        System.out.println("pps_open_storage = " + StringResourceIds.pps_open_storage);
    }
}
