/*
 * Finishes the list screen that owns the licence prompt when quit is clicked; the dialog and
 * button index passed in are ignored.
 */
package com.caldalin.pro.video;

import android.content.DialogInterface;

/**
 * Quit on the licence dialog closes the list.
 */
class PromptQuitListener implements android.content.DialogInterface.OnClickListener {

    final PromptDialogTask task;

    PromptQuitListener(PromptDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        task.owner.list.finish();
    }
}
