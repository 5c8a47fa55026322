/*
 * Options panel with rate, feedback, settings, more-apps and close buttons. inflate must run
 * first: it creates the panel, connects each button found in the layout to the given click
 * listener and hands the panel to the MenuListener. onClick then dispatches by view id to
 * MenuActions, while onKeyDown and onPause show or hide the panel. Those two methods read panel
 * directly, so they depend on inflate having run.
 */
package com.caldalin.pro.video.menu;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.caldalin.pro.video.R;

public class MenuPanel {

	protected ViewGroup panel;

	Context mContext;

	LayoutInflater mInflater;


	Button rateButton;
	Button feedbackButton;
	Button settingsButton;
	Button moreAppsButton;
	Button closeButton;
    MenuListener listener;

    public MenuPanel(Context context,MenuListener listener){
        this.listener = listener;
        mContext = context;

    }

	/**
	 * Any visibility other than GONE, including INVISIBLE, becomes GONE.
	 */
	private void toggleVisibility() {
		if (panel.getVisibility() == View.GONE) {
			panel.setVisibility(View.VISIBLE);

		} else {
			panel.setVisibility(View.GONE);
		}
	}

	/**
	 * This parameter receives the button clicks. It shadows the MenuListener field, which is
	 * reached below through this.listener.
	 */
	public void inflate(int layout,View.OnClickListener listener) {
        mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with no parent, and the panel is passed to the MenuListener at
        // the end of this method.
        panel = (ViewGroup) mInflater.inflate(layout, null);

        // Each button is optional. If the layout lacks one, its field stays null and no click
        // listener is attached.
        rateButton = (Button) panel.findViewById(R.id.rate);
        if(rateButton!=null)rateButton.setOnClickListener(listener);
        feedbackButton = (Button) panel.findViewById(R.id.feedback);
        if(feedbackButton!=null)feedbackButton.setOnClickListener(listener);
        settingsButton = (Button) panel.findViewById(R.id.settings);
        if(settingsButton!=null)settingsButton.setOnClickListener(listener);
        moreAppsButton = (Button) panel.findViewById(R.id.moreApps);
        if(moreAppsButton!=null)moreAppsButton.setOnClickListener(listener);
        closeButton = (Button) panel.findViewById(R.id.close);
        if(closeButton!=null)closeButton.setOnClickListener(listener);
        if(this.listener!=null){
            this.listener.onInflated(panel);
        }
	}

    /**
     * Clicks on views whose ids are not listed below do nothing.
     */
    public void onClick(View v){
        switch (v.getId()) {
            // Both market URIs add a string resource to a fixed prefix: app_pkg for rate, and
            // moreapps as the search term for more apps.
            case R.id.rate:
                MenuActions.openUri(mContext,
                        "market://details?id="
                                + mContext.getResources().getString(R.string.app_pkg));
                break;
            case R.id.feedback:
                MenuActions.sendFeedback(mContext);
                break;
            case R.id.settings:
                MenuActions.openSettings(mContext);
                break;
            case R.id.moreApps:
                MenuActions.openUri(mContext,
                        "market://search?q=pub:"
                                +  mContext.getResources().getString(
								R.string.moreapps));
                break;
            case R.id.close:
                panel.setVisibility(View.GONE);
                break;
        }
    }

	/**
	 * Returns true only when the key is consumed. MENU always toggles the panel, BACK is consumed
	 * only while the panel is visible, and any other case returns false for the caller to handle.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			toggleVisibility();
			handled = true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK
				&& panel.getVisibility() == View.VISIBLE) {
			panel.setVisibility(View.GONE);
			handled = true;
		}
		return handled;
	}

	/**
	 * A visible panel is hidden, so it is not left open across a pause.
	 */
	public void onPause() {
		if (panel.getVisibility() == View.VISIBLE) {
			panel.setVisibility(View.GONE);
		}
	}


}
