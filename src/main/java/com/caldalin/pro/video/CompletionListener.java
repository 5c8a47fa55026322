/*
 * On playback completion, marks the VideoView finished, hides its controller and passes the event
 * on to any completion listener registered on the view.
 */
package com.caldalin.pro.video;

import android.media.MediaPlayer;

class CompletionListener
  implements MediaPlayer.OnCompletionListener
{

    final VideoView view;

    CompletionListener(VideoView videoView){
        this.view = videoView;
    }

  @Override
  public void onCompletion(MediaPlayer player)
  {
      // targetState is set to 5 along with the current state, so surfaceChanged, which starts
      // playback only for target 3, does not restart a finished video.
      view.mCurrentState = 5;
      view.targetState = 5;
    if (view.mediaController != null) {
        view.mediaController.hide();
    }
    if (view.onCompletionListener != null) {
        view.onCompletionListener.onCompletion(view.mediaPlayer);
    }
  }
}
