/*
 * Finishes VideoView setup once the MediaPlayer is prepared. It sets the prepared state, reads the
 * pause and seek capabilities, notifies the prepared listener, enables the controller and applies
 * any pending seek. Then, based on the video size and the target state, it either starts playback
 * or shows the controller. If the video has a size but the surface does not match it yet, starting
 * is left to SurfaceStateListener.surfaceChanged.
 */
package com.caldalin.pro.video;

import android.media.MediaPlayer;
import android.media.Metadata;

class PreparedListener
  implements MediaPlayer.OnPreparedListener
{

    final VideoView view;

    PreparedListener(VideoView videoView){
        this.view = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer player)
    {
        view.mCurrentState = 2;
        Metadata metadata = player.getMetadata(false, false);
        if (metadata != null)
        {
            // A flag that is absent from the metadata counts as available. For example,
            // PAUSE_AVAILABLE present and false gives canPause false, while an absent
            // PAUSE_AVAILABLE gives true.
            view.canPause = !metadata.has(Metadata.PAUSE_AVAILABLE) || metadata.getBoolean(Metadata.PAUSE_AVAILABLE);
            view.canSeekBackward = !metadata.has(Metadata.SEEK_BACKWARD_AVAILABLE) || metadata.getBoolean(Metadata.SEEK_BACKWARD_AVAILABLE);
            view.canSeekForward = !metadata.has(Metadata.SEEK_FORWARD_AVAILABLE) || metadata.getBoolean(Metadata.SEEK_FORWARD_AVAILABLE);
        }
        else
        {
            // With no metadata at all, every capability is assumed to be available.
            view.canPause = view.canSeekBackward = view.canSeekForward = true;
        }
        if (view.onPreparedListener != null) {
            view.onPreparedListener.onPrepared(view.mediaPlayer);
        }
        if (view.mediaController != null) {
            view.mediaController.setEnabled(true);
        }
        view.videoWidth = player.getVideoWidth();
        view.videoHeight = player.getVideoHeight();
        // The value is copied before seeking, so the controller check below still sees the
        // requested position even if seekTo changes the field.
        int seekPosition = view.seekWhenPrepared;
        if (seekPosition != 0) {
            view.seekTo(seekPosition);
        }
        // If the width or height is zero, fixed sizing and the surface comparison are skipped, and
        // playback starts at once when the target is 3.
        if ((view.videoWidth != 0) && (view.videoHeight != 0))
        {
            view.getHolder().setFixedSize(view.videoWidth, view.videoHeight);
            // This branch runs only when the surface already has the video's size. If it does not,
            // surfaceChanged starts playback once the surface is resized to match.
            if ((view.surfaceWidth == view.videoWidth) && (view.surfaceHeight == view.videoHeight))
        {
           if (view.targetState == 3)
            {
                view.start();
                if (view.mediaController != null) {
                    view.mediaController.show();
                }
            }
            else if ((!view.isPlaying()) && ((seekPosition != 0) || (view.getCurrentPosition() > 0)) && (view.mediaController != null)) {
                view.mediaController.show(0);
            }
        }
        }
          else if(view.targetState == 3)
            view.start();
    }
}
