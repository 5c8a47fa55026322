/*
 * Repeat callback that moves the controller's player back 5000 on each repeat, then refreshes the
 * progress display and shows the controller with show(3000).
 */
package com.caldalin.pro.video;

import android.view.View;

 class RepeatStepListener implements RepeatListener {

    final MediaController controller;

    RepeatStepListener(MediaController controller){
        this.controller = controller;
    }

    @Override
    public void onRepeat(View view, long duration, int repeatCount) {
        // Step back five seconds
        int position = this.controller.player.getCurrentPosition() - 5000;
        // For example, from a current position of 12000 the seek goes to 7000.
        controller.player.seekTo(position);
        controller.updateProgress();
        controller.show(3000);
    }
}
