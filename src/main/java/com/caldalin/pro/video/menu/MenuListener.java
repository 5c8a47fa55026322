/*
 * Callback that receives the menu view once it has been inflated.
 */
package com.caldalin.pro.video.menu;

import android.view.View;

public interface MenuListener {
    void onInflated(View menu);
}
