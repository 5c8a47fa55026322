/*
 * Receives license check results and, unless the list activity is finishing, posts a dialog task
 * to the list's handler. A denial posts a PromptDialogTask, and error codes 1 or 2 post a
 * RetryDialogTask.
 */
package com.caldalin.pro.video;

import android.util.Log;

import com.caldalin.pro.video.license.LicenseListenerAdapter;

public class LicenseCallback extends LicenseListenerAdapter {

    final VideoList list;

    public LicenseCallback(VideoList videolist) {
        list = videolist;
    }

    @Override
    public void onNotLicensed(int i)
    {
        Log.e("VideoList**************************", (new StringBuilder()).append("LicenseResponse dontAllow, reason : ").append(i).toString());
        
        // The prompt's flag is true only when the reason equals 291.
        if(!list.isFinishing())
            postLicenseResult(i == 291);
    }

    @Override
    public void onCheckError(int i)
    {
        // Any other error code is dropped without a dialog.
        if(!list.isFinishing() && (i == 1 || i == 2))
            postLicenseError(i);
    }

    void postLicenseResult(boolean flag)
    {
        list.mHandler.post(new PromptDialogTask(this, flag));
    }

    void postLicenseError(int j)
    {
        list.mHandler.post(new RetryDialogTask(this, j));
    }
}
