/*
 * Robolectric tests for the video player activity. Each test opens it on a new media library row
 * with a chosen bookmark, and registers a fake media duration with ShadowMediaPlayer. The shadow
 * surface is never created on its own, so the tests fire the holder callbacks themselves. They
 * then step the main looper clock so the fake player prepares, plays and completes. The tests
 * cover the loading view, the overlay controls and their timeout, keys, volume, headset
 * unplugging, lock mode, errors, the resume dialog and deletion, checked through the row's
 * bookmark.
 */
package com.caldalin.pro.video;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import devicemedia.MediaLibraryProvider;

@RunWith(RobolectricTestRunner.class)
public class MovieActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Uri uri;
    private ActivityController<MovieActivity> player;
    private MovieActivity activity;
    private VideoView video;

    /** Opens the player as VideoList does, on a library row with this bookmark. */
    private void open(int bookmark, int duration, Intent extras) {
        // Registers the library provider under the media authority so the insert below has
        // somewhere to go.
        Robolectric.setupContentProvider(MediaLibraryProvider.class, "media");
        ContentValues row = new ContentValues();
        row.put("title", "clip");
        row.put("bookmark", bookmark);
        uri = app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
        // Ties the fake duration to the row's uri; the second argument, 100, is the preparation
        // delay in ms of looper time.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri),
                new ShadowMediaPlayer.MediaInfo(duration, 100));
        // The position extra of 0 matches the intent VideoList starts on a tap; the test's extras
        // are merged on top.
        Intent intent = new Intent(app, MovieActivity.class).setData(uri).putExtra("position", 0).putExtras(extras);
        player = Robolectric.buildActivity(MovieActivity.class, intent).setup();
        activity = player.get();
        video = activity.findViewById(R.id.surface_view);
    }

    /** The device creates the surface, and the video prepares; or it destroys the surface. */
    private void surface(boolean created) {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(video).getFakeSurfaceHolder();
        // Iterates over a copy, so callbacks that add or remove themselves during the call cannot
        // disturb the loop.
        for (SurfaceHolder.Callback c : new ArrayList<>(holder.getCallbacks())) {
            if (created) {
                c.surfaceCreated(holder);
            } else {
                c.surfaceDestroyed(holder);
            }
        }
        // 400 ms covers the 100 ms preparation delay, so the video is prepared and playing when
        // this returns.
        idle(400);
    }

    private void surface() {
        surface(true);
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, MILLISECONDS);
    }

    private void touchVideo() {
        // A single down event at (1, 1), which is enough to toggle the overlay.
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(10);
    }

    private static void press(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        idle(10);
    }

    @Test
    public void playsWithLoadingViewUntilItRunsAndClosesAtTheEnd() {
        // The device keeps the headset's last state, unplugged here, as a sticky broadcast.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        // Playback must still start even though the last sticky headset state says unplugged.
        open(0, 5000, new Intent());
        assertEquals(View.VISIBLE, visibility(R.id.progress_indicator));
        surface();
        assertTrue(video.isPlaying());
        assertEquals(View.GONE, visibility(R.id.progress_indicator));
        idle(5000);
        // With the 5000 ms clip run to its end, the player finishes by default.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void staysAtTheEndWhenTheCallerSaysSo() {
        open(0, 5000, new Intent().putExtra(MediaStore.EXTRA_FINISH_ON_COMPLETION, false));
        surface();
        idle(5000);
        assertFalse(video.isPlaying());
        assertFalse(activity.isFinishing());
        player.pause();
        // Playback ended at the end of the clip, so pausing must store bookmark 0.
        assertEquals(0, bookmark());
    }

    @Test
    public void touchShowsControlsThatSeekAndHideAfterThreeSeconds() {
        // 7200000 ms is two hours, shown as 2:00:00.
        open(0, 7200000, new Intent());
        surface();
        touchVideo();
        idle(10);
        assertEquals(View.VISIBLE, visibility(R.id.overlayLayout));
        assertEquals(View.VISIBLE, activity.mediaController.getVisibility());
        assertEquals("2:00:00", ((TextView) activity.findViewById(R.id.movie_duration)).getText().toString());
        SeekBar bar = activity.findViewById(R.id.movie_progress);
        // The assertions imply a 1000-step bar: 250/1000 × 7200000 = 1800000 ms, shown as 30:00.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 250, true);
        assertEquals("30:00", ((TextView) activity.findViewById(R.id.movie_position)).getText().toString());
        idle(1000);
        // One more second of playback after the seek gives about 1801000 ms, within 100.
        assertEquals(1801000, video.getCurrentPosition(), 100);
        assertEquals(250, bar.getProgress());
        // Under an hour the format has two-digit minutes and seconds: 65000 ms gives 01:05.
        assertEquals("01:05", activity.mediaController.formatTime(65000));
        // About 4 seconds after the touch, past the three-second timeout, the overlay and the
        // controller must both be gone.
        idle(3000);
        assertEquals(View.GONE, visibility(R.id.overlayLayout));
        assertEquals(View.GONE, activity.mediaController.getVisibility());
    }

    @Test
    public void buttonsAndKeysPlayPauseAndSetTheVolumeHeadsetPausesBackCloses() {
        open(0, 60000, new Intent());
        surface();
        // The clip is playing after surface(), so this key pauses it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertFalse(video.isPlaying());
        click(R.id.play_pause);
        assertTrue(video.isPlaying());

        AudioManager audio = (AudioManager) app.getSystemService(AudioManager.class);
        SeekBar volume = activity.findViewById(R.id.progress_bg);
        // Moving the slider to 3 sets the music stream to 3. Volume up then adds one, and the
        // slider must follow to 4.
        shadowOf(volume).getOnSeekBarChangeListener().onProgressChanged(volume, 3, true);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(4, volume.getProgress());

        // A fresh, non-sticky unplug broadcast during playback must pause.
        app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        idle(10);
        assertFalse(video.isPlaying());
        click(R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lockBringsUpTheLockButtonAloneUntilPressedAgain() {
        open(0, 60000, new Intent());
        surface();
        click(R.id.lock);
        touchVideo();
        idle(10);
        // While locked, a touch brings up only the lock button; the controller stays hidden.
        assertEquals(View.VISIBLE, visibility(R.id.lock));
        assertEquals(View.GONE, activity.mediaController.getVisibility());
        idle(3000);
        // After the timeout the lock button is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, visibility(R.id.lock));
        click(R.id.lock);
        touchVideo();
        idle(10);
        assertEquals(View.VISIBLE, activity.mediaController.getVisibility());
    }

    @Test
    public void errorDialogButtonEndsPlayback() {
        open(0, 60000, new Intent());
        surface();
        // Fires the fake player's error listener with what 1 and extra 0, which must show a
        // dialog.
        shadowOf(video.mediaPlayer).invokeErrorListener(1, 0);
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    /** The row's bookmark, or -1 when the row is gone. */
    private int bookmark() {
        Cursor c = app.getContentResolver().query(uri, new String[] {"bookmark"}, null, null, null);
        // moveToFirst is false once the row has been deleted, giving -1.
        int bookmark = c.moveToFirst() ? c.getInt(0) : -1;
        c.close();
        return bookmark;
    }

    @Test
    public void keepsThePositionAndOffersToResumeThere() {
        // A bookmark of 50000 in a 120000 ms clip brings up the resume dialog before the surface
        // exists.
        open(50000, 120000, new Intent());
        press(AlertDialog.BUTTON_POSITIVE);
        surface();
        idle(2000);
        assertTrue(video.isPlaying());
        // Positive resumes at 50000, so about 2000 ms later the position is near 52000.
        assertEquals(52000, video.getCurrentPosition(), 500);
        player.pause();
        assertFalse(video.isPlaying());
        int kept = bookmark();
        // Pausing must write the current position into the row's bookmark.
        assertEquals(video.getCurrentPosition(), kept);
        // The surface is destroyed and recreated around resume, and playback must come back at the
        // kept position.
        surface(false);
        player.resume();
        surface();
        assertEquals(kept, video.getCurrentPosition());
        SeekBar volume = activity.findViewById(R.id.progress_bg);
        assertTrue(shadowOf(volume).getOnSeekBarChangeListener() != null);
    }

    @Test
    public void startOverPlaysFromTheStartAndCancelCloses() {
        open(50000, 120000, new Intent());
        // Negative starts over, so the position stays under one second.
        press(AlertDialog.BUTTON_NEGATIVE);
        surface();
        assertTrue(video.isPlaying());
        assertTrue(video.getCurrentPosition() < 1000);
        open(50000, 120000, new Intent());
        // Cancelling the resume dialog, instead of pressing a button, must finish the player.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle(10);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteStandsForLockAndDeletesOnlyOnOk() {
        // The show-delete extra puts a delete button where the lock button would be.
        open(0, 60000, new Intent().putExtra("show-delete", true));
        surface();
        assertEquals(View.GONE, visibility(R.id.lock));
        assertEquals(View.VISIBLE, visibility(R.id.delete));
        click(R.id.delete);
        press(AlertDialog.BUTTON_NEGATIVE);
        click(R.id.next);
        // In this mode next and prev are also answered through a dialog; after two negative
        // answers the row is still there.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(0, bookmark());
        assertFalse(activity.isFinishing());
        click(R.id.prev);
        press(AlertDialog.BUTTON_POSITIVE);
        // OK after prev deletes the row, and the player finishes.
        assertEquals(-1, bookmark());
        assertTrue(activity.isFinishing());
    }
}
