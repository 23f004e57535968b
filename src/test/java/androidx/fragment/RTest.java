/*
 * Checks through reflection that every int[] in R.styleable agrees with its index constants. Each
 * constant named Array_suffix must lie inside the array, and no two may share a place. Together
 * the constants must cover every place. When R.attr has a field named by the suffix, the array
 * must hold that attribute's id at that place. The test also requires exactly seven arrays and
 * spot-checks three entries.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * The id expected in the Fragment array at Fragment_android_tag, compared directly on the last
     * line of the test.
     */
    private static final int ANDROID_ATTR_TAG = 16842961;

    @Test
    public void styleableIndexesSelectTheirAttributes() throws Exception {
        Map<String, Integer> attrs = new HashMap<>();
        // Maps each attribute name to its id, so index suffixes can be looked up.
        for (Field attr : R.attr.class.getFields()) {
            attrs.put(attr.getName(), attr.getInt(null));
        }
        Field[] fields = R.styleable.class.getFields();
        int arrays = 0;
        for (Field array : fields) {
            // int[] fields are arrays; int fields are the indexes into them.
            if (array.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) array.get(null);
            // For example, array Fragment gives prefix Fragment_, so Fragment_android_tag matches
            // and its suffix android_tag is looked up.
            String prefix = array.getName() + "_";
            Set<Integer> places = new HashSet<>();
            for (Field index : fields) {
                String name = index.getName();
                if (index.getType() != int.class || !name.startsWith(prefix)) {
                    continue;
                }
                int place = index.getInt(null);
                assertTrue(name + " lies outside the array", place >= 0 && place < ids.length);
                // Set.add returns false for a place already taken.
                assertTrue(name + " shares its place", places.add(place));
                Integer attr = attrs.get(name.substring(prefix.length()));
                // Suffixes with no R.attr field are checked only for range and uniqueness.
                if (attr != null) {
                    assertEquals(name, attr.intValue(), ids[place]);
                }
            }
            // Since places are in range and distinct, an equal count means every slot has exactly
            // one index.
            assertEquals(array.getName() + " places with an index", ids.length, places.size());
        }
        assertEquals(7, arrays);

        assertEquals(R.attr.alpha, R.styleable.ColorStateListItem[R.styleable.ColorStateListItem_alpha]);
        assertEquals(R.attr.ttcIndex, R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_ttcIndex]);
        assertEquals(ANDROID_ATTR_TAG, R.styleable.Fragment[R.styleable.Fragment_android_tag]);
    }
}
