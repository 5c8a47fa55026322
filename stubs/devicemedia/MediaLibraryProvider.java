/*
 * Stand-in for the device's media library (MediaStore's provider, authority "media"), which
 * Robolectric does not have. It keeps the external video table, content://media/external/video/media
 * and its rows by id, in SQLite with the columns the player and the list read; every other media
 * URI answers an empty cursor. Tests and the start command register it with Robolectric.
 */
package devicemedia;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

public class MediaLibraryProvider extends ContentProvider {
    private static final String VIDEO = MediaStore.Video.Media.EXTERNAL_CONTENT_URI.getPath();

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT,"
                + " mime_type TEXT, duration INTEGER DEFAULT 0, _data TEXT, mini_thumb_magic INTEGER,"
                + " _size INTEGER, resolution TEXT, date_added INTEGER, date_modified INTEGER,"
                + " _display_name TEXT, bookmark INTEGER DEFAULT 0)");
        return true;
    }

    /** The selection on the video table that the URI asks for, or null for a URI outside it. */
    private String where(Uri uri, String selection) {
        if (uri.getPath().equals(VIDEO)) {
            return selection;
        }
        if (uri.getPath().startsWith(VIDEO + "/")) {
            return DatabaseUtils.concatenateWhere(selection, "_id=?");
        }
        return null;
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        if (uri.getPath().equals(VIDEO)) {
            return selectionArgs;
        }
        return DatabaseUtils.appendSelectionArgs(selectionArgs,
                new String[] {String.valueOf(ContentUris.parseId(uri))});
    }

    private boolean isVideo(Uri uri) {
        return uri.getPath().startsWith(VIDEO);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if (!isVideo(uri)) {
            return new MatrixCursor(projection == null ? new String[] {"_id"} : projection);
        }
        Cursor cursor = db.query("video", projection, where(uri, selection), args(uri, selectionArgs),
                null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (!isVideo(uri)) {
            return null;
        }
        Uri row = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                db.insert("video", null, values));
        getContext().getContentResolver().notifyChange(uri, null);
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (!isVideo(uri)) {
            return 0;
        }
        int count = db.update("video", values, where(uri, selection), args(uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (!isVideo(uri)) {
            return 0;
        }
        int count = db.delete("video", where(uri, selection), args(uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
