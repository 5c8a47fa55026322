package com.caldalin.pro.video;

import android.content.DialogInterface;

/**
 * Cancelling the loading dialog hands control to onLoadingCancelled on the player activity.
 */
class ProgressCancelListener implements android.content.DialogInterface.OnCancelListener {

    final MovieControllerBase activity;

    ProgressCancelListener(MovieControllerBase movieviewactivity) {
        activity = movieviewactivity;
    }

    @Override
    public void onCancel(DialogInterface dialoginterface)
    {
        activity.onLoadingCancelled();
    }
}
