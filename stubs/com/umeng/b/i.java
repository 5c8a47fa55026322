/*
 * Stand-in for the analytics library the promotion screen reports its pauses and resumes to: no
 * analytics service is reached, so the calls do nothing.
 */
package com.umeng.b;

import android.content.Context;

public class i {
    public static void O(Context context) {
    }

    public static void P(Context context) {
    }
}
