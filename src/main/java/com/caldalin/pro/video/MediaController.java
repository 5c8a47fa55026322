package com.caldalin.pro.video;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController.MediaPlayerControl;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Formatter;
import java.util.Locale;

/**
 * A view containing controls for a player: a "Play/Pause" button, "previous"
 * and "next" buttons and a progress slider. It keeps the controls in sync with
 * the state of the player and hides itself after a period of inactivity.
 * <p>
 * MediaController will hide and show the buttons according to these rules:
 * <ul>
 * <li>The "previous" and "next" buttons are hidden until setPrevNextListeners()
 * has been called, unless the controller was inflated from xml
 * <li>The "previous" and "next" buttons are visible but disabled if
 * setPrevNextListeners() was called with null listeners
 * </ul>
 */
public class MediaController extends FrameLayout {

	public boolean interactive = false;

	MediaPlayerControl player;
	private Context mContext;
	private boolean useDefaultControls;
	private View controllerView;
	private ProgressBar progressBar;
	private TextView durationView;
	TextView positionView;
	StringBuilder mFormatBuilder;
	Formatter mFormatter;
	private ImageView playPauseButton;
	private RepeatingImageButton nextButton;
	private RepeatingImageButton prevButton;
	private ProgressBar volumeBar;
	private MediaControllerListener controlListener;
	boolean dragging;
	boolean showing;
	private boolean prevNextSet;
	private boolean inflatedFromXml;
	private View anchorView;

	/**
	 * controllerView stays null until setAnchorView inflates one.
	 */
	public MediaController(Context context) {
		super(context);
		mContext = context;
		useDefaultControls = true;
	}

	/**
	 * When inflated from XML, this view is its own controller view. Buttons are bound in
	 * onFinishInflate, and prev/next are never hidden.
	 */
	public MediaController(Context context, AttributeSet attrs) {
		super(context, attrs);
		controllerView = this;
		mContext = context;
		useDefaultControls = true;
		inflatedFromXml = true;
	}

	/**
	 * Does nothing until the view and button exist. Once they do, player must be set.
	 */
	final void updatePlayPauseIcon() {
		if (controllerView != null && playPauseButton != null) {
			if (player.isPlaying()) {
				playPauseButton.setImageResource(R.drawable.ic_media_pause);
			} else {
				playPauseButton.setImageResource(R.drawable.ic_media_play);
			}
		}
	}

	private View.OnClickListener prevListener, nextListener;

	/**
	 * A null listener leaves the matching button disabled.
	 */
	private void updatePrevNextButtons() {

		if (prevButton != null) {
			prevButton.setOnClickListener(prevListener);
			prevButton.setRepeatListener(prevRepeatListener, 260L);
			prevButton.setEnabled(prevListener != null);
		}

		if (nextButton != null) {
			nextButton.setOnClickListener(nextListener);
			nextButton.setRepeatListener(nextRepeatListener, 260L);
			nextButton.setEnabled(nextListener != null);
		}
	}

	/**
	 * This method only ever disables the button. setEnabled re-enables it and then calls this, so
	 * a player that cannot pause keeps it off.
	 */
	private void updatePauseEnabled() {
		try {
			if (playPauseButton != null && !player.canPause()) {
				playPauseButton.setEnabled(false);
			}
		} catch (IncompatibleClassChangeError ex) {
			// The button stays enabled when canPause() is not available.
		}
	}

	// While the user drags the thumb, "dragging" is set so that regular
	// progress updates do not make the position jump. Changes that are not
	// made by the user are ignored.
	private SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
		public void onStartTrackingTouch(SeekBar bar) {
			// The long timeout keeps the controller up for the whole drag.
			show(3600000);

			dragging = true;

			// Stop the pending progress updates while the user adjusts the
			// seekbar; one is queued again when dragging ends.
			mHandler.removeMessages(2);
		}

		public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
			if (!fromuser) {
				// We're not interested in programmatically generated changes to
				// the progress bar's position.
				return;
			}

			long duration = player.getDuration();
			// Progress runs from 0 to 1000 because setProgressViews sets that max. The long math
			// avoids overflow: a 7200000 ms duration at progress 250 seeks to 1800000.
			long newposition = (duration * progress) / 1000L;
			player.seekTo((int) newposition);

