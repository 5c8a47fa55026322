/*
 * Checks that a licence check first reports that it started and then reports the refusal.
 */
package com.caldalin.pro.video.license;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {

    @Test
    public void checkStartsThenReportsTheRefusal() {
        final List<String> heard = new ArrayList<String>();
        LicenseManager manager = new LicenseManager(RuntimeEnvironment.getApplication());
        // Each callback is recorded as a string, so order and count are compared in one assertion.
        manager.setListener(new LicenseListenerAdapter() {
            @Override
            public void onCheckStarted() {
                heard.add("started");
            }

            @Override
            public void onNotLicensed(int reason) {
                heard.add("not licensed " + reason);
            }

            @Override
            public void onLicensed(int reason) {
                heard.add("licensed");
            }
        });

        manager.check();

        // 561 is 0x0231, the reason LicenseChecker passes on every refusal; no "licensed" entry
        // may appear.
        assertEquals("[started, not licensed 561]", heard.toString());
    }
}
