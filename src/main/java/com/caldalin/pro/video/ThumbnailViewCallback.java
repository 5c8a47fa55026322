package com.caldalin.pro.video;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Runs on the UI thread and puts a loaded thumbnail into its row's picture; with none loaded the
 * placeholder stays.
 */
class ThumbnailViewCallback implements Runnable {

    final ThumbnailCursorAdapter adapter;
    final ImageView view;
    Bitmap bitmap;

    ThumbnailViewCallback(ThumbnailCursorAdapter adapter, ImageView view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void run() {
        if (bitmap != null)
            view.setImageBitmap(bitmap);
    }
}
