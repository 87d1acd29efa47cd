/*
 * Checks the RecyclerView styleable table in two ways. The attribute array must be strictly
 * ascending. Every RecyclerView_ index field that has a matching R.attr field must point at that
 * field's ID.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIsAscendingAndIndexesPointAtTheirAttributes() throws ReflectiveOperationException {
        int[] attrs = R.styleable.RecyclerView;
        // Uses strict less-than, so a repeated ID fails the same way as an out-of-order one.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("RecyclerView[" + i + "] out of order", attrs[i - 1] < attrs[i]);
        }
        for (Field index : R.styleable.class.getDeclaredFields()) {
            String prefix = "RecyclerView_";
            if (!index.getName().startsWith(prefix)) {
                continue;
            }
            // RecyclerView_spanCount becomes spanCount, which is looked up reflectively in R.attr.
            String name = index.getName().substring(prefix.length());
            try {
                int attr = R.attr.class.getDeclaredField(name).getInt(null);
                // The value of the index field selects the array element that must equal the
                // attribute's ID.
                assertEquals(index.getName(), attr, attrs[index.getInt(null)]);
            } catch (NoSuchFieldException frameworkAttribute) {
                // android_* attributes are the framework's, not in R.attr
            }
        }
    }
}
