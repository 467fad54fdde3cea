/*
 * Reflects over the app, gamestoty and gpgs R classes and, within each nested type class, requires
 * every id to have top byte 0x7f, a shared type byte and no repeats, then checks that app and
 * gamestoty agree on app_name.
 */
package com.raltetia.breaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsHaveTheResourceCompilersForm() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.raltetia.breaker.gamestoty.R.class,
                com.raltetia.breaker.gpgs.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                Set<Integer> ids = new HashSet<>();
                // The first field's bits 16 to 23 set the type byte all fields must match; shift
                // binds tighter than &, so this is (id >> 16) & 0xff.
                int typeByte = type.getDeclaredFields()[0].getInt(null) >> 16 & 0xff;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    assertEquals(name, typeByte, id >> 16 & 0xff);
                    // HashSet.add returns false once an id was already seen in this type class.
                    assertTrue(name + " repeats an id", ids.add(id));
                }
            }
        }
    }

    @Test
    public void moduleSharesTheAppsIdForTheSameResource() {
        assertEquals(R.string.app_name, com.raltetia.breaker.gamestoty.R.string.app_name);
    }
}
