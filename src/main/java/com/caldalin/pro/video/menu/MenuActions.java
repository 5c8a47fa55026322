/*
 * Static helpers called by the menu panel's buttons. Store links are passed to PromotionHelper.
 * Feedback sends a plain-text intent addressed to the email_to array through a chooser. Settings
 * opens the system settings screen.
 */
package com.caldalin.pro.video.menu;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.caldalin.pro.video.R;
import com.caldalin.pro.video.promotion.PromotionHelper;

/**
 * What the menu panel's buttons open.
 */
class MenuActions {

    static void openUri(Context context, String uri) {
        PromotionHelper.openUrl(context, uri);
    }

    /**
     * A missing email app is reported with a toast.
     */
    static void sendFeedback(Context context) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_EMAIL, context.getResources().getStringArray(R.array.email_to));
        try {
            // If no activity can take the intent, startActivity throws ActivityNotFoundException
            // and the catch below shows the toast instead. MenuPanelTest checks this path.
            context.startActivity(Intent.createChooser(i, context.getString(R.string.send_feedback)));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context.getApplicationContext(), R.string.cannot_find_email_app, Toast.LENGTH_LONG).show();
        }
    }

    static void openSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
