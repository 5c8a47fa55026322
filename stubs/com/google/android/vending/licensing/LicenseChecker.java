/*
 * Stand-in for the store's licensing library (not served by any registry). It stands in for a
 * licence server that says no: every check is refused as not licensed. No key opens it.
 */
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    /** The reason a licence server gives for a copy that is not licensed. */
    static final int NOT_LICENSED = 0x0231;

    public LicenseChecker(Context context, q policy, String publicKey) {
    }

    public synchronized void checkAccess(LicenseCheckerCallback callback) {
        callback.b(NOT_LICENSED);
    }

    public synchronized void onDestroy() {
    }
}
