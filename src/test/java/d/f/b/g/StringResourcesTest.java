/*
 * Checks StringResources through direct reads and reflection: two fixed identifier values, then
 * that its static int fields sorted by name hold strictly rising values.
 */
package d.f.b.g;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class StringResourcesTest {
    @Test
    void callerReadsInlineAndStaticBlockIdentifiers() {
        assertEquals(2131820581, StringResources.chip_text);
        assertEquals(2131820580, StringResources.character_counter_pattern);
    }

    @Test
    void valuesAreDistinctAndRiseWithAlphabeticalOrderOfNames() throws IllegalAccessException {
        // Sorting uses String order, which is case-sensitive, so uppercase names sort before
        // lowercase ones.
        Field[] fields = Arrays.stream(StringResources.class.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Adding or removing a static int field fails here, before the ordering loop runs.
        assertEquals(81, fields.length);
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            // Strict less-than also rejects duplicates: equal neighbours such as 5 and 5 fail.
            assertTrue(previous < current, fields[i - 1].getName() + " = " + previous
                    + " is not below " + fields[i].getName() + " = " + current);
        }
    }
}
