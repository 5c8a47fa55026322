/*
 * Shows a dialog-sized confirmation prompt for deleting one video, reusing the same prompt layout
 * as the multi-item delete screen. onCreate reads the description, video id and MIME type from the
 * intent extras. The confirm and cancel listeners are built with this activity, so they can reach
 * videoId and the activity itself.
 */
package com.caldalin.pro.video;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class DeleteVideoItems extends Activity {
	private TextView descriptionView;
	private String mMimeType;
	private Button confirmButton;
	private View.OnClickListener confirmListener = new DeleteVideoConfirmListener(this);
	long videoId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Called after requestWindowFeature; the reverse order is rejected by Android.
		setContentView(R.layout.save_items_prompt);

		// Full width but only as tall as the prompt's content, so the window reads as a dialog
		// rather than a full screen.
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		descriptionView = (TextView) findViewById(R.id.description);
		confirmButton = (Button) findViewById(R.id.confirm);
		confirmButton.setOnClickListener(confirmListener);
		((Button) findViewById(R.id.cancel)).setOnClickListener(new DeleteVideoCancelListener(this));

		Bundle extras = getIntent().getExtras();
		String description = extras.getString("description");

		// An absent "videoid" extra reads as 0, the Bundle.getLong default.
		videoId = extras.getLong("videoid");
		mMimeType = extras.getString("mimetype");

		descriptionView.setText(description);
	}

}
