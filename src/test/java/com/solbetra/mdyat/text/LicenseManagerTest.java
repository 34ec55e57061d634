/*
 * Checks that LicenseManager's licence check, started with GameActivity running, is refused and
 * reported to Unity as AN_LicenseManager.OnLicenseRefused with code "561". A second test requires
 * every wrapper method of a directly created manager to run, with non-null results where the test
 * asserts them.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {
    @Rule
    public UnityOutput unity = new UnityOutput();

    @Test
    public void licenceCheckIsRefusedAndReported() {
        // The licence check runs only after this activity has been set up.
        Robolectric.buildActivity(GameActivity.class).setup();
        LicenseManager.initLicenseCheck("");
        // Exact equality shows the refusal is the only message the check sends.
        assertEquals(UnityOutput.message("AN_LicenseManager", "OnLicenseRefused", "561") + System.lineSeparator(), unity.text());
    }

    @Test
    public void wrapperCallsRun() {
        // Created directly, without an activity.
        LicenseManager manager = new LicenseManager();
        manager.computeInt("text", 3, true, 3);
        manager.computeCode("text", true, "text", 3, true);
        manager.computeFlagged("text", true, "text", true, 3, "text");
        manager.computeMode(true, true, true);
        assertNotNull(manager.buildLabel(3, 3));
        assertNotNull(manager.buildMessage("text", 3, true, "text", "text", "text", 3, 3, "text"));
        assertNotNull(manager.buildDetailedMessage("text", 3, true, "text", "text", "text", "text", "text", 3, "text", true));
        assertNotNull(manager.formatValue("text", true, 3, "text"));
        assertNotNull(manager.formatFlagged(true, "text", true));
        // From here the results are unchecked except readStatus and getLicenseInfo, which must not
        // be null.
        manager.isAccessAllowed();
        manager.isInRange("text", 3, 3, 3, 3);
        manager.checkPolicy("text", 3, "text", "text", "text", true, "text", "text", true, true, "text");
        manager.checkSignature("text", 3, true, "text", "text", "text", 3, 3, "text", "text");
        manager.measureLength("text");
        manager.isEnabled();
        assertNotNull(manager.readStatus());
        manager.isValidKey("text");
        manager.getErrorCode();
        manager.resetState();
        manager.getStatusCode();
        manager.refreshLicense();
        manager.isExpired();
        manager.isTrialActive();
        manager.isRegistered();
        manager.hasActiveLicense();
        assertNotNull(manager.getLicenseInfo());
        manager.getPolicyLevel();
        manager.runVerification();
        manager.verifyToken();
    }
}
