package com.caldalin.pro.video;

import android.view.View;

/**
 * Cancel button; it finishes DeleteVideoItems without deleting anything.
 */
class DeleteVideoCancelListener implements View.OnClickListener {

    final DeleteVideoItems items;

    DeleteVideoCancelListener(DeleteVideoItems deletevideoitems) {
        items = deletevideoitems;
    }

    @Override
    public void onClick(View view) {
        items.finish();
    }
}
