/*
 * Broadcast receiver that pauses the MovieActivity's playback through its media controller when a
 * headset-plug broadcast reports state 0.
 */
package com.caldalin.pro.video;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class HeadsetPlugReceiver extends BroadcastReceiver {

    final MovieActivity activity;

    HeadsetPlugReceiver(MovieActivity activity){
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Pause playback when the headset is unplugged
        if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction()) &&
            activity.mediaController != null &&
            activity.mediaController.isPlaying() &&
            intent.getIntExtra("state", 0) == 0) {
            // isPlaying was checked first, so this toggle acts only on a video that is playing. A
            // broadcast with no state extra also reads as 0.
            activity.mediaController.togglePlayPause();
        }
    }
}
