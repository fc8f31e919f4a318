/*
 * Checks by reflection that every field of each nested class of R holds an id with package byte
 * 0x7f, that each class keeps its own type byte, that no id repeats and that the count is fixed,
 * and also asserts the debug flag.
 */
package com.talriren.princess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdIsInTheAppPackageInItsOwnTypeBlockAndUnique() throws Exception {
        Map<Integer, String> blocks = new HashMap<Integer, String>();
        Set<Integer> ids = new HashSet<Integer>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works because these fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The type byte is bits 16–23, so 0x7f030001 gives 0x03; put returns the class
                // that held it before.
                String owner = blocks.put((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " shares a type block with " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(22 + 5 + 41 + 30 + 7 + 1 + 22 + 4, ids.size());
    }

    @Test
    public void thisBuildIsADebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
