/*
 * When the rename dialog closes without renameConfirmed set, it is shown again with the message
 * "can't rename". RenameOkListener and the back key set that flag.
 */
package com.caldalin.pro.video;

import android.content.DialogInterface;

class RenameDismissListener
        implements android.content.DialogInterface.OnDismissListener {

    final VideoList list;

    RenameDismissListener(VideoList videolist) {
        list = videolist;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        if(!list.renameConfirmed)
        {
            list.renameDialog.setMessage("can't rename");
            list.renameDialog.show();
        }
    }
}
