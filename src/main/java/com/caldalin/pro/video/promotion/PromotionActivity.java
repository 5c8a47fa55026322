/*
 * Shows the promotion list in a screen with no title bar. Tapping a row opens that item's market
 * link, and tapping the footer opens a publisher search. PromotionHelper.createPromotions fills
 * promotions, and PromotionListAdapter holds that same list, so a row position is an index into
 * it. The option panel and menu key handling come from WrapperActivity.
 */
package com.caldalin.pro.video.promotion;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.b.i;

import java.util.List;

public class PromotionActivity extends WrapperActivity{
    List promotions;
    PromotionListAdapter adapter;
    
    @Override
    public ViewGroup getContainerView() {
        return (ViewGroup) findViewById(R.id.promotion_container);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        com.umeng.a.e.N(this);
        com.umeng.a.e.l(false);
        com.umeng.a.e.a(null);

        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(android.view.Window.FEATURE_INDETERMINATE_PROGRESS);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.promotion_activity);
        
        TextView title = (TextView)findViewById(R.id.title);
        title.setText(R.string.set_video_wallpaper_free);
        
        View view = getLayoutInflater().inflate(R.layout.promotion_footer, null);
        // The footer is added before setListAdapter, which older ListView versions require for
        // addFooterView.
        getListView().addFooterView(view);
        view.setOnClickListener(new MarketSearchClickListener(this));
        promotions = PromotionHelper.createPromotions(this);
        adapter = new PromotionListAdapter(this, promotions);
        setListAdapter(adapter);
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        PromotionHelper.openUrl(this, ((PromotionItem)promotions.get(position)).getUrl());
        super.onListItemClick(l, v, position, id);
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        i.O(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        i.P(this);
    }
}
