/*
 * Builds the fixed list of promoted apps and opens market URIs. createPromotions makes one
 * PromotionItem per app, with a name, a market details URI and an icon drawable from resources,
 * and appends each to a new list in display order. openUrl sends an ACTION_VIEW intent and reports
 * whether an activity took it.
 */
package com.caldalin.pro.video.promotion;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class PromotionHelper {
    /**
     * Returns a new raw List of PromotionItem, so callers cast the elements back, as
     * PromotionActivity and PromotionListAdapter do. The order of the list is the order of rows on
     * screen.
     */
    public static List createPromotions(Context context) {
        List promotions = new ArrayList();
        
        // One variable is reused for every item. Each add stores the current object, so
        // reassigning i afterwards does not change items already in the list.
        PromotionItem i = null;
        i = new PromotionItem("iLauncher", "market://details?id=com.caldalin.free.ilauncher");
        i.setIcon(context.getResources().getDrawable(R.drawable.sakura));
        promotions.add(i);
        
        // Built but not listed.
        i = new PromotionItem("iMusic", "market://details?id=com.caldalin.pro.video.promotion");
        i.setIcon(context.getResources().getDrawable(R.drawable.earlyspring));

        i = new PromotionItem("iTouch", "market://details?id=com.caldalin.free.touch");
        i.setIcon(context.getResources().getDrawable(R.drawable.phone));
        promotions.add(i);
        
        i = new PromotionItem("iContact", "market://details?id=com.caldalin.free.contacts");
        i.setIcon(context.getResources().getDrawable(R.drawable.contacts));
        promotions.add(i);
        
        i = new PromotionItem("iKeyboard", "market://details?id=com.caldalin.free.inputmethod.pinyin");
        i.setIcon(context.getResources().getDrawable(R.drawable.keyboard));
        promotions.add(i);
        
        i = new PromotionItem("iNotes", "market://details?id=com.caldalin.free.notepad");
        i.setIcon(context.getResources().getDrawable(R.drawable.notes));
        promotions.add(i);
        
        i = new PromotionItem("iClock", "market://details?id=com.caldalin.free.clock");
        i.setIcon(context.getResources().getDrawable(R.drawable.clock));
        promotions.add(i);
        
        i = new PromotionItem("iVoice Memos", "market://details?id=com.caldalin.free.soundrecorder");
        i.setIcon(context.getResources().getDrawable(R.drawable.voice_memos));
        promotions.add(i);
        
        i = new PromotionItem("iFlashlight", "market://details?id=com.caldalin.free.ElecTorch");
        i.setIcon(context.getResources().getDrawable(R.drawable.flashlight));
        promotions.add(i);
        
        i = new PromotionItem("iCompass", "market://details?id=com.caldalin.free.compass");
        i.setIcon(context.getResources().getDrawable(R.drawable.compass));
        promotions.add(i);
        
        i = new PromotionItem("iCaculator", "market://details?id=com.caldalin.calculator2");
        i.setIcon(context.getResources().getDrawable(R.drawable.caculator));
        promotions.add(i);
        return promotions;
    }
    /**
     * Returns true if an activity accepted the URI. Returns false if none can handle it, for
     * example when no market app is installed, and then shows a long toast through the application
     * context so it does not depend on the activity.
     */
    public static boolean openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context.getApplicationContext(), R.string.cannot_find_market, Toast.LENGTH_LONG).show();
            return false;
        }
    }
    
}
