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
        // State 2: prepared.
        view.mCurrentState = 2;
        Metadata metadata = player.getMetadata(false, false);
        if (metadata != null)
        {
            // Keys 1-3: pause, seek backward and seek forward availability
            view.canPause = !metadata.has(1) || metadata.getBoolean(1);
            view.canSeekBackward = !metadata.has(2) || metadata.getBoolean(2);
            view.canSeekForward = !metadata.has(3) || metadata.getBoolean(3);
        }
        else
        {
            // Without metadata, every capability is assumed available.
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
        // Seeking happens before any start, so playback begins at the saved position.
        int seekPosition = view.seekWhenPrepared;
        if (seekPosition != 0) {
            view.seekTo(seekPosition);
        }
        if ((view.videoWidth != 0) && (view.videoHeight != 0))
        {
            view.getHolder().setFixedSize(view.videoWidth, view.videoHeight);
            // Playback starts here only when the surface already has the video size; otherwise
            // surfaceChanged starts it after the resize.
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
                // Paused after a seek or partway through, so the controls are shown to reveal the
                // position.
                view.mediaController.show(0);
            }
        }
        }
          else if(view.targetState == 3)
            view.start();
    }
}
