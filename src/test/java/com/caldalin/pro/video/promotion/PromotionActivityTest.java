/*
 * Opens the promotion screen and checks its app list, the panel that the menu key shows and the
 * toast shown when no store app can take an intent. Clicks go to real views, and the intents they
 * start are read from the shadow activity's queue.
 */
package com.caldalin.pro.video.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PromotionActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create, start and resume, so the views and the list adapter exist before a test
     * reads them.
     */
    private PromotionActivity open() {
        return Robolectric.buildActivity(PromotionActivity.class,
                new Intent(app, PromotionActivity.class)).setup().get();
    }

    /** Clicks a panel button and returns the intent it starts, unwrapped from a chooser. */
    private Intent started(PromotionActivity activity, int id) {
        activity.findViewById(id).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Intent.ACTION_CHOOSER.equals(intent.getAction())
                ? (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    @Test
    public void listsThePromotionsAndOpensTheirStorePages() {
        PromotionActivity activity = open();
        ListView list = activity.getListView();
        assertEquals("Set video wallpaper free", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(11, list.getCount()); // ten apps and the footer
        // The row at position 1 is built fresh, so its name and icon bitmap can be read.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("iTouch", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertNotNull(((BitmapDrawable) ((ImageView) row.findViewById(R.id.icon)).getDrawable()).getBitmap());

        // An item click on an app row starts the store details page for that app's package.
        list.performItemClick(row, 1, 0);
        assertEquals("market://details?id=com.caldalin.free.touch", shadowOf(activity).getNextStartedActivity().getDataString());
        // Position 10 is the footer; its own click starts a store search for the publisher.
        list.getAdapter().getView(10, null, list).performClick();
        assertEquals("market://search?q=pub:iPhone Style Studio", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuKeyTogglesThePanelWhoseButtonsStartTheirIntents() {
        PromotionActivity activity = open();
        assertEquals(View.GONE, activity.panel.getVisibility());
        // The menu key shows the panel, which is hidden at the start; the close button hides it
        // again.
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals(View.VISIBLE, activity.panel.getVisibility());

        assertEquals("market://details?id=com.caldalin.pro.video", started(activity, R.id.app_rate).getDataString());
        // The mail address is read from the array extra of the intent that started() takes out of
        // the chooser.
        assertEquals("feedback@caldalin.com", started(activity, R.id.app_feedback).getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(app.getString(R.string.share_text), started(activity, R.id.app_share).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("market://search?q=pub:iPhone Style Studio", started(activity, R.id.more_apps).getDataString());
        activity.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, activity.panel.getVisibility());
    }

    @Test
    public void noStoreAppShowsAToast() {
        // With activity checking on, starting an intent that no installed activity resolves fails
        // as it would with no store app, and the screen shows a toast instead.
        shadowOf(app).checkActivities(true);
        PromotionActivity activity = open();
        activity.findViewById(R.id.app_rate).performClick();
        assertEquals(app.getString(R.string.cannot_find_market), ShadowToast.getTextOfLatestToast());
    }
}
