/*
 * Dialog button handler that calls VideoList.retryRename, whichever button was pressed.
 */
package com.caldalin.pro.video;

import android.content.DialogInterface;

class RenameRetryListener
        implements android.content.DialogInterface.OnClickListener {

    final VideoList list;

    RenameRetryListener(VideoList videolist) {
        list = videolist;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        list.retryRename();
    }
}
