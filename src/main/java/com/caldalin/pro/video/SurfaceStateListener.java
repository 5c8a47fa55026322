/*
 * Tracks the VideoView's drawing surface. Creating the surface stores the holder and opens the
 * video, a size change may start playback, and destroying it drops the holder and releases the
 * player.
 */
package com.caldalin.pro.video;

import android.view.SurfaceHolder;

class SurfaceStateListener implements SurfaceHolder.Callback
{
    final VideoView view;

    SurfaceStateListener(VideoView videoView){
        view = videoView;
    }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
  {
      // The surface size is stored so that PreparedListener can compare it with the video size.
      view.surfaceWidth = width;
      view.surfaceHeight = height;
    // Target state 3: playing
    boolean isValidState = view.targetState == 3;
    boolean hasValidSize = view.videoWidth == width && view.videoHeight == height;
    // Playback starts only if a player exists, playing is the target and the surface now matches
    // the video size, for example a 1280x720 surface for a 1280x720 video.
    if ((view.mediaPlayer != null) && isValidState && hasValidSize)
    {
      if (view.seekWhenPrepared != 0)
        view.seekTo(view.seekWhenPrepared);
      view.start();
      if (view.mediaController != null)
      {
        if (view.mediaController.isShowing())
          view.mediaController.hide();
        view.mediaController.show();
      }
    }
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder)
  {
    // The holder is assigned before openVideo, so the open step can see the new surface.
    view.surfaceHolder = holder;
    view.openVideo();
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder)
  {
      // The holder is cleared before release(true) frees the player, so the view no longer refers
      // to the destroyed surface.
      view.surfaceHolder = null;
    if (view.mediaController != null) view.mediaController.hide();
    view.release(true);
  }
}
