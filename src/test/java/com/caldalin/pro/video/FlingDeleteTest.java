/*
 * Robolectric tests for swiping rows of the video list. setUp seeds the media library with Alpha
 * and then Beta and starts the list. Each test drags the first row with synthetic touch events and
 * checks which activity the list starts. A fast, long drag to the right must start the delete
 * prompt with the row's title, id and MIME type. Answering that prompt in a real DeleteVideoItems
 * activity, and handing its result back, must remove or keep the row. Slow, short or leftward
 * drags must start nothing, and a drag of zero distance must play the row.
 */
package com.caldalin.pro.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingDeleteTest {
    private VideoList list;
    private long alpha;

    @Before
    public void setUp() throws Exception {
        MediaFixture.setUp();
        alpha = MediaFixture.insert("Alpha", "/mnt/sdcard/Videos/a.mp4", 1000);
        MediaFixture.insert("Beta", "/mnt/sdcard/Videos/b.mp4", 1000);
        list = MediaFixture.start();
    }

    /** Drags the first row from x=20 to toX in the given time, in four moves. */
    private Intent drag(float toX, long millis) {
        ListView view = list.getListView();
        View row = view.getChildAt(0);
        // The y of the row's vertical middle, so every event lands on the first row.
        float y = row.getTop() + row.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 20, y, 0));
        // Moves come at 1/5 to 4/5 of the time while x steps by quarters. For toX 300 over 60 ms:
        // x 90, 160, 230 and 300 at 12, 24, 36 and 48 ms, then the up event at 60 ms.
        for (int i = 1; i <= 4; i++)
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + millis * i / 5,
                    MotionEvent.ACTION_MOVE, 20 + (toX - 20) * i / 4, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + millis, MotionEvent.ACTION_UP, toX, y, 0));
        // Idling one second of main-looper time lets posted callbacks and animations run before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Null when the drag started no activity, which the last test relies on.
        return shadowOf(list).getNextStartedActivity();
    }

    /** Answers the delete prompt with the button given and hands its result to the list. */
    private void answer(Intent prompt, int button) throws Exception {
        DeleteVideoItems items = Robolectric.buildActivity(DeleteVideoItems.class, prompt).setup().get();
        items.findViewById(button).performClick();
        // Delivers the prompt's result code to the list as if returned for that intent.
        shadowOf(list).receiveResult(prompt, shadowOf(items).getResultCode(), null);
        // Waits for the loader thread and the main looper, so the adapter count reflects the
        // delete.
        MediaFixture.settle(list);
    }

    @Test
    public void aRowFlungRightIsDeletedOnConfirm() throws Exception {
        Intent prompt = drag(300, 60);
        assertEquals("Delete Alpha?", prompt.getStringExtra("description"));
        assertEquals(alpha, prompt.getLongExtra("videoid", 0));
        assertEquals("video/mp4", prompt.getStringExtra("mimetype"));

        answer(prompt, R.id.confirm);
        assertEquals(1, list.getListAdapter().getCount());
        assertEquals("Beta | 0:00:01 | placeholder", MediaFixture.row(list, 0));
    }

    @Test
    public void cancelKeepsTheVideo() throws Exception {
        answer(drag(300, 60), R.id.cancel);
        assertEquals(2, list.getListAdapter().getCount());
    }

    @Test
    public void aTapStillPlaysTheRow() {
        Intent play = drag(20, 60);
        assertEquals(MovieActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("content://media/external/video/media/" + alpha, play.getDataString());
        assertEquals(0, play.getIntExtra("position", -1));
    }

    @Test
    public void aSlowDragOrAFlingEndingShortRemovesNothing() {
        assertNull(drag(300, 2000));
        // Each call starts from the same first row: 2000 ms is too slow, 150 ends short and -200
        // goes left.
        assertNull(drag(150, 60));
        assertNull(drag(-200, 60));
        // After the failed drags the row must be back at rest with no horizontal offset.
        assertEquals(0f, list.getListView().getChildAt(0).getTranslationX(), 0f);
    }
}
