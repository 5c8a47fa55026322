package com.caldalin.pro.video;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import devicemedia.MediaLibraryProvider;

/**
 * A device with its card in and the media library stand-in, and the video list started from the
 * launcher. Used by the tests and the start command.
 */
class MediaFixture {
    static final File THUMBS = new File("/mnt/sdcard/Videos/.thumbs/");

    /** Registers the media library, mounts the card and empties the thumbnail folder. */
    static void setUp() {
        Robolectric.setupContentProvider(MediaLibraryProvider.class, "media");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File[] old = THUMBS.listFiles();
        for (int i = 0; old != null && i < old.length; i++)
            old[i].delete();
    }

    static long insert(String title, String path, int durationMs) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("_data", path);
        values.put("_display_name", new File(path).getName());
        values.put("duration", durationMs);
        values.put("mime_type", "video/mp4");
        return Long.parseLong(RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values).getLastPathSegment());
    }

    /** Starts what the launcher starts, and waits until its thumbnails are loaded. */
    static VideoList start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        VideoList list = (VideoList) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(VideoList.class), launch)
                .setup().get();
        settle(list);
        return list;
    }

    static void settle(VideoList list) throws Exception {
        ((ThumbnailCursorAdapter) list.getListAdapter()).loaderThread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A row as the list draws it: title, duration and whether its picture is a thumbnail. */
    static String row(VideoList list, int position) {
        ListAdapter adapter = list.getListAdapter();
        View row = adapter.getView(position, null, list.getListView());
        Bitmap picture = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.picture)).getDrawable()).getBitmap();
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap placeholder = BitmapFactory.decodeResource(list.getResources(), R.drawable.videothumb, options);
        return ((TextView) row.findViewById(R.id.title)).getText() + " | "
                + ((TextView) row.findViewById(R.id.duration)).getText() + " | "
                + (picture.sameAs(placeholder) ? "placeholder" : "thumbnail");
    }
}
