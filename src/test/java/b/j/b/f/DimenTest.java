/*
 * Tests the constants of Dimen: one test reads every public field by reflection and checks that
 * the values rise strictly in name order, and the other pins two fields to exact values.
 */
package b.j.b.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    @Test
    public void numbersRiseWithNamesAndNeverRepeat() throws IllegalAccessException {
        Field[] fields = Dimen.class.getFields();
        // getFields returns fields in no set order, so sorting by name fixes the order the values
        // are compared in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) only works for static fields, so an instance field would throw here.
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            // The comparison is strict, so two fields with the same value also fail.
            assertTrue(fields[i - 1].getName() + " = " + previous + " is not below "
                    + fields[i].getName() + " = " + current, previous < current);
        }
    }

    @Test
    public void fieldsOfBothFormsHoldTheirNumbers() {
        assertEquals(2131165190, Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165321, Dimen.design_bottom_sheet_peek_height_min);
    }
}
