package com.caldalin.pro.video;

import android.app.Activity;
import android.os.Bundle;

/**
 * Picks how many weeks to keep from R.array.weeklist; set stores the count and returns RESULT_OK.
 */
public class WeekSelector extends Activity {

    WeekPicker weekPicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.weekpicker_title);
        setContentView(R.layout.weekpicker);

        String[] weeks = getResources().getStringArray(R.array.weeklist);
        weekPicker = (WeekPicker) findViewById(R.id.weeks);
        weekPicker.setMinValue(0);
        weekPicker.setMaxValue(weeks.length - 1);
        weekPicker.setDisplayedValues(weeks);
        findViewById(R.id.set).setOnClickListener(new NumWeeksClickListener(this));
    }
}
