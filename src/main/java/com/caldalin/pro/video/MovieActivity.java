/*
 * Plays a video full screen. onCreate builds a MovieBaseController from the root view and the
 * intent's URI and hands it the progress views with this activity as listener. It then docks the
 * controller's MediaController at the bottom, initially hidden. The activity implements the show,
 * hide, initVolumeControl and updateLockButton callbacks that toggle the overlay and set up the
 * volume bar, and it forwards pause, resume, destroy and configuration changes to the controller.
 * Volume keys and the volume bar both set the music stream through AudioManager, and the headset
 * receiver is registered only between onResume and onPause.
 */
package com.caldalin.pro.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class MovieActivity extends Activity implements View.OnClickListener, MediaControllerListener,
		PlaybackStateListener {
	Cursor cursor;

	/**
	 * Created in onCreate and paired with headsetReceiver on every onResume.
	 */
	private IntentFilter headsetFilter;

	/**
	 * current controller subclass
	 */
	MovieControllerBase controller;
	/**
	 * From the "show-delete" extra; when true, updateLockButton replaces the lock button with the
	 * delete button.
	 */
	private boolean showDelete;
	long videoId;

	boolean finishOnCompletion;

	private ProgressBar progressBar;
	private TextView durationView;
	private TextView positionView;
	private View overlayView;
	MediaController mediaController;
	private SeekBar volumeSeekBar;
	/**
	 * Upper bound for setVolumeUp and the volume bar's max, read once in initVolumeControl.
	 */
	private int maxVolume;
	private Button backButton, lockButton, deleteButton;
	/**
	 * Toggled by the lock button; it selects the lock drawable and is passed on to
	 * controller.setLocked.
	 */
	boolean locked;
	int startPosition = 0;
	AudioManager mAudioManager;

	// sends a media "stop" key press so that other players stop
	private void stopPlayback() {
		// Both events share one uptime stamp and a repeat count of 0, so receivers see a single
		// down/up press.
		long eventTime = SystemClock.uptimeMillis();

		Intent downIntent = new Intent(Intent.ACTION_MEDIA_BUTTON, null);
		KeyEvent downEvent = new KeyEvent(eventTime, eventTime, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_STOP,
				0);
		downIntent.putExtra(Intent.EXTRA_KEY_EVENT, downEvent);

		sendOrderedBroadcast(downIntent, null);

		Intent upIntent = new Intent(Intent.ACTION_MEDIA_BUTTON, null);
		KeyEvent upEvent = new KeyEvent(eventTime, eventTime, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_STOP, 0);
		upIntent.putExtra(Intent.EXTRA_KEY_EVENT, upEvent);

		sendOrderedBroadcast(upIntent, null);
	}

	/**
	 * Any headset state other than 1 (plugged in) pauses playback, including a missing extra,
	 * which reads as 0. The sticky state delivered on registering, in onResume, is no change and
	 * pauses nothing.
	 */
	public BroadcastReceiver headsetReceiver = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			int state = intent.getIntExtra("state", 0);
			if (state != 1 && !isInitialStickyBroadcast())
				controller.pausePlayback();
		}
	};

	@Override
	public void initVolumeControl() {
		// Runs its setup only once, because volumeSeekBar stays non-null afterwards. The cast
		// requires the controller's volume bar to be a SeekBar. Setting max to maxVolume makes bar
		// progress equal a stream volume index, e.g. max 15, progress 7 is volume 7.
		if (volumeSeekBar == null) {
			volumeSeekBar = (SeekBar) mediaController.getVolumeBar();
			mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

			if (mAudioManager != null && volumeSeekBar != null) {
				int volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

				maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

				volumeSeekBar.setMax(maxVolume);
				volumeSeekBar.setProgress(volume);

				volumeSeekBar.setOnSeekBarChangeListener(seekListener);
			}
		}
	}

	/**
	 * Installed as the MediaController's previous button through setPrevNextListeners, which also
	 * enables that button. It builds the delete_video text with delete_video_of_these filled in,
	 * appends delete_current_video, and shows an untitled confirmation.
	 */
	View.OnClickListener prevListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String text = String.format(getString(R.string.delete_video), getString(R.string.delete_video_of_these));
			text += getString(R.string.delete_current_video);
			showAlert(MovieActivity.this, "", text);
		}
	};
	/**
	 * Same confirmation as prevListener, installed on the MediaController's next button.
	 */
	View.OnClickListener nextListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String text = String.format(getString(R.string.delete_video), getString(R.string.delete_video_of_these));
			text += getString(R.string.delete_current_video);
			showAlert(MovieActivity.this, "", text);
		}
	};

	public void showAlert(Context context, String title, String message) {
		DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// One listener serves both dialog buttons; only the positive button calls
				// controller.delete(), and cancel just dismisses.
				if (whichButton == DialogInterface.BUTTON_POSITIVE) {
					controller.delete();
				}
			}
		};
		new AlertDialog.Builder(context).setIcon(android.R.drawable.ic_dialog_alert).setTitle(title)
				.setMessage(message).setPositiveButton(android.R.string.ok, deleteListener)
				.setNegativeButton(android.R.string.cancel, deleteListener).create().show();
	}

	@Override
	public void updateLockButton(boolean show) {

		// Visibility changes only once a controller exists. The drawable always follows locked.
		// The showDelete block runs last, so it wins: with show true and showDelete true, the lock
		// button ends up GONE and delete is VISIBLE.
		if (controller != null) {
			if (show) {
				lockButton.setVisibility(View.VISIBLE);
			} else {
				lockButton.setVisibility(View.INVISIBLE);
			}
		}
		if (locked) {
			lockButton.setBackgroundResource(R.drawable.locked);
		} else {
			lockButton.setBackgroundResource(R.drawable.unlocked);
		}
		if (showDelete) {
			lockButton.setVisibility(View.GONE);
			deleteButton.setVisibility(View.VISIBLE);
		}

	}

	@Override
	public void hide() {
		// The overlay and the docked MediaController are hidden together, matching show() further
		// down.
		if (overlayView != null)
			overlayView.setVisibility(View.GONE);
		if (mediaController != null)
			mediaController.setVisibility(View.GONE);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.back:
			finish();
			break;

		case R.id.lock: {
			locked = !locked;
			// The controller is told of the new lock state before the button drawable is updated.
			controller.setLocked(locked);
			if (locked)
				lockButton.setBackgroundResource(R.drawable.locked);
			else
				lockButton.setBackgroundResource(R.drawable.unlocked);
			break;

		}
		case R.id.delete:
			String text = String.format(getString(R.string.delete_video), getString(R.string.delete_video_of_this));
			// togglePlayPause flips the playback state, so a playing video is paused while the
			// delete dialog is open, and a paused one is started.
			mediaController.togglePlayPause();
			showAlert(this, getString(R.string.delete), text);
			break;
		default:
			break;
		}

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The controller re-lays itself out for the new configuration; this activity handles the
		// change instead of being recreated.
		controller.updateLayout(this);
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.movie);
		View root = findViewById(R.id.rootlayout);
		Intent intent = getIntent();
		startPosition = intent.getIntExtra("position", 0);

		if (intent.getData().toString().startsWith("content://media")){
			videoId = ContentUris.parseId(intent.getData());
		}
		/** create the controller */
		controller = new MovieBaseController(MovieActivity.this, root, this, intent.getData());
		/**
		 * check the specified orientation
		 */
		if (intent.hasExtra(MediaStore.EXTRA_SCREEN_ORIENTATION)) {
			// Applied only when it differs from the orientation already requested.
			int orientation = intent.getIntExtra(MediaStore.EXTRA_SCREEN_ORIENTATION, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
			if (orientation != getRequestedOrientation()) {
				setRequestedOrientation(orientation);
			}
		}

		finishOnCompletion = intent.getBooleanExtra(MediaStore.EXTRA_FINISH_ON_COMPLETION, true);

		showDelete = intent.getBooleanExtra("show-delete", false);

		// turn off the button backlight
		Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		params.buttonBrightness = 0.0F;
		window.setAttributes(params);

		overlayView = findViewById(R.id.overlayLayout);

		progressBar = (ProgressBar) findViewById(R.id.movie_progress);
		durationView = (TextView) findViewById(R.id.movie_duration);

		positionView = (TextView) findViewById(R.id.movie_position);
		// The controller receives the movie progress views with this activity as its
		// MediaControllerListener.
		controller.setProgressViews(progressBar, durationView, positionView, this);

		mediaController = controller.getMediaController();
		if (mediaController != null) {
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

			lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
			lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			// Layout margins are in pixels, so the controller sits 36 px above the bottom edge,
			// centered horizontally.
			lp.bottomMargin = 36;
			((RelativeLayout) root).addView(mediaController, lp);
			mediaController.setVisibility(View.GONE);
			// Passing non-null listeners makes the MediaController show and enable its previous
			// and next buttons, both of which open the delete prompt.
			mediaController.setPrevNextListeners(prevListener, nextListener);
		}

		backButton = (Button) findViewById(R.id.back);
		backButton.setOnClickListener(this);
		lockButton = (Button) findViewById(R.id.lock);
		lockButton.setOnClickListener(this);
		deleteButton = (Button) findViewById(R.id.delete);
		deleteButton.setOnClickListener(this);
		
		stopPlayback();

		// The filter is only built here; registration happens in onResume.
		headsetFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
	}

	@Override
	public void onDestroy() {
		// The controller is torn down before the framework's onDestroy runs.
		controller.onDestroy();
		super.onDestroy();
		if (cursor != null) {
			cursor.close();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes volume keys, so the default volume handling in super never runs.
		// The activity steps the volume itself and keeps the bar in sync.
		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			setVolumeDown();
			return true;
		case KeyEvent.KEYCODE_VOLUME_UP:
			setVolumeUp();
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void onPause() {
		controller.onPause();
		super.onPause();
		// Mirrors the registerReceiver in onResume, so each resume/pause pair registers and
		// unregisters exactly once.
		if (headsetReceiver != null) {
			unregisterReceiver(headsetReceiver);
		}
	}

	@Override
	public void onResume() {
		controller.onResume();
		super.onResume();
		controller.updateLayout(this);

		if (headsetReceiver != null) {
			registerReceiver(headsetReceiver, headsetFilter);
		}

	}

	public void setVolumeDown() {
		if (volumeSeekBar != null) {
			int volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			// Clamped at 0: volume 3 becomes 2, and 0 stays 0. Flag 0 shows no system volume UI,
			// and show() keeps the controller visible for its timeout.
			int newVolume = Math.max(0, volume - 1);
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, 0);
			volumeSeekBar.setProgress(newVolume);
			mediaController.show();
		}

	}

	public void setVolumeUp() {
		if (volumeSeekBar != null) {
			int volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			// Clamped at maxVolume: with a max of 15, volume 14 becomes 15 and 15 stays 15.
			int newVolume = Math.min(maxVolume, volume + 1);
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, 0);
			volumeSeekBar.setProgress(newVolume);
			mediaController.show();
		}

	}

	/**
	 * Drives the music stream from the volume bar. The setProgress calls in setVolumeUp and
	 * setVolumeDown arrive with fromuser false and are ignored, so they do not set the volume a
	 * second time.
	 */
	private SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
		public void onStartTrackingTouch(SeekBar bar) {

		}

		public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
			if (!fromuser) {
				// We're not interested in programmatically generated changes to
				// the progress bar's position.
				return;
			}

			if (mAudioManager != null) {
				// Progress is used directly as the stream index, which works because
				// initVolumeControl set the bar's max to maxVolume.
				mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
				if (mediaController != null)
					mediaController.show();
			}
		}

		public void onStopTrackingTouch(SeekBar bar) {

		}
	};

	@Override
	public void show() {

		// Counterpart of hide(); it makes both the overlay and the docked MediaController visible.
		if (overlayView != null)
			overlayView.setVisibility(View.VISIBLE);
		if (mediaController != null)
			mediaController.setVisibility(View.VISIBLE);
	}

}
