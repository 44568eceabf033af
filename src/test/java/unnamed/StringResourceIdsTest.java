/*
 * Checks the string id constants two ways: it compares chosen fields with fixed values, then
 * sweeps all declared fields by reflection to check their count, shared upper half and uniqueness.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StringResourceIdsTest {
    @Test
    void callerReadsIdsByName() {
        assertEquals(2131886121, StringResourceIds.abc_action_bar_home_description);
        assertEquals(2131886285, StringResourceIds.app_name);
        assertEquals(2131889722, StringResourceIds.status_bar_notification_info_overflow);
        assertEquals(2131887110, StringResourceIds.fail);
        assertEquals(2131888783, StringResourceIds.ipc_tutk_not_support);
        assertEquals(2131889315, StringResourceIds.pps_not_storage);
        assertEquals(2131889317, StringResourceIds.pps_open_storage);
    }

    @Test
    void everyFieldIsADistinctStringId() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Field[] fields = StringResourceIds.class.getDeclaredFields();
        // Adding or removing a constant fails this count until it is updated.
        assertEquals(35, fields.length);
        for (Field field : fields) {
            // A null receiver works only because each field is static.
            int id = field.getInt(null);
            // Example: 2131886121 >>> 16 gives 0x7f12, leaving 41 in the low half.
            assertEquals(0x7f12, id >>> 16, field.getName());
            assertTrue(seen.add(id), field.getName() + " repeats an id");
        }
    }
}
