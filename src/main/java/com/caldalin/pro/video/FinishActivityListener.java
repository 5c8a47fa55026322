/*
 * Dialog button handler that finishes the list activity reached through the RetryDialogTask's
 * owner, whichever button was pressed.
 */
package com.caldalin.pro.video;

import android.content.DialogInterface;

class FinishActivityListener implements android.content.DialogInterface.OnClickListener {

    final RetryDialogTask task;

    FinishActivityListener(RetryDialogTask task1)
    {
        task = task1;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        task.owner.list.finish();
    }
}