			if (positionView != null) {
				positionView.setText(formatTime((int) newposition));
			}
		}

		public void onStopTrackingTouch(SeekBar bar) {
			dragging = false;
			updateProgress();
			updatePlayPauseIcon();
			// Ensure that progress is properly updated in the future,
			// the call to show() does not guarantee this because it is a
			// no-op if we are already showing.
			mHandler.sendEmptyMessage(2);
		}
	};

	/**
	 * Returns 0 when there is no player or while dragging. Primary progress is per mille of the
	 * duration: 45000 of 180000 ms gives 250. A buffer of 40 percent becomes 400 on the same
	 * scale.
	 */
	final int updateProgress() {
		if (player == null || dragging) {
			return 0;
		}

		int position = player.getCurrentPosition();
		int duration = player.getDuration();
		if (progressBar != null) {
			// A duration of zero or less leaves the primary progress unchanged and avoids dividing
			// by zero.
			if (duration > 0) {
				// use long to avoid overflow
				long pos = 1000L * position / duration;
				progressBar.setProgress((int) pos);
			}
			int percent = player.getBufferPercentage();
			progressBar.setSecondaryProgress(percent * 10);
		}

		if (durationView != null) {
			durationView.setText(formatTime(duration));
		}
		if (positionView != null) {
			positionView.setText(formatTime(position));
		}
		return position;
	}

	private View.OnClickListener playPauseListener = new View.OnClickListener() {
		public void onClick(View v) {
			togglePlayPause();
			show(3000);
		}
	};

	/**
	 * While a finger is down on volumeBar, showing is false, so progress ticks stop
	 * rescheduling. Returning false lets the bar still receive the touch.
	 */
	private OnTouchListener volumeTouchListener = new OnTouchListener() {
		public boolean onTouch(View v, MotionEvent event) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				MediaController.this.showing = false;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				MediaController.this.showing = true;
				break;
			}

			return false;
		}
	};

	private OnTouchListener touchListener = new OnTouchListener() {
		public boolean onTouch(View v, MotionEvent event) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				v.setPressed(true);
				break;
			case MotionEvent.ACTION_UP:
				v.performClick();
				show(3000);
				v.setPressed(false);
				break;
			case MotionEvent.ACTION_CANCEL:
				v.setPressed(false);
				break;
			}
			return false;
		}
	};

	private OnLongClickListener longClickListener = new OnLongClickListener() {
		public boolean onLongClick(View v) {
			if (!(v instanceof RepeatingImageButton))
				return true;
			return false;
		}
	};

	private OnClickListener prevClickListener = new OnClickListener() {
		public void onClick(View v) {
			show(3000);
		}
	};

	private OnClickListener nextClickListener = new OnClickListener() {
		public void onClick(View v) {
			show(3000);
		}
	};

	private RepeatListener prevRepeatListener = new RepeatListener() {
		@Override
		public void onRepeat(View v, long howlong, int repcnt) {
			show(3000);
		}
	};
	private RepeatListener nextRepeatListener = new RepeatListener() {
		@Override
		public void onRepeat(View v, long howlong, int repcnt) {
			show(3000);
		}
	};

	/**
	 * Formats a time as H:MM:SS when there is at least an hour, else MM:SS. For example, 3725000
	 * gives "1:02:05" and 65000 gives "01:05". mFormatter exists only after bindControllerView.
	 */
	final String formatTime(int timeMs) {
		int totalSeconds = timeMs / 1000;
		int seconds = totalSeconds % 60;
		int minutes = (totalSeconds / 60) % 60;
		int hours = totalSeconds / 3600;

		// The Formatter appends to mFormatBuilder, so the builder is cleared before each use.
		mFormatBuilder.setLength(0);
		if (hours > 0) {
			return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
		} else {
			return mFormatter.format("%02d:%02d", minutes, seconds).toString();
		}
	}

	private void bindControllerView(View v) {
		playPauseButton = (ImageView) v.findViewById(R.id.play_pause);
		if (playPauseButton != null) {
			playPauseButton.requestFocus();
			playPauseButton.setOnClickListener(playPauseListener);
		}

		prevButton = (RepeatingImageButton) v.findViewById(R.id.prev);
		// Controllers built in code hide prev/next until setPrevNextListeners has been called.
		if (prevButton != null && !inflatedFromXml && !prevNextSet) {
			prevButton.setVisibility(View.GONE);
		}

		nextButton = (RepeatingImageButton) v.findViewById(R.id.next);
		if (nextButton != null && !inflatedFromXml && !prevNextSet) {
			nextButton.setVisibility(View.GONE);
		}

		volumeBar = (ProgressBar) v.findViewById(R.id.progress_bg);
		if (volumeBar != null) {
			volumeBar.setOnTouchListener(this.volumeTouchListener);
		}

		if (controlListener != null) {
			controlListener.initVolumeControl();
		}

		mFormatBuilder = new StringBuilder();
		mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());

		// disable prev/next if the appropriate listeners have not
		// been installed
		updatePrevNextButtons();
	}

	public void setProgressViews(ProgressBar progressBar, TextView durationView, TextView positionView,
			MediaControllerListener controlListener) {
		// A SeekBar gets the seek listener. A plain ProgressBar only displays position.
		this.progressBar = progressBar;
		this.durationView = durationView;
		this.positionView = positionView;
		this.controlListener = controlListener;
		if (this.progressBar != null) {
			if (this.progressBar instanceof SeekBar) {
				SeekBar seeker = (SeekBar) this.progressBar;
				seeker.setOnSeekBarChangeListener(this.seekListener);
			}
			this.progressBar.setMax(1000);
		}
	}

	/**
	 * Set the MediaPlayerControl for the controller to talk to.
	 */
	public void setPlayer(MediaPlayerControl player) {
		this.player = player;
		updatePlayPauseIcon();
	}

	/**
	 * Pauses a playing player; otherwise asks the music service to pause and
	 * starts the player.
	 */
	public void togglePlayPause() {
		// When starting, the music service is first told to pause so that two sources do not play
		// at once.
		if (player.isPlaying()) {
			player.pause();
		} else {
			Intent i = new Intent("com.android.music.musicservicecommand");
			i.putExtra("command", "pause");
			mContext.sendBroadcast(i);
			player.start();
		}
		updatePlayPauseIcon();
	}
	public ProgressBar getVolumeBar(){
		return volumeBar;
	}
	public boolean isPlaying(){
		if(player!=null){
			return player.isPlaying();
		}
		return false;
	}
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean handled = false;
		int keyCode = event.getKeyCode();

		// The repeat-count and key-down checks make one toggle per press rather than per
		// auto-repeat.
		if (event.getRepeatCount() == 0
				&& event.isDown()
				&& (keyCode == KeyEvent.KEYCODE_HEADSETHOOK || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_SPACE)) {

			togglePlayPause();
			show(3000);
			handled = true;
			if (playPauseButton != null) {
				playPauseButton.requestFocus();
			}
		} else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP) {
			if (player.isPlaying()) {
				player.pause();
				updatePlayPauseIcon();
			}
			handled = true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			// Volume keys pass through without resetting the hide timer.
			handled = super.dispatchKeyEvent(event);
		} else if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
			hide();
			handled = true;
		} else {
			show(3000);
			handled = super.dispatchKeyEvent(event);
		}
		return handled;
	}

	/**
	 * Show the controller on screen. It will go away automatically after 3
	 * seconds of inactivity.
	 */
	public void show() {
		show(3000);
	}

	/**
	 * Hide the controller from the screen.
	 */
	public void hide() {
		// Does nothing before setAnchorView.
		if (anchorView == null) {
			return;
		}
		if (showing) {
			try {
				mHandler.removeMessages(2);
				if (controlListener != null) {
					controlListener.hide();
				}
			} catch (IllegalArgumentException ex) {
				Log.w("MovieController", "already removed");
			}
			showing = false;
		}
	}

	/**
	 * Check whether the controller is currently visible or not.
	 * 
	 * @return whether the controller is currently visible
	 */
	public boolean isShowing() {
		return showing;
	}

	protected View makeControllerView() {
		LayoutInflater inflate = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		controllerView = inflate.inflate(R.layout.media_controller, null);
		bindControllerView(controllerView);
		return controllerView;
	}

	@Override
	public void onFinishInflate() {
		if (controllerView != null) {
			bindControllerView(controllerView);
		}
	}

	/**
	 * Message 1 hides the controller, and message 2 is a progress tick.
	 */
	class MediaControllerHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				hide();
				break;
			case 2:
				int pos;
				// The tick reschedules itself only while showing and not dragging. Clearing either
				// flag stops the chain until show() or onStopTrackingTouch posts a new one.
				if (!dragging && showing) {
					pos = updateProgress();
					msg = obtainMessage(2);
					// Aligns the next tick to the next whole second of playback. For example,
					// position 4300 gives a 700 ms delay, and position 0 gives 1000.
					sendMessageDelayed(msg, 1000 - (pos % 1000));
				}
				break;
			}
		}
	}
	Handler mHandler = new MediaControllerHandler();

	/**
	 * Display the controller on screen. It will go away automatically after
	 * 'timeout' milliseconds of inactivity.
	 * 
	 * @param timeout
	 *            The timeout in milliseconds. Use 0 to show the controller
	 *            until hide() is called.
	 */
	public void show(int timeout) {
		// The setup runs only on the first show. Later calls just refresh the icon, post a tick
		// and restart the hide timer.
		if (!showing && anchorView != null) {
			updateProgress();
			if (playPauseButton != null) {
				playPauseButton.requestFocus();
			}
			updatePauseEnabled();

			showing = true;
			if (controlListener != null) {
				controlListener.show();
			}
		}
		updatePlayPauseIcon();
		mHandler.sendEmptyMessage(2);
		Message msg = mHandler.obtainMessage(1);
		if (timeout != 0) {
			mHandler.removeMessages(1);
			mHandler.sendMessageDelayed(msg, timeout);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every touch is consumed and restarts the 3 second timer.
		show(3000);
		return true;
	}

	@Override
	public boolean onTrackballEvent(MotionEvent ev) {
		show(3000);
		// Returning false lets the trackball event continue to other handlers.
		return false;
	}

	/**
	 * Set the view that acts as the anchor for the control view.
	 * 
	 * @param view
	 *            The view to which to anchor the controller when it is visible.
	 */
	public void setAnchorView(View view) {
		// Each call discards the previous controller view and inflates a fresh one, centered
		// horizontally.
		anchorView = view;
		FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		frameParams.gravity = Gravity.CENTER_HORIZONTAL;

		removeAllViews();
		View v = makeControllerView();
		addView(v, frameParams);
	}

	/**
	 * Enables or disables the controls; the "previous" and "next" buttons stay
	 * disabled without a listener, and the pause button when the player cannot
	 * pause.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		if (playPauseButton != null) {
			playPauseButton.setEnabled(enabled);
		}
		if (prevButton != null) {
			prevButton.setEnabled(enabled && prevListener != null);
		}
		if (nextButton != null) {
			nextButton.setEnabled(enabled && nextListener != null);
		}
		if (progressBar != null) {
			progressBar.setEnabled(enabled);
		}

		updatePauseEnabled();
		super.setEnabled(enabled);
	}

	/**
	 * Set the callbacks for the "previous" and "next" button. If the listener
	 * is null, disables the corresponding button in the controller. If the
	 * listener is not null, enables the corresponding button and sets the
	 * listener.
	 * 
	 * @param prev
	 *            The callback that is executed when the "previous" button is
	 *            clicked. If null, disables the button.
	 * @param next
	 *            The callback that is executed when the "next" button is
	 *            clicked. If null, disables the button.
	 */
	public void setPrevNextListeners(View.OnClickListener prev, View.OnClickListener next) {
		// Listeners set before the view exists are applied later by bindControllerView.
		prevListener = prev;
		nextListener = next;
		prevNextSet = true;

		if (controllerView != null) {
			updatePrevNextButtons();

			// Visibility is changed only for controllers built in code.
			if (prevButton != null && !inflatedFromXml) {
				prevButton.setVisibility(View.VISIBLE);
			}
			if (nextButton != null && !inflatedFromXml) {
				nextButton.setVisibility(View.VISIBLE);
			}
		}
	}
}
