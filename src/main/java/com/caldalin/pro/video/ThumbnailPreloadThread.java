package com.caldalin.pro.video;

/**
 * Loads the thumbnail of every row in list order while the adapter runs, refreshing the list after
 * each; once all are loaded, thumbnails of videos no longer listed are deleted.
 */
class ThumbnailPreloadThread extends Thread {

    final ThumbnailCursorAdapter adapter;

    ThumbnailPreloadThread(ThumbnailCursorAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        for (int i = 0; i < adapter.pathArray.length; i++) {
            if (!adapter.isRunning())
                return;
            adapter.loadThumbnail(adapter.pathArray[i], i);
            adapter.mHandler.sendEmptyMessage(1);
        }
        adapter.cleanOldThumbs();
    }
}
