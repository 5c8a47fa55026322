package com.caldalin.pro.video;

import android.os.Handler;
import android.os.Message;

/**
 * Message 1 redraws the list rows, so that loaded thumbnails replace the placeholder.
 */
class ThumbnailHandler extends Handler {

    final ThumbnailCursorAdapter adapter;

    ThumbnailHandler(ThumbnailCursorAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1)
            adapter.notifyDataSetChanged();
    }
}
