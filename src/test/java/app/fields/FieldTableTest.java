/*
 * Builds the expected rows for fld_1 to fld_21, formats a new FieldTable's fields the same way,
 * and compares the two lists.
 */
package app.fields;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Checks that a new FieldTable holds every field, in declaration order, with its values.
 */
public class FieldTableTest {
    @Test
    public void holdsEveryFieldInDeclarationOrder() {
        List<String> rows = new ArrayList<>();
        for (FieldDef f : new FieldTable().fields) {
            rows.add(f.name + " " + f.value + " " + f.flag + " " + f.fourth + " " + f.fifth);
        }
        List<String> expected = new ArrayList<>();
        for (int i = 1; i <= 21; i++) {
            // Fields 2, 3, 4 and 20 get step 0 to 3 and flag 1; the others get step -1, so their
            // value is their own number. For example, i = 20 gives 59140 + 20 * 3 = 59200.
            int step = Arrays.asList(2, 3, 4, 20).indexOf(i);
            String value = step < 0 ? "" + i : "" + (59140 + 20 * step);
            expected.add("fld_" + i + " " + value + " " + (step < 0 ? 0 : 1) + " 65536 268435455");
            // An Edu_Month row with a null value follows fld_2 and fld_3.
            if (i == 2 || i == 3) {
                expected.add("fld_Col" + (i == 2 ? "B" : "C") + "_Edu_Month null 0 65536 268435455");
            }
        }
        // List equality also checks order and count.
        assertEquals(expected, rows);
    }
}
