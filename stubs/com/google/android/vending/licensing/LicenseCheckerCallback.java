/*
 * Stand-in for the store's licensing library (not served by any registry): the callback that
 * LicenseChecker answers.
 */
package com.google.android.vending.licensing;

public interface LicenseCheckerCallback {
    /** The licence server allows the application. */
    void a(int reason);

    /** The licence server does not allow the application. */
    void b(int reason);

    /** The check could not be made. */
    void c(int errorCode);
}
