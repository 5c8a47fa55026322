/*
 * Static helpers for the screens: a check that external storage is mounted, a content query that
 * returns null instead of throwing when the provider refuses, and an int write to the default
 * preferences.
 */
package com.caldalin.pro.video;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;

public class MediaUtils {

    static boolean isMediaMounted(Context context) {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Returns null when the provider cannot answer, as while the media scanner holds the card.
     */
    static Cursor query(Context context, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        try {
            return context.getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder);
        } catch (UnsupportedOperationException ex) {
            // Callers must check for null; VideoList.refresh then keeps its current list.
            return null;
        }
    }

    static void setIntPref(Context context, String name, int value) {
        // commit writes synchronously before returning.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(name, value).commit();
    }
}
