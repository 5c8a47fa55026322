package com.caldalin.pro.video;

import android.content.DialogInterface;

/**
 * Cancelling the resume dialog hands control to the controller's onLoadingCancelled.
 */
class ProgressCancelListener implements android.content.DialogInterface.OnCancelListener {

    final MovieControllerBase controller;

    ProgressCancelListener(MovieControllerBase controller) {
        this.controller = controller;
    }

    @Override
    public void onCancel(DialogInterface dialoginterface)
    {
        controller.onLoadingCancelled();
    }
}
