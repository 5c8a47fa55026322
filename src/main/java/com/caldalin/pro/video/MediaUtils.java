package com.caldalin.pro.video;

import android.content.Context;
import android.preference.PreferenceManager;

class MediaUtils {

    static void setIntPref(Context context, String name, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(name, value).commit();
    }
}
