/*
 * Dialog button handler that starts the controller's video view where it stands, without seeking,
 * and shows its media controller.
 */
package com.caldalin.pro.video;

import android.content.DialogInterface;

class PlayResumeListener implements android.content.DialogInterface.OnClickListener {

    final MovieControllerBase controller;

    PlayResumeListener(MovieControllerBase controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        controller.videoView.start();
        controller.mediaController.show();
    }
}
