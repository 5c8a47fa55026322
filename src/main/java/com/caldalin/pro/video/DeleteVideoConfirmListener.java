/*
 * Deletes the one video named by its screen's videoId from MediaStore when confirm is clicked,
 * then reports RESULT_OK and closes that screen.
 */
package com.caldalin.pro.video;

import android.app.Activity;
import android.content.ContentUris;
import android.provider.MediaStore;
import android.view.View;

/**
 * Confirm button; it deletes the video from MediaStore and finishes with RESULT_OK.
 */
class DeleteVideoConfirmListener implements View.OnClickListener {

    final DeleteVideoItems items;

    DeleteVideoConfirmListener(DeleteVideoItems deletevideoitems) {
        items = deletevideoitems;
    }

    @Override
    public void onClick(View view) {
        items.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, items.videoId), null, null);
        // RESULT_OK is set whatever delete returned, even if no row matched; VideoList reloads its
        // list on RESULT_OK.
        items.setResult(Activity.RESULT_OK);
        items.finish();
    }
}
