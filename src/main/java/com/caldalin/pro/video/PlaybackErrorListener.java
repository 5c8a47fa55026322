/*
 * Handles MediaPlayer errors for the VideoView. It logs both codes, puts the view in the error
 * state and hides the controller. A registered error listener gets the first chance to handle the
 * error; if it does not, a dialog that cannot be cancelled is shown.
 */
package com.caldalin.pro.video;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.util.Log;

class PlaybackErrorListener
  implements MediaPlayer.OnErrorListener
{
  final VideoView view;

  PlaybackErrorListener(VideoView videoView){
      view = videoView;
  }

  @Override
  public boolean onError(MediaPlayer player, int what, int extra)
  {
    Log.d(view.TAG, "Error: " + what + "," + extra);
    // Both states are set to -1, so surfaceChanged, which starts playback only for target 3, does
    // not resume playback after an error.
    view.mCurrentState = -1;
    view.targetState = -1;
    if (view.mediaController != null) view.mediaController.hide();
    // The dialog appears only when there is no listener or the listener returns false, and only
    // while the view has a window token. Otherwise nothing is shown.
    if ((view.onErrorListener == null) || (!view.onErrorListener.onError(view.mediaPlayer, what, extra)))
      if (view.getWindowToken() != null)
      {
        // MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK gets its own message, and every other
        // code gets the generic one.
        int messageId = what == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK ? android.R.string.VideoView_error_text_invalid_progressive_playback
                : android.R.string.VideoView_error_text_unknown;
            new AlertDialog.Builder(view.mContext).setTitle(android.R.string.VideoView_error_title).setMessage(messageId).setPositiveButton(android.R.string.VideoView_error_button, new PlaybackCompletionListener(this)).setCancelable(false).show();
      }
    // Returning true marks the error as handled, so MediaPlayer does not follow up with an
    // onCompletion call.
    return true;
  }
}
