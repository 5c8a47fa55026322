package com.caldalin.pro.video;

import android.content.DialogInterface;

class PlayResumeListener implements android.content.DialogInterface.OnClickListener {

    final MovieControllerBase activity;

    PlayResumeListener(MovieControllerBase movieviewactivity) {
        activity = movieviewactivity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // Starts from the current position without seeking, then shows the controls.
        activity.videoView.start();
        activity.mediaController.show();
    }
}
