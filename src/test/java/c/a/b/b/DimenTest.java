/*
 * Checks Dimen two ways: one test pins five named fields to fixed ints, the other uses reflection
 * over every declared field to check modifiers, type, uniqueness, count and bounds.
 */
package c.a.b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DimenTest {

    @Test
    void callersReadFieldsByExactName() {
        assertEquals(2131165185, Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165208, Dimen.abc_config_prefDialogWidth);
        assertEquals(2131165561, Dimen.tooltip_y_offset_touch);
        assertEquals(2131165402, Dimen.mtrl_calendar_day_height);
        assertEquals(2131165510, Dimen.mtrl_textinput_counter_margin_start);
    }

    @Test
    void holdsDistinctPublicStaticFinalIntsInItsStatedRange() throws IllegalAccessException {
        // Includes every declared field, so any non-public, non-static or non-int field fails
        // below.
        Field[] fields = Dimen.class.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        // Opposite extremes let the first value set both bounds.
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // A null receiver works because each field is static.
            int value = field.getInt(null);
            // add returns false on a repeat, naming the field.
            assertTrue(values.add(value), "shared value " + value + " at " + field.getName());
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        // 344 values spread over 2131165185 to 2131165561, a 377-number span, leave gaps.
        assertEquals(344, fields.length);
        assertEquals(2131165185, min);
        assertEquals(2131165561, max);
    }
}
