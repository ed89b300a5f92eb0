package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RDrawableTest {
    /**
     * A caller reads an ID by its name as a compile-time constant.
     */
    @Test
    public void readsIdsByName() {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165349, R$drawable.tooltip_frame_light);
    }

    /**
     * The rules the class's comments state: an abstract holder of public static final ints, all in
     * the 0x7F07 high half, no two alike, and none at the numbers the comments name as gaps.
     */
    @Test
    public void fieldsFollowTheClassRules() throws IllegalAccessException {
        assertTrue(Modifier.isAbstract(R$drawable.class.getModifiers()));
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            assertTrue(field.getName() + " repeats " + id, ids.add(id));
        }
        int[][] gaps = {{2131165253, 2131165254}, {2131165260, 2131165262}, {2131165279, 2131165297},
                {2131165303, 2131165305}, {2131165312, 2131165312}, {2131165346, 2131165346}};
        for (int[] gap : gaps) {
            for (int id = gap[0]; id <= gap[1]; id++) {
                assertFalse(id + " is a gap", ids.contains(id));
            }
        }
    }
}
