/*
 * Checks the starting values of the static fields in units and that code can overwrite them.
 */
package com.velsaza.rh.ads;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitsTest {

    @Test
    public void startsWithEmptyIdsAndDefaultTimingsThatCodeMayOverwrite() {
        // All fifteen id and link fields must start as empty strings.
        for (String id : new String[]{units.Admob_native, units.Admob_banner, units.Admob_app_id,
                units.Admob_inter, units.Unity_app_id, units.Unity_inter, units.Fb_inter,
                units.Fb_native, units.Fb_banner, units.Housead_inter, units.Housead_inter_link,
                units.Housead_banner, units.Housead_banner_link, units.Housead_privacy_policy,
                units.privacy_url}) {
            assertEquals("", id);
        }
        assertTrue(units.actionable);
        assertFalse(units.isFk_inter);
        assertEquals(1, units.interval);
        assertEquals(0, units.statut);
        assertEquals(2000, units.LoadingTime);

        // The fields are static and shared across tests, so the finally block puts back the
        // starting values, an empty Admob_inter and 2000 for LoadingTime, even when an assertion
        // fails.
        units.Admob_inter = "inter";
        units.LoadingTime = 500;
        try {
            assertEquals("inter", units.Admob_inter);
            assertEquals(500, units.LoadingTime);
        } finally {
            units.Admob_inter = "";
            units.LoadingTime = 2000;
        }
    }
}
