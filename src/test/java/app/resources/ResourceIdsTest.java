/*
 * Checks ResourceIds' id tables: reading ids at position constants, and, through reflection over
 * public fields named STYLEABLE_, that each table is strictly ascending and that 142 such tables
 * exist.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void readsIdsAtPositionConstants() {
        assertEquals(2130903419, ResourceIds.STYLEABLE_a[ResourceIds.INDEX_K]);
        assertEquals(2130904012, ResourceIds.STYLEABLE_L4[ResourceIds.INDEX_d6]);
        // INDEX_d6 must address the final slot of STYLEABLE_L4.
        assertEquals(ResourceIds.STYLEABLE_L4.length - 1, ResourceIds.INDEX_d6);
        // INDEX_A lies past the end of STYLEABLE_b, so the read must throw.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> { int unused = ResourceIds.STYLEABLE_b[ResourceIds.INDEX_A]; });
    }

    @Test
    public void everyTableHoldsItsIdsInAscendingOrder() throws IllegalAccessException {
        int tables = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("STYLEABLE_")) {
                continue;
            }
            // The tables are static, so get takes null instead of an instance.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also fails on duplicate ids.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            tables++;
        }
        assertEquals(142, tables);
    }
}
