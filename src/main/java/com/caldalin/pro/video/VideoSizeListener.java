/*
 * Updates the VideoView's stored video size when the player reports a new one, and sizes the
 * surface holder to match.
 */
package com.caldalin.pro.video;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener
{

  final VideoView view;

  VideoSizeListener(VideoView videoView){
      view = videoView;
  }

  @Override
  public void onVideoSizeChanged(MediaPlayer player, int width, int height)
  {
    // The dimensions are read back from the player rather than taken from the callback arguments.
    view.videoWidth = player.getVideoWidth();
    view.videoHeight = player.getVideoHeight();
    // If either dimension is zero, the holder keeps its current size.
    if ((view.videoWidth != 0) && (view.videoHeight != 0))
      view.getHolder().setFixedSize(view.videoWidth, view.videoHeight);
  }
}
