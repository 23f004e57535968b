/*
 * Checks that ADS_CONFIG_API_URL is built from HOST, and that Config's lists allow only certain
 * changes. AD_TRIGGER_URLS takes set but refuses add and remove, while downloadableExtension
 * refuses all three and stays unchanged.
 */
package com.cysato.myappname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void adsConfigUrlIsBuiltFromHost() {
        assertEquals("https://" + Config.HOST + "/api/ads_config.php", Config.ADS_CONFIG_API_URL);
    }

    @Test
    public void listsChangeOnlyAsTheirKindAllows() {
        List<String> triggers = Config.AD_TRIGGER_URLS;
        String first = triggers.get(0);
        try {
            triggers.set(0, "done.html");
            // Equality with a one-element list also proves the list holds exactly one entry.
            assertEquals(Arrays.asList("done.html"), Config.AD_TRIGGER_URLS);
            assertThrows(UnsupportedOperationException.class, () -> triggers.add("more.html"));
            assertThrows(UnsupportedOperationException.class, () -> triggers.remove(0));
        } finally {
            // Restores the shared static entry so later readers see the original value.
            triggers.set(0, first);
        }

        List<String> extensions = Config.downloadableExtension;
        // This copy is taken before the attempts, so the final check shows the failed calls left
        // the list intact.
        List<String> before = new ArrayList<>(extensions);
        assertThrows(UnsupportedOperationException.class, () -> extensions.set(0, ".txt"));
        assertThrows(UnsupportedOperationException.class, () -> extensions.add(".txt"));
        assertThrows(UnsupportedOperationException.class, () -> extensions.remove(".pdf"));
        assertEquals(before, extensions);
    }
}
