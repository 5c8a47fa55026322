/*
 * Caches a row's icon and name views so PromotionListAdapter can rebind recycled rows without
 * finding them again.
 */
package com.caldalin.pro.video.promotion;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
    
    @SuppressWarnings("unused")
    final PromotionActivity activity;

    ImageView icon;
    TextView nameView;
    
    ViewHolder(PromotionActivity activity) {
        this.activity = activity;
    }
    
}
