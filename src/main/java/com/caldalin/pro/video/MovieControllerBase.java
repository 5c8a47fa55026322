package com.caldalin.pro.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.format.DateUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Drives the player screen: it plays a URI in the VideoView, keeps the loading view up until
 * playback runs, keeps the position in the media library's bookmark column and offers to resume
 * from it, and turns touches on the video into the controls, or into the lock button alone while
 * locked.
 */
abstract class MovieControllerBase implements MediaPlayer.OnCompletionListener {
	final Context context;
	final VideoView videoView;
	final MediaController mediaController;
	final View loadingView;
	final Handler mHandler = new Handler();
	final ProgressPoller playingCheck = new ProgressPoller(this);
	private Uri uri;
	private boolean locked;
	private int positionWhenPaused;
	private PlaybackStateListener stateListener;

	private final Runnable lockHider = new Runnable() {
		public void run() {
			stateListener.updateLockButton(false);
		}
	};

	MovieControllerBase(View root, Context context, Uri uri) {
		this.context = context;
		videoView = (VideoView) root.findViewById(R.id.surface_view);
		loadingView = root.findViewById(R.id.progress_indicator);
		mediaController = new MediaController(context);
		videoView.setMediaController(mediaController);
		videoView.setOnCompletionListener(this);
		videoView.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					if (!locked) {
						mediaController.show();
					}
					stateListener.updateLockButton(true);
					mHandler.removeCallbacks(lockHider);
					mHandler.postDelayed(lockHider, 3000);
				}
				return true;
			}
		});
		setVideoUri(uri);
	}

	/** Called when playback ends or the error dialog is dismissed. */
	public abstract void finishIfNeeded();

	@Override
	public void onCompletion(MediaPlayer mp) {
		finishIfNeeded();
	}

	public MediaController getMediaController() {
		return mediaController;
	}

	public void setProgressViews(ProgressBar progressBar, TextView durationView, TextView positionView,
			MediaControllerListener listener) {
		mediaController.setProgressViews(progressBar, durationView, positionView, listener);
	}

	private boolean inLibrary() {
		return "media".equals(uri.getAuthority());
	}

	/**
	 * Plays uri, from its bookmark if the user wants, with the loading view up until it runs.
	 */
	public void setVideoUri(Uri uri) {
		this.uri = uri;
		videoView.setVideoURI(uri);
		loadingView.setVisibility(View.VISIBLE);
		mHandler.postDelayed(playingCheck, 250);
		int bookmark = 0;
		if (inLibrary()) {
			Cursor cursor = context.getContentResolver().query(uri, new String[] {"bookmark"}, null, null, null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					bookmark = cursor.getInt(0);
				}
				cursor.close();
			}
		}
		if (bookmark > 0) {
			new AlertDialog.Builder(context).setTitle(R.string.resume_playing_title)
					.setMessage(context.getString(R.string.resume_playing_message,
							DateUtils.formatElapsedTime(bookmark / 1000)))
					.setOnCancelListener(new ProgressCancelListener(this))
					.setPositiveButton(R.string.resume_playing_resume, new SeekResumeListener(this, bookmark))
					.setNegativeButton(R.string.resume_playing_restart, new PlayResumeListener(this)).show();
		} else {
			videoView.start();
		}
	}

	public void pausePlayback() {
		videoView.pause();
		mediaController.updatePlayPauseIcon();
	}

	/** While locked, touches on the video bring up the lock button alone. */
	public void setLocked(boolean locked) {
		this.locked = locked;
		if (locked) {
			mediaController.hide();
		}
	}

	public void updateLayout(PlaybackStateListener listener) {
		stateListener = listener;
		listener.updateLockButton(mediaController.isShowing());
	}

	/** Deletes the playing video from the media library and closes the player. */
	public void delete() {
		new DeleteConfirmListener((MovieActivity) context).onClick(null, DialogInterface.BUTTON_POSITIVE);
	}

	public void onLoadingCancelled() {
		((Activity) context).finish();
	}

	/** Keeps the position, in the library too; a finished video keeps none. */
	public void onPause() {
		positionWhenPaused = videoView.mCurrentState == 5 ? 0 : videoView.getCurrentPosition();
		if (inLibrary()) {
			ContentValues values = new ContentValues();
			values.put("bookmark", positionWhenPaused);
			context.getContentResolver().update(uri, values, null, null);
		}
		videoView.pause();
	}

	/** A player that was released with its surface reopens at the kept position. */
	public void onResume() {
		if (positionWhenPaused > 0) {
			videoView.seekTo(positionWhenPaused);
		}
	}

	public void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		videoView.release(true);
	}
}
