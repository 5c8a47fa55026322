/*
 * Holds one promoted app's name and URL, both fixed when it is built, and an icon that starts null
 * until setIcon stores one.
 */
package com.caldalin.pro.video.promotion;

import android.graphics.drawable.Drawable;

/**
 * One promoted app: its name, its market URL and its icon.
 */
public class PromotionItem {

    private final String name;
    private final String url;
    private Drawable icon;

    public PromotionItem(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
