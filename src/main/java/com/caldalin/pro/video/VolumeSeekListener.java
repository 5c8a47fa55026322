/*
 * Maps a seek bar directly to the music stream volume, using each progress value as the volume
 * index.
 */
package com.caldalin.pro.video;

import android.media.AudioManager;
import android.widget.SeekBar;

class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener{

    final MovieActivity activity;

    VolumeSeekListener(MovieActivity activity){
        this.activity = activity;
    }

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// fromUser is ignored, so progress changes made in code also set the volume. Passing flags
		// 0 means no system volume UI is shown.
		activity.mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
