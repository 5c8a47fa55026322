package com.caldalin.pro.video;

/**
 * Serves the adapter's pending requests, newest last, while the adapter runs, and hands each
 * bitmap to its request's view callback on the UI thread.
 */
class ThumbnailLoaderThread extends Thread {

    final ThumbnailCursorAdapter adapter;

    ThumbnailLoaderThread(ThumbnailCursorAdapter adapter) {
        this.adapter = adapter;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (adapter.isRunning()) {
            ThumbnailRequest request;
            synchronized (adapter.pendingRequests) {
                if (adapter.pendingRequests.isEmpty()) {
                    try {
                        adapter.pendingRequests.wait();
                    } catch (InterruptedException ex) {
                        return;
                    }
                    continue;
                }
                request = adapter.pendingRequests.remove(0);
            }
            request.callback.bitmap = adapter.loadBitmapAt(request.position);
            adapter.mHandler.post(request.callback);
        }
    }
}
