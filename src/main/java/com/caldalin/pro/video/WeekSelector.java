/*
 * Shows the entries of the weeklist string array in a number picker and passes the click on the
 * set button to a NumWeeksClickListener built with this activity.
 */
package com.caldalin.pro.video;

import android.app.Activity;
import android.os.Bundle;
import android.widget.NumberPicker;

/**
 * Picks how many weeks to keep from R.array.weeklist; set stores the count and returns RESULT_OK.
 */
public class WeekSelector extends Activity {

    /**
     * Left package-private, so other code in this package can read the picker; ScreensTest reads
     * its value and displayed labels.
     */
    NumberPicker weekPicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.weekpicker_title);
        setContentView(R.layout.weekpicker);

        String[] weeks = getResources().getStringArray(R.array.weeklist);
        weekPicker = (NumberPicker) findViewById(R.id.weeks);
        weekPicker.setMinValue(0);
        // Picker values run from 0 to length minus one, so each value is an index into the weeks
        // array and shows that entry as its label.
        weekPicker.setMaxValue(weeks.length - 1);
        weekPicker.setDisplayedValues(weeks);
        findViewById(R.id.set).setOnClickListener(new NumWeeksClickListener(this));
    }
}
