/*
 * Walks every nested class of R and checks each field's ID. The top byte must be 0x7f. Each class
 * must use one type byte that no other class uses. No ID may appear twice across all classes.
 */
package com.welralix.gleemai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                int idTypeByte = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of a class fixes its type byte; a class with no fields registers
                // none.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // put returns the class that already owned this byte, so any non-null result
                    // means two classes share it.
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertNull("type byte shared with " + other, other);
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                // The set spans all classes, so add returns false when an ID repeats anywhere.
                assertTrue(name + " repeats an ID", ids.add(id));
            }
        }
    }
}
