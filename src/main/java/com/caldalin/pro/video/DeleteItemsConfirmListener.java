/*
 * Deletes every selected video's MediaStore row when the confirm button is clicked, then reports
 * RESULT_OK and closes the DeleteItems screen.
 */
package com.caldalin.pro.video;

import android.app.Activity;
import android.content.ContentUris;
import android.provider.MediaStore;
import android.view.View;

/**
 * Confirm button; it deletes the selected videos from MediaStore and finishes with RESULT_OK.
 */
class DeleteItemsConfirmListener implements View.OnClickListener {

    final DeleteItems items;

    DeleteItemsConfirmListener(DeleteItems deleteitems) {
        items = deleteitems;
    }

    @Override
    public void onClick(View view) {
        // Each id is appended to the external video URI to name one row; an empty selection
        // deletes nothing but still finishes with RESULT_OK.
        for (long id : items.selectedItems)
            items.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id), null, null);
        items.setResult(Activity.RESULT_OK);
        items.finish();
    }
}
