/*
 * Runnable that shows the license prompt dialog on the owner's list context. isFatal chooses
 * between the unlicensed message with a buy button and the gpl_complain message with an info
 * button.
 */
package com.caldalin.pro.video;

import android.app.AlertDialog;

class PromptDialogTask implements Runnable {

    final LicenseCallback owner;
    final boolean isFatal;

    PromptDialogTask(LicenseCallback owner, boolean isFatal) {
        this.owner = owner;
        this.isFatal = isFatal;
    }

    @Override
    public void run() {
        final boolean isFatal = this.isFatal;
        // The dialog cannot be cancelled, so the user can leave it only through the positive
        // action or the quit button.
        new AlertDialog.Builder(owner.list).setTitle(R.string.license_title)
                .setCancelable(false).setMessage(
                        isFatal ? R.string.unlicensed_dialog_body
                                : R.string.gpl_complain)
                .setPositiveButton(
                        isFatal ? R.string.buy_button
                                : R.string.info_button,
                        new PromptActionListener(this, isFatal))
                .setNegativeButton(R.string.quit_button,
                        new PromptQuitListener(this)).create().show();
    }
}
