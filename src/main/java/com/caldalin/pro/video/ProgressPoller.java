/*
 * Polls every 250 ms until the video view reports playing, then hides the loading view. Each pass
 * that finds it not playing re-posts controller.playingCheck on the controller's handler.
 */
package com.caldalin.pro.video;

import android.view.View;

class ProgressPoller implements Runnable {

    final MovieControllerBase controller;

    ProgressPoller(MovieControllerBase controller) {
        this.controller = controller;
    }

    @Override
    public void run()
    {
        if (controller.videoView.isPlaying())
            controller.loadingView.setVisibility(View.GONE);
        else
            controller.mHandler.postDelayed(controller.playingCheck, 250L);
    }
}
