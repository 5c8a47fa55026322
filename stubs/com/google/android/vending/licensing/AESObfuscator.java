/*
 * Stand-in for the store's licensing library (not served by any registry): the obfuscator the
 * policy is built with. The stand-in policy stores nothing, so nothing is obfuscated.
 */
package com.google.android.vending.licensing;

public class AESObfuscator {
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
