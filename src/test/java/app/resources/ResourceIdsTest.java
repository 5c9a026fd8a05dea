/*
 * Uses reflection to check each resource id class. Every declared field must be a public static
 * non-final int named with the class's prefix plus four hex digits. Its value must equal the hex
 * text after the underscore, and no two fields in a class may share a value.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyFieldIsTheIdItsNameRepeats() throws IllegalAccessException {
        Map<Class<?>, String> kinds = Map.of(AttributeIds.class, "attr_7f04", ColorIds.class, "color_7f06",
                DrawableIds.class, "drawable_7f07", FontIds.class, "font_7f08", ViewIds.class, "view_7f0a",
                LayoutIds.class, "layout_7f0d", StringIds.class, "string_7f13", StyleIds.class, "style_7f14");
        for (Map.Entry<Class<?>, String> kind : kinds.entrySet()) {
            Set<Integer> values = new HashSet<>();
            for (Field field : kind.getKey().getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = field.getName();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers) && field.getType() == int.class, name);
                // Each prefix already holds four hex digits, so a matching name has eight after
                // the underscore.
                assertTrue(name.matches(kind.getValue() + "[0-9a-f]{4}"), name);
                // A null receiver works because the field was checked to be static above.
                int value = field.getInt(null);
                // For string_7f13013b the suffix 7f13013b parses to 0x7f13013b; parseUnsignedInt
                // also accepts suffixes above 7fffffff.
                assertEquals(Integer.parseUnsignedInt(name.substring(name.indexOf('_') + 1), 16), value, name);
                // Set.add returns false for a repeated value, failing with the field name.
                assertTrue(values.add(value), name);
            }
        }
    }

}
