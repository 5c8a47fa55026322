/*
 * Shows the scanning layout in a window sized to its content and reports RESULT_CANCELED unless a
 * later call replaces it. One message is queued on a ScanHandler built with this activity, and
 * onDestroy removes it if it is still pending.
 */
package com.caldalin.pro.video;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A small screen showing the scanning layout; its handler gets a message one
 * second after start.
 */
public class ScanningProgress extends Activity {
    
    private Handler mHandler = new ScanHandler(this);
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.scanning);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Set before anything else, so leaving early reports canceled to the caller.
        setResult(RESULT_CANCELED);
        Message msg = mHandler.obtainMessage(0);
        mHandler.sendMessageDelayed(msg, 1000);
	}
	
	
	@Override
	public void onDestroy() {
	    // Drops the delayed message if the activity ends within the first second, so the handler
	    // never receives it for a destroyed activity.
	    mHandler.removeMessages(0);
	    super.onDestroy();
	}


}
