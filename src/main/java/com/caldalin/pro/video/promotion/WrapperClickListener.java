/*
 * Routes option panel clicks by view id to the owning WrapperActivity: market links for rating and
 * for the publisher search, the feedback email, sharing, or hiding the panel.
 */
package com.caldalin.pro.video.promotion;

import android.view.View;

final class WrapperClickListener implements View.OnClickListener {

    final WrapperActivity  activity;
    
    WrapperClickListener(WrapperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.app_rate:
            // The package to rate comes from the rate_package string resource, so each app
            // supplies its own.
            String market = "market://details?id=" + activity.getResources().getString(R.string.rate_package);
            activity.openUrl(market);
            break;
        case R.id.app_feedback:
            activity.sendFeedbackEmail();
            break;
        case R.id.app_share:
            activity.shareApp();
            break;
        case R.id.more_apps:
            String search = "market://search?q=pub:" + activity.getResources().getString(R.string.pub);
            activity.openUrl(search);
            break;
        case R.id.close:
            activity.panel.setVisibility(View.GONE);
            break;
        default:
            break;
        }
    }
}
