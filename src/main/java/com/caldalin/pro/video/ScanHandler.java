/*
 * Handles only message 0. If external storage is not mounted, the activity finishes without a
 * result. Otherwise a query of the audio playlists URI decides between finishing with RESULT_OK
 * and trying again later.
 */
package com.caldalin.pro.video;

import android.app.Activity;
import android.database.Cursor;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

/**
 * Polls every three seconds until the playlists provider answers a query, then finishes the
 * activity with RESULT_OK.
 */
class ScanHandler extends Handler {

    final ScanningProgress progress;

    ScanHandler(ScanningProgress scanningprogress) {
        progress = scanningprogress;
    }

    @Override
    public void handleMessage(Message message)
    {
        if(message.what == 0)
            if(!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                progress.finish();
            } else {
                // A null cursor is treated as the provider not being ready. Any non-null cursor
                // counts, even one with zero rows, and is closed at once because only its
                // existence matters.
                Cursor cursor = MediaUtils.query(progress, android.provider.MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, null, null, null, null);
                if(cursor != null) {
                    cursor.close();
                    progress.setResult(Activity.RESULT_OK);
                    progress.finish();
                } else {
                    // Sending message 0 again after 3000 ms keeps the loop going; messages with
                    // any other what value are ignored.
                    sendMessageDelayed(obtainMessage(0), 3000L);
                }
            }
    }
}
