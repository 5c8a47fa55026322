package com.caldalin.pro.video;

/**
 * A thumbnail wanted for one list position, and the view callback that shows it.
 */
class ThumbnailRequest {

    final ThumbnailCursorAdapter adapter;
    final int position;
    final ThumbnailViewCallback callback;

    ThumbnailRequest(ThumbnailCursorAdapter adapter, int position, ThumbnailViewCallback callback) {
        this.adapter = adapter;
        this.position = position;
        this.callback = callback;
    }
}
