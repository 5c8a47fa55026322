package com.caldalin.pro.video;

/**
 * Lets the controller show or hide the host's lock button.
 */
interface PlaybackStateListener {
	void updateLockButton(boolean show);
}
