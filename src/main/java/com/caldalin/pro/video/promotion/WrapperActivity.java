/*
 * Base list activity that adds an option panel with rate, feedback, share, more-apps and close
 * buttons. onCreate inflates the panel and wires each button it finds to one shared
 * WrapperClickListener. onAttachedToWindow then adds the panel into the subclass's container. The
 * menu key toggles the panel, the back key hides it while it is shown, and onPause hides it. The
 * helpers are package-private so the listener can call them.
 */
package com.caldalin.pro.video.promotion;

import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public abstract class WrapperActivity extends ListActivity {

    /**
     * Created in onCreate. The key, pause and attach handlers read it without null checks, so they
     * rely on onCreate having run first.
     */
    View panel;
    
    Button rateButton;
    Button feedbackButton;
    Button shareButton;
    Button moreAppsButton;
    Button closeButton;
    
    LayoutInflater mInflater;
    
    private void togglePanel() {
        if (panel.getVisibility() == View.GONE) {
            panel.setVisibility(View.VISIBLE);
        } else {
            panel.setVisibility(View.GONE);
        }
    }
    
    /**
     * Subclasses return the view group that hosts the panel. If it is null, the panel is never
     * added to the layout, but the keys still change its visibility.
     */
    public abstract ViewGroup getContainerView();

    void sendFeedbackEmail() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_EMAIL, getResources().getStringArray(R.array.email_to));
        i.putExtra(Intent.EXTRA_CC, "");
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        try {
            // The chooser title comes from the send_feedback string. If starting it throws
            // ActivityNotFoundException, a long toast is shown instead.
            startActivity(Intent.createChooser(i, getResources().getString(R.string.send_feedback)));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), R.string.cannot_find_email_app, Toast.LENGTH_LONG).show();
            ex.printStackTrace();
        }
    }
    
    void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_text));
        startActivity(Intent.createChooser(share, getTitle()));
    }

    @Override
    public void onAttachedToWindow() {
        // Read here rather than in onCreate because a subclass sets its content view after
        // super.onCreate returns, so the container exists only later.
        ViewGroup container = getContainerView();
        if (container != null) {
            container.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        super.onAttachedToWindow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        panel = mInflater.inflate(R.layout.option_panel, null);

        WrapperClickListener listener = new WrapperClickListener(this);
        rateButton = (Button)panel.findViewById(R.id.app_rate);
        if (rateButton != null) {
            rateButton.setOnClickListener(listener);
        }
        feedbackButton = (Button)panel.findViewById(R.id.app_feedback);
        if (feedbackButton != null) {
            feedbackButton.setOnClickListener(listener);
        }
        shareButton = (Button)panel.findViewById(R.id.app_share);
        if (shareButton != null) {
            shareButton.setOnClickListener(listener);
        }
        moreAppsButton = (Button)panel.findViewById(R.id.more_apps);
        if (moreAppsButton != null) {
            moreAppsButton.setOnClickListener(listener);
        }
        closeButton = (Button)panel.findViewById(R.id.close);
        if (closeButton != null) {
            closeButton.setOnClickListener(listener);
        }
        
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Menu toggles the panel, and back only hides it when it is visible. Both consume the key
        // by returning true. Every other key, including back while the panel is gone, goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            togglePanel();
        } else if ((keyCode == KeyEvent.KEYCODE_BACK) && (panel.getVisibility() == View.VISIBLE)) {
            panel.setVisibility(View.GONE);
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (panel.getVisibility() == View.VISIBLE) {
            panel.setVisibility(View.GONE);
        }
    }

    /**
     * Behaves like PromotionHelper.openUrl, but also prints the stack trace and uses this activity
     * as the context.
     */
    boolean openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), R.string.cannot_find_market, Toast.LENGTH_LONG).show();
            ex.printStackTrace();
            return false;
        }
    }

}
