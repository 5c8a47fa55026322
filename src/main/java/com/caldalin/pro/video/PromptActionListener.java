package com.caldalin.pro.video;

import android.content.DialogInterface;

import com.caldalin.pro.video.promotion.PromotionHelper;

/**
 * Buy, or info, on the licence dialog: opens this application's store page, then closes the list,
 * which stays unlicensed.
 */
class PromptActionListener implements android.content.DialogInterface.OnClickListener {

    final PromptDialogTask task;
    final boolean isFatal;

    PromptActionListener(PromptDialogTask task, boolean isFatal) {
        this.task = task;
        this.isFatal = isFatal;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        VideoList list = task.owner.list;
        PromotionHelper.openUrl(list, "market://details?id=" + list.getString(R.string.app_pkg));
        list.finish();
    }
}
