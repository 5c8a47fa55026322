package com.caldalin.pro.video;

import android.view.View;

/**
 * Called while a RepeatingImageButton is held: howlong is the time since the long press began,
 * repcnt counts the repeats and is -1 on the last call, when the button is released.
 */
interface RepeatListener {
	void onRepeat(View v, long howlong, int repcnt);
}
