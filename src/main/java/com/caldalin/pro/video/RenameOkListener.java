/*
 * Marks the rename as confirmed, so RenameDismissListener does not reopen the dialog when it
 * closes.
 */
package com.caldalin.pro.video;

import android.content.DialogInterface;

class RenameOkListener
        implements android.content.DialogInterface.OnClickListener {

    final VideoList list;

    RenameOkListener(VideoList videolist) {
        list = videolist;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        list.renameConfirmed = true;
    }
}
