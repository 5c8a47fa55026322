/*
 * Records the media player's latest buffering percentage on the VideoView, where other view code
 * can read it later.
 */
package com.caldalin.pro.video;

import android.media.MediaPlayer;

class BufferingListener
  implements MediaPlayer.OnBufferingUpdateListener
{
  final VideoView view;

  BufferingListener(VideoView videoView){
      view = videoView;
  }

  @Override
  public void onBufferingUpdate(MediaPlayer player, int percent)
  {
      view.bufferPercentage = percent;
  }
}
