package com.caldalin.pro.video;

import android.view.View;

class ProgressPoller implements Runnable {

    final MovieControllerBase activity;

    ProgressPoller(MovieControllerBase movieviewactivity) {
        activity = movieviewactivity;
    }

    @Override
    public void run()
    {
        // Hides the loading view once playback starts; until then it reposts playingCheck every
        // 250 ms.
        if (activity.videoView.isPlaying())
            activity.loadingView.setVisibility(View.GONE);
        else
            activity.mHandler.postDelayed(activity.playingCheck, 250L);
    }
}
