package com.caldalin.pro.video;

import android.content.DialogInterface;

class SeekResumeListener
        implements android.content.DialogInterface.OnClickListener {

    final MovieControllerBase activity;
    final int position;

    SeekResumeListener(MovieControllerBase movieviewactivity, int integer) {
        activity = movieviewactivity;
        position = integer;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // Seeks before starting so playback resumes at the saved position, then shows the
        // controls.
        activity.videoView.seekTo(position);
        activity.videoView.start();
        activity.mediaController.show();
    }
}
