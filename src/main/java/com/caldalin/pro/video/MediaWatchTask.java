/*
 * Background loop that checks once a second whether media is mounted and stores the result in
 * VideoList.mediaMounted. It ends when the list's mediaWatchThread is no longer this thread, or
 * when media is gone, in which case it first sends message 0 to mediaHandler.
 */
package com.caldalin.pro.video;

class MediaWatchTask implements Runnable {

    final VideoList list;

    MediaWatchTask(VideoList list) {
        this.list = list;
    }

    @Override
    public void run() {
        Thread thread = Thread.currentThread();
        while (true) {
            // Setting mediaWatchThread to another thread or null ends this loop.
            if (list.mediaWatchThread != thread) {
                return;
            }
            VideoList.mediaMounted = MediaUtils.isMediaMounted(this.list);
            if (!VideoList.mediaMounted) {
                this.list.mediaHandler.sendEmptyMessage(0);
                return;
            }
            if (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException ex) {
                    // The interrupt flag is restored, and while it stays set the check above skips
                    // the sleep.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
