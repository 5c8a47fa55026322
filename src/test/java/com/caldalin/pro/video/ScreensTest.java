/*
 * Robolectric tests for two small screens. The week picker must save its choice in the default
 * shared preferences, return RESULT_OK and finish. The DeleteItems prompt must show the given
 * description and delete the given library rows only on confirm.
 */
package com.caldalin.pro.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void weekSelectorSavesTheChosenCountAndReturnsOk() {
        WeekSelector selector = Robolectric.buildActivity(WeekSelector.class,
                new Intent(app, WeekSelector.class)).setup().get();
        // The picker's last label must be 4 weeks.
        assertEquals("4 weeks", selector.weekPicker.getDisplayedValues()[selector.weekPicker.getMaxValue()]);
        selector.weekPicker.setValue(2);
        selector.findViewById(R.id.set).performClick();

        // Picker value 2 is saved as 3, one more than the index.
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(app).getInt("numweeks", 0));
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        assertTrue(selector.isFinishing());
    }

    @Test
    public void deleteItemsConfirmDeletesTheItemsAndCancelKeepsThem() {
        MediaFixture.setUp();
        long[] items = {MediaFixture.insert("Alpha", "/mnt/sdcard/Videos/a.mp4", 1000),
                MediaFixture.insert("Beta", "/mnt/sdcard/Videos/b.mp4", 1000)};
        // Cancel runs first, so both rows still exist for confirm: 2 rows remain after cancel and
        // 0 after confirm.
        for (int[] buttonAndRowsLeft : new int[][] {{R.id.cancel, 2}, {R.id.confirm, 0}}) {
            Intent intent = new Intent(app, DeleteItems.class)
                    .putExtra("description", "Delete 2 videos?").putExtra("items", items);
            DeleteItems prompt = Robolectric.buildActivity(DeleteItems.class, intent).setup().get();
            assertEquals("Delete 2 videos?", ((TextView) prompt.findViewById(R.id.description)).getText().toString());
            prompt.findViewById(buttonAndRowsLeft[0]).performClick();
            assertTrue(prompt.isFinishing());
            Cursor rows = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
            assertEquals(buttonAndRowsLeft[1], rows.getCount());
            rows.close();
        }
    }
}
