/*
 * Wraps a MediaPlayer in a SurfaceView and offers it to the controller through MediaPlayerControl.
 * setVideoURI records the URI and calls openVideo, which builds a player only once both the URI
 * and the surface holder exist, wires its listeners and prepares it asynchronously. Control calls
 * touch the player only in a playback state; otherwise they just record targetState or
 * seekWhenPrepared. release tears the player down and returns the state to idle.
 */
package com.caldalin.pro.video;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.MediaController.MediaPlayerControl;

import java.io.IOException;

/**
 * Plays a video on a surface. States: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing,
 * 4 paused, 5 completed; targetState is where the caller wants it to go. The MediaPlayer opens only
 * once the surface exists, and the controller is attached to it then.
 */
public class VideoView extends SurfaceView implements MediaPlayerControl {
	final String TAG = "VideoView";
	final Context mContext;
	private Uri uri;
	/**
	 * Holds the state of the current player; 0 also whenever no player exists.
	 */
	int mCurrentState = 0;
	/**
	 * Records the last start or pause request even while the player is not ready.
	 */
	int targetState = 0;
	SurfaceHolder surfaceHolder;
	MediaPlayer mediaPlayer;
	int videoWidth, videoHeight;
	int surfaceWidth, surfaceHeight;
	MediaController mediaController;
	MediaPlayer.OnCompletionListener onCompletionListener;
	MediaPlayer.OnPreparedListener onPreparedListener;
	MediaPlayer.OnErrorListener onErrorListener;
	int bufferPercentage;
	/**
	 * Set by seekTo when the player cannot seek yet; setVideoURI clears it.
	 */
	int seekWhenPrepared;
	boolean canPause, canSeekBackward, canSeekForward;
	private boolean controllerAnchored;

	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		getHolder().addCallback(new SurfaceStateListener(this));
		setFocusable(true);
		setFocusableInTouchMode(true);
		requestFocus();
	}

	public void setVideoURI(Uri uri) {
		this.uri = uri;
		// A new URI drops any seek kept for the previous video.
		seekWhenPrepared = 0;
		openVideo();
		requestLayout();
		invalidate();
	}

	public void setMediaController(MediaController controller) {
		if (mediaController != null) {
			mediaController.hide();
		}
		mediaController = controller;
		attachMediaController();
	}

	public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
		onCompletionListener = l;
	}

	void openVideo() {
		if (uri == null || surfaceHolder == null) {
			// Not ready yet; surfaceCreated calls this again.
			return;
		}
		// Any earlier player is freed, but targetState is kept, so a start or pause asked for
		// before the reopen is not lost.
		release(false);
		try {
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setOnPreparedListener(new PreparedListener(this));
			mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
			mediaPlayer.setOnCompletionListener(new CompletionListener(this));
			mediaPlayer.setOnErrorListener(new PlaybackErrorListener(this));
			mediaPlayer.setOnBufferingUpdateListener(new BufferingListener(this));
			bufferPercentage = 0;
			mediaPlayer.setDataSource(mContext, uri);
			mediaPlayer.setDisplay(surfaceHolder);
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.setScreenOnWhilePlaying(true);
			mediaPlayer.prepareAsync();
			// Preparing; isInPlaybackState stays false until the state moves past 1.
			mCurrentState = 1;
			// The player now exists, so the controller can be bound; it stays disabled while
			// preparing.
			attachMediaController();
		} catch (IOException | IllegalArgumentException ex) {
			Log.w(TAG, "Unable to open content: " + uri, ex);
			// An open failure goes through the same error path as a playback error.
			new PlaybackErrorListener(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		}
	}

	private void attachMediaController() {
		if (mediaPlayer != null && mediaController != null) {
			mediaController.setPlayer(this);
			// Anchored once: a fresh controller view would leave the host's volume bar unbound.
			if (!controllerAnchored) {
				// The parent view is preferred as the anchor; a view with no View parent anchors
				// to itself.
				View anchorView = getParent() instanceof View ? (View) getParent() : this;
				mediaController.setAnchorView(anchorView);
				controllerAnchored = true;
			}
			mediaController.setEnabled(isInPlaybackState());
		}
	}

	/**
	 * release(true) also forgets targetState, as MovieControllerBase.onDestroy asks;
	 * release(false) keeps it for a reopen.
	 */
	void release(boolean cleartargetstate) {
		if (mediaPlayer != null) {
			mediaPlayer.reset();
			mediaPlayer.release();
			mediaPlayer = null;
			mCurrentState = 0;
			if (cleartargetstate) {
				targetState = 0;
			}
		}
	}

	private boolean isInPlaybackState() {
		// Only states 2 to 5 (prepared, playing, paused, completed) let calls reach the player.
		return mediaPlayer != null && mCurrentState != -1 && mCurrentState != 0 && mCurrentState != 1;
	}

	/**
	 * The media keys go to the controller, which plays, pauses or stops.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Other keys, and media keys before the player is prepared, take the default handling.
		if (isInPlaybackState() && mediaController != null && (keyCode == KeyEvent.KEYCODE_HEADSETHOOK
				|| keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_MEDIA_STOP)) {
			return mediaController.dispatchKeyEvent(event);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Called while preparing, this leaves the player alone and only sets targetState to 3.
	 */
	public void start() {
		if (isInPlaybackState()) {
			mediaPlayer.start();
			mCurrentState = 3;
		}
		targetState = 3;
	}

	public void pause() {
		// A player that is prepared but not playing is not paused, yet targetState still becomes
		// 4.
		if (isInPlaybackState() && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
			mCurrentState = 4;
		}
		targetState = 4;
	}

	public int getDuration() {
		// -1 means the duration is not known yet.
		return isInPlaybackState() ? mediaPlayer.getDuration() : -1;
	}

	public int getCurrentPosition() {
		return isInPlaybackState() ? mediaPlayer.getCurrentPosition() : 0;
	}

	/**
	 * A seek to 30000 while preparing is kept in seekWhenPrepared; once prepared, it goes straight
	 * to the player.
	 */
	public void seekTo(int msec) {
		if (isInPlaybackState()) {
			mediaPlayer.seekTo(msec);
			seekWhenPrepared = 0;
		} else {
			seekWhenPrepared = msec;
		}
	}

	public boolean isPlaying() {
		return isInPlaybackState() && mediaPlayer.isPlaying();
	}

	public int getBufferPercentage() {
		// bufferPercentage is reset to 0 each time a player is opened.
		return mediaPlayer != null ? bufferPercentage : 0;
	}

	public boolean canPause() {
		return canPause;
	}

	public boolean canSeekBackward() {
		return canSeekBackward;
	}

	public boolean canSeekForward() {
		return canSeekForward;
	}

	public int getAudioSessionId() {
		return mediaPlayer != null ? mediaPlayer.getAudioSessionId() : 0;
	}
}
