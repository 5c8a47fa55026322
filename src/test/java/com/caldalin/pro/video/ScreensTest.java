package com.caldalin.pro.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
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
        assertEquals("4 weeks", selector.weekPicker.getDisplayedValues()[selector.weekPicker.getMaxValue()]);
        selector.weekPicker.setValue(2);
        selector.findViewById(R.id.set).performClick();

        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(app).getInt("numweeks", 0));
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        assertTrue(selector.isFinishing());
    }

    @Test
    public void deleteItemsShowsItsDescriptionAndBothButtonsCloseIt() {
        for (int button : new int[] {R.id.confirm, R.id.cancel}) {
            Intent intent = new Intent(app, DeleteItems.class)
                    .putExtra("description", "Delete 2 videos?").putExtra("items", new long[] {4, 7});
            DeleteItems prompt = Robolectric.buildActivity(DeleteItems.class, intent).setup().get();
            assertEquals("Delete 2 videos?", ((TextView) prompt.findViewById(R.id.description)).getText().toString());
            prompt.findViewById(button).performClick();
            assertTrue(prompt.isFinishing());
        }
    }
}
