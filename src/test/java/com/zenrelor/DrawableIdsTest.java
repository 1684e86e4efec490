/*
 * Reflection tests over both drawable ID classes. Each test pins a few IDs, then passes the class
 * to checkedIds, which reads its constant int fields and checks their layout and ordering. The
 * second test also compares the two classes name by name, so any shared name must carry the same
 * ID in both.
 */
package com.zenrelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Reads both drawable ID classes as a caller would, and checks the rules their comments state.
 */
class DrawableIdsTest {
    @Test
    void zenrelorIdsAreReadByNameAndKeepTheTableRules() throws IllegalAccessException {
        assertEquals(2131099667, com.zenrelor.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131100068, com.zenrelor.R$drawable.redbox_top_border_background);
        checkedIds(com.zenrelor.R$drawable.class);
    }

    @Test
    void pwIdsMatchZenrelorForSharedNamesAndAddTheirOwnGroups() throws IllegalAccessException {
        assertEquals(2131099836, com.pw.R$drawable.gdt_ic_back);
        assertEquals(2131100071, com.pw.R$drawable.shanhu_dis_volume_off);
        assertEquals(2131100192, com.pw.R$drawable.win_down_icon);
        Map<String, Integer> pw = checkedIds(com.pw.R$drawable.class);
        Map<String, Integer> zenrelor = checkedIds(com.zenrelor.R$drawable.class);
        // Trims pw to the names both classes declare; this is safe because checkedIds returns a
        // fresh map on each call.
        pw.keySet().retainAll(zenrelor.keySet());
        // Without this check, the comparison below would pass vacuously when the two classes share
        // no name.
        assertFalse(pw.isEmpty(), "the two classes share no name");
        pw.forEach((name, id) -> assertEquals(zenrelor.get(name), id, name));
    }

    /**
     * Returns the class's public static final int fields, name to ID, after checking that their
     * names rise with their IDs, that no ID repeats, and that each ID has package 0x7F and type
     * 0x06.
     */
    private static Map<String, Integer> checkedIds(Class<?> type)
            throws IllegalAccessException {
        // Keyed by ID so that the second loop walks the fields in rising ID order.
        TreeMap<Integer, String> byId = new TreeMap<>();
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            // The mask demands all three modifiers at once, so a field with only some of them is
            // skipped.
            if ((field.getModifiers() & mask) == mask && field.getType() == int.class) {
                int id = field.getInt(null);
                // A non-null return here means another field already claimed this ID.
                String other = byId.put(id, field.getName());
                assertNull(other, "ID " + id + " repeats in " + field.getName());
                assertEquals(0x7F, id >>> 24, field.getName() + " package byte");
                // For example, 0x7F060013 gives package 0x7F and type (0x7F06 & 0xFF) = 0x06.
                assertEquals(0x06, (id >>> 16) & 0xFF, field.getName() + " type byte");
            }
        }
        Map<String, Integer> ids = new TreeMap<>();
        // Starting from the empty string lets the first name pass, since every non-empty name
        // compares greater.
        String previous = "";
        for (Map.Entry<Integer, String> entry : byId.entrySet()) {
            // The strict comparison also rejects two IDs that share a name.
            assertTrue(previous.compareTo(entry.getValue()) < 0,
                    entry.getValue() + " comes after " + previous + " by ID but not by name");
            previous = entry.getValue();
            ids.put(previous, entry.getKey());
        }
        return ids;
    }
}
