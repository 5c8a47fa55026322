package com.caldalin.pro.video;

import android.content.ContentUris;
import android.content.DialogInterface;
import android.provider.MediaStore;

class DeleteConfirmListener implements android.content.DialogInterface.OnClickListener {

    final MovieActivity activity;

    DeleteConfirmListener(MovieActivity movieactivity) {
        activity = movieactivity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        switch(i) {
            // Only the positive button deletes the current video from MediaStore and closes the
            // activity; other buttons do nothing.
            case DialogInterface.BUTTON_POSITIVE:
                activity.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, activity.videoId), null, null);
                activity.finish();
                break;

            default:
                break;
        }
    }
}
