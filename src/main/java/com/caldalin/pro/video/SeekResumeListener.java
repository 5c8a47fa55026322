/*
 * Dialog button handler that seeks the controller's video view to the stored position, then starts
 * playback and shows the media controller.
 */
package com.caldalin.pro.video;

import android.content.DialogInterface;

class SeekResumeListener
        implements android.content.DialogInterface.OnClickListener {

    final MovieControllerBase controller;
    final int position;

    SeekResumeListener(MovieControllerBase controller, int position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // Seeking before start makes playback begin at the saved position, given in milliseconds
        // as VideoView.seekTo takes it.
        controller.videoView.seekTo(position);
        controller.videoView.start();
        controller.mediaController.show();
    }
}
