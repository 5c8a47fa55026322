/*
 * Robolectric tests for the menu panel, the first child of menu_container in the started video
 * list. The menu key toggles the panel. Back, the close button and onPause hide it. Each button is
 * checked through the intent it starts, or through the toast shown when no app can take it.
 */
package com.caldalin.pro.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuPanelTest {
    private VideoList list;
    private View panel;

    @Before
    public void setUp() throws Exception {
        MediaFixture.setUp();
        list = MediaFixture.start();
        panel = ((ViewGroup) list.findViewById(R.id.menu_container)).getChildAt(0);
    }

    private boolean key(int keyCode) {
        // Calls onKeyDown directly with a down event instead of dispatching through the window.
        return list.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    private Intent click(int id) {
        panel.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click reads only its own.
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void menuTogglesThePanelAndBackCloseAndLeavingHideIt() {
        assertEquals(View.GONE, panel.getVisibility());
        key(KeyEvent.KEYCODE_MENU);
        assertEquals(View.VISIBLE, panel.getVisibility());
        key(KeyEvent.KEYCODE_MENU);
        assertEquals(View.GONE, panel.getVisibility());

        key(KeyEvent.KEYCODE_MENU);
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(View.GONE, panel.getVisibility());
        // Back with the panel open must only close the panel, not finish the list.
        assertFalse(list.isFinishing());

        key(KeyEvent.KEYCODE_MENU);
        panel.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        key(KeyEvent.KEYCODE_MENU);
        // onPause is called directly on the running list; the open panel must be hidden.
        list.onPause();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        assertEquals("market://details?id=com.caldalin.pro.video", click(R.id.rate).getDataString());
        assertEquals("market://search?q=pub:iPhone Style Studio", click(R.id.moreApps).getDataString());
        assertEquals(Settings.ACTION_SETTINGS, click(R.id.settings).getAction());
        // The feedback button starts a chooser, and the mail intent is carried inside it as
        // EXTRA_INTENT.
        Intent mail = click(R.id.feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("[feedback@caldalin.com]",
                java.util.Arrays.toString(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
    }

    @Test
    public void withoutAStoreOrMailAppItSaysSo() {
        // With activity checking on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the toast branches run.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        panel.findViewById(R.id.rate).performClick();
        assertEquals(list.getString(R.string.cannot_find_market), ShadowToast.getTextOfLatestToast());
        panel.findViewById(R.id.feedback).performClick();
        assertEquals(list.getString(R.string.cannot_find_email_app), ShadowToast.getTextOfLatestToast());
    }
}
