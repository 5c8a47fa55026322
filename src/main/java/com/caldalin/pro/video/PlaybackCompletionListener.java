/*
 * Button handler for PlaybackErrorListener's dialog that calls the view's completion listener with
 * its media player.
 */
package com.caldalin.pro.video;

import android.content.DialogInterface;

class PlaybackCompletionListener
        implements android.content.DialogInterface.OnClickListener {

    final PlaybackErrorListener listener;

    PlaybackCompletionListener(PlaybackErrorListener playbackerrorlistener) {
        listener = playbackerrorlistener;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // Nothing happens when no completion listener is set.
        if(listener.view.onCompletionListener != null)
            listener.view.onCompletionListener.onCompletion(listener.view.mediaPlayer);
    }
}
