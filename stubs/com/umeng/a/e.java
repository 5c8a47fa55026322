/*
 * Stand-in for the analytics library the promotion screen reports to: no analytics service is
 * reached, so the calls do nothing.
 */
package com.umeng.a;

import android.content.Context;

public class e {
    public static void N(Context context) {
    }

    public static void l(boolean enabled) {
    }

    public static void a(Object listener) {
    }
}
