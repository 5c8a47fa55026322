/*
 * Runnable that shows an error dialog which cannot be cancelled. Its title comes from
 * application_error with the error code filled in, and its only button is quit.
 */
package com.caldalin.pro.video;

import android.app.AlertDialog;

class RetryDialogTask implements Runnable {

    final LicenseCallback owner;
    final int errorCode;

    RetryDialogTask(LicenseCallback owner, int errorCode) {
        this.owner = owner;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        // errorCode fills the format argument of the application_error string, so a code of 3
        // appears in the dialog title.
        new AlertDialog.Builder(owner.list).setTitle(owner.list.getResources().getString(
                R.string.application_error, this.errorCode)).setCancelable(false).setMessage(
                R.string.application_error_hint).setNegativeButton(
                R.string.quit_button, new FinishActivityListener(this)).create().show();
    }
}
