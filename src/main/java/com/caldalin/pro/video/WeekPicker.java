package com.caldalin.pro.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * The platform's NumberPicker under the name NumWeeksClickListener reads it by.
 */
public class WeekPicker extends NumberPicker {

    public WeekPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The zero-based index of the chosen entry. */
    int getCurrent() {
        return getValue();
    }
}
