/*
 * Saves the picker value plus one as the "numweeks" preference, then finishes WeekSelector with
 * RESULT_OK.
 */
package com.caldalin.pro.video;

import android.app.Activity;
import android.view.View;

class NumWeeksClickListener implements android.view.View.OnClickListener {

    final WeekSelector selector;

    NumWeeksClickListener(WeekSelector weekselector) {
        selector = weekselector;
    }

    @Override
    public void onClick(View view) {
        // A picker value of 0 stores 1; a value of 3 stores 4.
        int weeks = 1 + selector.weekPicker.getValue();
        MediaUtils.setIntPref(selector, "numweeks", weeks);
        selector.setResult(Activity.RESULT_OK);
        selector.finish();
    }
}
