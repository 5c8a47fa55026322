/*
 * Stand-in for the store's licensing library (not served by any registry): the policy that
 * LicenseChecker is built with. The stand-in checker refuses every copy, so no policy state is
 * kept.
 */
package com.google.android.vending.licensing;

import android.content.Context;

public class q {
    public q(Context context, AESObfuscator obfuscator) {
    }
}
