/*
 * Drives the video list screen through MediaFixture. Each test fills the media library, may stub
 * frames or metadata on the shadow retriever, then starts the list and compares rows rendered as
 * "title | h:mm:ss | thumbnail or placeholder". Later tests cover a thumbnail that is stored once
 * and read back, and the loss of the card, where the list opens the scanning screen and acts on
 * its result.
 */
package com.caldalin.pro.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaStore;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

    @Before
    public void setUp() {
        MediaFixture.setUp();
    }

    /**
     * Solid-colour 320x180 frame; the colour only tells a frame grabbed from the file apart from
     * one served later.
     */
    private static Bitmap frame(int color) {
        Bitmap frame = Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888);
        frame.eraseColor(color);
        return frame;
    }

    @Test
    public void listsTheLibrarySortedWithDurationsAndThumbnails() throws Exception {
        MediaFixture.insert("Beta", "/mnt/sdcard/Videos/b.mp4", 65000);
        // 3725000 ms is 3725 s, that is one hour, two minutes and five seconds, so the row reads
        // 1:02:05; Beta's 65000 ms gives 0:01:05.
        MediaFixture.insert("Alpha", "/mnt/sdcard/Videos/a.mp4", 3725000);
        // Only a.mp4 gets a frame at time 1, so Beta falls back to the placeholder.
        ShadowMediaMetadataRetriever.addFrame("/mnt/sdcard/Videos/a.mp4", 1, frame(Color.RED));

        VideoList list = MediaFixture.start();

        assertEquals(2, list.getListAdapter().getCount());
        // Alpha comes first though it was inserted second, so the rows are not in insertion order.
        assertEquals("Alpha | 1:02:05 | thumbnail", MediaFixture.row(list, 0));
        assertEquals("Beta | 0:01:05 | placeholder", MediaFixture.row(list, 1));
    }

    @Test
    public void anEmptyLibraryShowsAnEmptyList() throws Exception {
        assertEquals(0, MediaFixture.start().getListAdapter().getCount());
    }

    @Test
    public void titleFallsBackToTheDisplayNameWithoutExtension() throws Exception {
        // Empty and null titles both fall back to the file name; only the last extension is cut,
        // and a name with no dot is kept whole.
        MediaFixture.insert("", "/mnt/sdcard/Videos/holiday.clip.mp4", 1000);
        MediaFixture.insert(null, "/mnt/sdcard/Videos/noext", 1000);

        VideoList list = MediaFixture.start();

        assertEquals("noext | 0:00:01 | placeholder", MediaFixture.row(list, 0));
        assertEquals("holiday.clip | 0:00:01 | placeholder", MediaFixture.row(list, 1));
    }

    @Test
    public void durationFallsBackToTheFile() throws Exception {
        // A zero duration in the library makes the list read the file's own metadata: 125000 ms
        // shows as 0:02:05.
        MediaFixture.insert("Clip", "/mnt/sdcard/Videos/c.mp4", 0);
        ShadowMediaMetadataRetriever.addMetadata("/mnt/sdcard/Videos/c.mp4",
                MediaMetadataRetriever.METADATA_KEY_DURATION, "125000");

        assertEquals("Clip | 0:02:05 | placeholder", MediaFixture.row(MediaFixture.start(), 0));
    }

    @Test
    public void thumbnailIsMadeOnceThenReadBackFromTheLibrary() throws Exception {
        MediaFixture.insert("Alpha", "/mnt/sdcard/Videos/a.mp4", 1000);
        ShadowMediaMetadataRetriever.addFrame("/mnt/sdcard/Videos/a.mp4", 1, frame(Color.RED));
        // The first start grabs the red frame and writes exactly one thumbnail file into THUMBS.
        MediaFixture.start().finish();
        File[] made = MediaFixture.THUMBS.listFiles();
        assertEquals(1, made.length);
        long size = made[0].length();
        assertTrue(size > 0);

        // No frame can be grabbed now; the device's thumbnail service answers for the video.
        ShadowMediaMetadataRetriever.reset();
        Bitmap served = frame(Color.BLUE);
        ShadowMediaStore.setStubBitmapForThumbnails(served);
        VideoList again = MediaFixture.start();

        assertEquals("Alpha | 0:00:01 | thumbnail", MediaFixture.row(again, 0));
        // The file count and size are unchanged, so the second start wrote no new thumbnail.
        assertEquals(1, MediaFixture.THUMBS.listFiles().length);
        assertEquals(size, made[0].length());
    }

    @Test
    public void aRemovedCardWaitsForTheScannerThenRereadsOrCloses() throws Exception {
        // The list starts on an empty library, and a row inserted afterwards stays unseen until
        // the card returns and the list reads again.
        VideoList list = MediaFixture.start();
        MediaFixture.insert("New", "/mnt/sdcard/Videos/n.mp4", 1000);
        assertEquals(0, list.getListAdapter().getCount());

        assertEquals(Activity.RESULT_OK, waitForScanner(list, Environment.MEDIA_MOUNTED));
        MediaFixture.settle(list);
        assertEquals(1, list.getListAdapter().getCount());
        assertTrue(!list.isFinishing());

        // A card still missing after the scan cancels the scanning screen, and the list then
        // finishes itself.
        assertEquals(Activity.RESULT_CANCELED, waitForScanner(list, Environment.MEDIA_REMOVED));
        assertTrue(list.isFinishing());
    }

    /** Takes the card out, runs the scanning screen the list opens, and hands its result back. */
    private static int waitForScanner(VideoList list, String stateAfter) throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        // Waits up to three seconds for the watch thread to end after the card goes, then idles
        // the main looper so the scanning screen the list starts can be taken from the queue.
        list.mediaWatchThread.join(3000);
        shadowOf(Looper.getMainLooper()).idle();
        Intent scan = shadowOf(list).getNextStartedActivity();
        ScanningProgress progress = Robolectric.buildActivity(ScanningProgress.class, scan).setup().get();
        ShadowEnvironment.setExternalStorageState(stateAfter);
        // One second of looper time lets the scanning screen see the new state and finish with its
        // result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(progress.isFinishing());
        int result = shadowOf(progress).getResultCode();
        // Pause, result and resume follow the order in which a screen gets a result back from an
        // activity it started.
        list.onPause();
        shadowOf(list).receiveResult(scan, result, null);
        list.onResume();
        return result;
    }
}
