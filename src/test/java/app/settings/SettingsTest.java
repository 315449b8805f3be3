/*
 * Unit-tests two behaviours of Settings without any Android runtime: isAdFree is true only while
 * the clock is before adFreeUntil, and equals and hashCode follow the field values.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.junit.Test;

public class SettingsTest {
    /**
     * The built Settings differ only in adFreeUntil and notifyResults; all other fields are fixed,
     * so each comparison isolates those two.
     */
    private static Settings settings(long adFreeUntil, boolean notifyResults) {
        return new Settings(Theme.DARK, true, notifyResults, adFreeUntil, new HashSet<>(Arrays.asList("India", "Pakistan")),
                new LinkedHashSet<>(Arrays.asList("ch1")), Collections.emptyList());
    }

    @Test
    public void adFreeEndsAtAdFreeUntilAndEqualSettingsHashEqual() {
        long now = System.currentTimeMillis();
        assertTrue("before adFreeUntil", settings(now + 60_000L, true).isAdFree());
        // isAdFree reads the clock no earlier than now, so an adFreeUntil equal to now has already
        // been reached and counts as over.
        assertFalse("at adFreeUntil", settings(now, true).isAdFree());
        assertFalse("after adFreeUntil", settings(now - 1L, true).isAdFree());
        assertFalse("never ad-free", settings(0L, true).isAdFree());

        Settings a = settings(now, true);
        Settings b = settings(now, true);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, settings(now, false));
        // A difference of only 1 ms in adFreeUntil is expected to change the hash.
        assertNotEquals(a.hashCode(), settings(now + 1L, true).hashCode());
    }
}
