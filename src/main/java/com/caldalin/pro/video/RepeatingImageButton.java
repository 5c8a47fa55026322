package com.caldalin.pro.video;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageButton;

/**
 * An ImageButton that, once long-pressed, calls its RepeatListener every repeatInterval ms until
 * it is released.
 */
public class RepeatingImageButton extends ImageButton {
	private long startTime;
	private int repeatCount;
	private RepeatListener listener;
	long repeatInterval = 500;
	private final RepeatClickTask repeater = new RepeatClickTask(this);

	public RepeatingImageButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setLongClickable(true);
	}

	public void setRepeatListener(RepeatListener l, long interval) {
		listener = l;
		repeatInterval = interval;
	}

	@Override
	public boolean performLongClick() {
		startTime = SystemClock.elapsedRealtime();
		repeatCount = 0;
		post(repeater);
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// The repeats stop, and the listener hears once more that the press is over.
			removeCallbacks(repeater);
			if (startTime != 0) {
				doRepeat(true);
				startTime = 0;
			}
		}
		return super.onTouchEvent(event);
	}

	void doRepeat(boolean last) {
		if (listener != null) {
			listener.onRepeat(this, SystemClock.elapsedRealtime() - startTime, last ? -1 : repeatCount++);
		}
	}
}
