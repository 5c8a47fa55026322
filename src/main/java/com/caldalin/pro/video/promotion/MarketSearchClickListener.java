/*
 * Opens the market app's publisher search for a fixed publisher name, using
 * PromotionHelper.openUrl, when the view it is attached to is clicked.
 */
package com.caldalin.pro.video.promotion;

import android.view.View;

class MarketSearchClickListener implements View.OnClickListener {
    
    final PromotionActivity activity;
    
    MarketSearchClickListener(PromotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String search = "market://search?q=pub:" + "iPhone Style Studio";
        PromotionHelper.openUrl(activity, search);
        
    }

}
