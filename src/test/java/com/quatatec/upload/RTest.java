/*
 * Walks every nested class of R by reflection. It checks that each static int field has top byte
 * 0x7f and that all fields of one nested class share the same upper 16 bits. It also checks that
 * no two nested classes share that prefix and that no id repeats. The counts are pinned to 9
 * classes and 253 ids.
 */
package com.quatatec.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnPrefixAndNoIdStandsTwice() throws IllegalAccessException {
        Map<Integer, String> typeOfPrefix = new HashMap<Integer, String>();
        Map<Integer, String> nameOfId = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field fixes the class's prefix, e.g. 0x7f0b0001 >>> 16 gives
                    // 0x7f0b; a non-null result from put means another class already claimed it.
                    prefix = id >>> 16;
                    assertNull(name, typeOfPrefix.put(prefix, type.getSimpleName()));
                }
                assertEquals(name, prefix.intValue(), id >>> 16);
                assertNull(name, nameOfId.put(id, name));
            }
        }
        assertEquals(9, typeOfPrefix.size());
        assertEquals(253, nameOfId.size());
    }
}
