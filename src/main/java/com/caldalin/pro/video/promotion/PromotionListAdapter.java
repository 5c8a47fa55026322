/*
 * Binds each PromotionItem to a row inflated from promotion_item, showing its name and icon. Rows
 * are recycled: on first inflation a ViewHolder caching the two child views is stored as the row's
 * tag, and on reuse it is read back, so findViewById runs only once per row view.
 */
package com.caldalin.pro.video.promotion;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class PromotionListAdapter extends BaseAdapter {
    
    final PromotionActivity activity;
    
    List promotions = new ArrayList();
    
    public PromotionListAdapter(PromotionActivity activity, List promotions) {
        this.activity = activity;
        // Replaces the empty default list with the caller's own list, so count and item lookups
        // follow that list.
        this.promotions = promotions;
    }

    @Override
    public int getCount() {
        return promotions.size();
    }

    @Override
    public Object getItem(int position) {
        return promotions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;        
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.promotion_item, null);
            holder = new ViewHolder(activity);
            holder.icon = (ImageView)convertView.findViewById(R.id.icon);
            holder.nameView = (TextView)convertView.findViewById(R.id.name);
            convertView.setTag(holder);            
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
                
        PromotionItem app = (PromotionItem)getItem(position);
        if (app.getName() != null) {
            holder.nameView.setText(app.getName());
        }
        if (app.getIcon() != null) {
            // Precondition: the icon must be a BitmapDrawable, otherwise this cast throws
            // ClassCastException.
            Bitmap bitmap = ((BitmapDrawable)app.getIcon()).getBitmap();
            holder.icon.setImageBitmap(bitmap);
        }
        
        return convertView;
    }

}
