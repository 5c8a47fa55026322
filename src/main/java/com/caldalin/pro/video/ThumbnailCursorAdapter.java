/*
 * Binds MediaStore video rows to list items that show a thumbnail, a title and a formatted
 * duration. A thumbnail is made by grabbing a frame with MediaMetadataRetriever, scaling it to 86
 * pixels wide and saving it as a JPEG in a .thumbs folder on external storage; an empty file there
 * marks a video with no frame. With useCachedThumbs set, as the constructor leaves it, a preload
 * thread fills bitmapCache keyed by video id and bindView reads from it. Otherwise bindView queues
 * per-row requests, capped at six, for a loader thread. loadThumbnail and loadBitmapAt are
 * synchronized on the adapter, so two thumbnails are never built at once.
 */
package com.caldalin.pro.video;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.SystemProperties;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.caldalin.pro.video.spritetext.BitmapManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class ThumbnailCursorAdapter extends SimpleCursorAdapter {
    private final String idColumn = "_id";
    private final String dataColumn = "_data";
    private final String durationColumn = "duration";
    private final String mimeColumn = "mime_type";

    private final int maxWidth = 1280;
    private final int maxHeight = 720;
    private Context mContext;
    /**
     * Thumbnail per video id. loadThumbnail fills it and bindView reads it; a row with no frame
     * maps to the shared placeholder.
     */
    private HashMap<Long, Bitmap> bitmapCache;
    /**
     * Per video id, the hasValue result of that path's KeyValueSource, recorded each time a
     * thumbnail is loaded.
     */
    private HashMap<Long, Boolean> durationCache;
    /**
     * Maps video id to cursor row. Only the init branch without cached thumbs fills it, so in the
     * other mode positionOf returns -1 for every id.
     */
    private HashMap<Integer, Integer> positionMap;
    private BitmapFactory.Options thumbOptions;
    /**
     * Decoded once from R.drawable.videothumb and shared by every row that lacks a thumbnail, so
     * recycling it would blank all of those rows.
     */
    private Bitmap placeholderBitmap;
    private int cursorIdIndex;
    private int cursorDataIndex;
    private int cursorDurationIndex;
    private int cursorMimeIndex;
    /**
     * Thumbnail file names recorded since construction; cleanOldThumbs keeps only these. A name is
     * added on each load, so repeats can occur, and contains ignores them.
     */
    private ArrayList<String> thumbNames;
    /**
     * Row-indexed copies of _id and _data, filled by init and sized to the cursor's row count at
     * construction.
     */
    private long idArray[];
    String pathArray[];
    int titleIndex;
    int mimeIndex;
    int durationIndex;
    int idIndex;
    int dataIndex;
    int miniThumbMagicIndex;
    int sizeIndex;
    int resolutionIndex;
    int dateAddedIndex;
    int dateModifiedIndex;
    int displayNameIndex;
    private int threadCount;

    private boolean stopped;
    private int loadedCount;

    Handler mHandler;
    /**
     * Chooses the mode. The constructor sets it to true, so init takes the preload path and
     * bindView reads bitmapCache.
     */
    private boolean useCachedThumbs;
    private ContentResolver contentResolver;
    ThumbnailLoadCallback loadCallback;
    /**
     * Null until a loader starts. stop clears it, and the next enqueueRequest then starts a new
     * ThumbnailLoaderThread.
     */
    Thread loaderThread;
    /**
     * Queue shared with the loader thread, guarded by synchronizing on the list itself and capped
     * at six entries.
     */
    ArrayList<ThumbnailRequest> pendingRequests;

    public ThumbnailCursorAdapter(Context context, Cursor cursor, ThumbnailLoadCallback callback,
                                  ContentResolver cr) {
        // No from/to columns are given, so SimpleCursorAdapter binds nothing itself and bindView
        // fills every view.
        super(context, R.layout.list, cursor, new String[] {}, new int[] {});

        thumbNames = new ArrayList<>();
        threadCount = 1;
        stopped = false;
        loadedCount = 0;
        useCachedThumbs = true;
        pendingRequests = new ArrayList<>();
        loaderThread = null;
        finished = false;

        mHandler = new ThumbnailHandler(this);

        mContext = context;
        // hdSupport is static, so each construction overwrites the value that all instances see.
        // It is false when the system property is unset.
        hdSupport = SystemProperties.getBoolean("apps.video.hd.support", false);
        // getColumnIndexOrThrow throws IllegalArgumentException if any of these eleven columns is
        // missing, so the cursor's projection must include all of them.
        titleIndex = cursor.getColumnIndexOrThrow("title");
        mimeIndex = cursor.getColumnIndexOrThrow("mime_type");
        durationIndex = cursor.getColumnIndexOrThrow("duration");
        idIndex = cursor.getColumnIndexOrThrow("_id");
        dataIndex = cursor.getColumnIndexOrThrow("_data");
        miniThumbMagicIndex = cursor.getColumnIndexOrThrow("mini_thumb_magic");
        sizeIndex = cursor.getColumnIndexOrThrow("_size");
        resolutionIndex = cursor.getColumnIndexOrThrow("resolution");
        dateAddedIndex = cursor.getColumnIndexOrThrow("date_added");
        dateModifiedIndex = cursor.getColumnIndexOrThrow("date_modified");
        displayNameIndex = cursor.getColumnIndexOrThrow("_display_name");

        loadCallback = callback;

        // A plain file at the folder path is deleted first so mkdirs can create the folder; mkdirs
        // does nothing when the folder already exists.
        File file = new File("/mnt/sdcard/Videos/.thumbs/");
        if (file.isFile())
            file.delete();
        file.mkdirs();
        bitmapCache = new HashMap<>();
        durationCache = new HashMap<>();
        positionMap = new HashMap<>();
        cursorIdIndex = mCursor.getColumnIndexOrThrow(idColumn);
        cursorDataIndex = mCursor.getColumnIndexOrThrow(dataColumn);
        cursorDurationIndex = mCursor.getColumnIndexOrThrow(durationColumn);
        cursorMimeIndex = mCursor.getColumnIndexOrThrow(mimeColumn);
        thumbOptions = new BitmapFactory.Options();
        thumbOptions.outWidth = 86;
        thumbOptions.outHeight = 59;
        placeholderBitmap = BitmapFactory.decodeResource(context
                .getResources(), R.drawable.videothumb, thumbOptions);
        // Both arrays are sized from the row count and init fills them from row 0, hence the
        // moveToFirst. An empty cursor gives zero-length arrays.
        pathArray = new String[mCursor.getCount()];
        idArray = new long[mCursor.getCount()];
        mCursor.moveToFirst();
        stopped = false;
        useCachedThumbs = true;
        contentResolver = cr;

        // init runs last because it starts a thread that is handed this adapter, so every field
        // that thread may touch is assigned before it starts.
        init();
    }

    // Thumbnail file name built from the path hash and the file size
    public static final String thumbnailName(File file)
    {
        // The hash and the length are joined as text, not added: hash -1234 with length 5000 gives
        // "-12345000". Replacing or resizing the video changes the name, so its old thumbnail is
        // then left for cleanOldThumbs to delete.
        return String.valueOf(file.getAbsolutePath().hashCode()) + file.length();
    }

    private static boolean hdSupport = false;
    public static boolean hdEnabled = false;

    private void enqueueRequest(ThumbnailRequest request)
    {
        // A null thread means none has started yet or stop was called. Clearing stopped first
        // makes isRunning report true for the new loader.
        if(loaderThread == null) {
            stopped = false;
            startLoading();
        }

        synchronized(pendingRequests) {
            // keep at most six pending requests, dropping the oldest
            if(pendingRequests.size() == 6)
                pendingRequests.remove(0);
            // With six requests queued, a seventh drops the first, so only the most recently bound
            // rows stay queued; notifyAll then wakes any thread waiting on the queue's monitor.
            pendingRequests.add(request);
            pendingRequests.notifyAll();
        }
    }

    /**
     * Fills bitmapCache for the position unless an entry already exists. It also records the
     * duration and the thumbnail name, which cleanOldThumbs uses to decide what to keep.
     */
    final synchronized void loadThumbnail(String path, int position)
    {
        if(bitmapCache.get(Long.valueOf(idArray[position])) == null) {
            OutputStream out = null;
            File file = new File(path);
            Long id = Long.valueOf(idArray[position]);
            KeyValueSource info = MediaInfoFactory.createInfo(path);
            // Recorded before any file work, so the duration entry exists even when no frame can
            // be grabbed.
            durationCache.put(id, info.hasValue(path));
            String name = thumbnailName(file);
            // Recorded whether or not the file already exists, which keeps the file from being
            // deleted by cleanOldThumbs.
            thumbNames.add(name);
            File thumbFile = new File("/mnt/sdcard/Videos/.thumbs/", name);
            if(!thumbFile.exists()) {
                Bitmap frame = grabFrame(path);
                if(frame == null) {
                    try {
                        // The empty file marks a video as having no frame. Later loads then take
                        // the existing-file branch instead of grabbing again.
                        thumbFile.createNewFile();
                    } catch(IOException ex) {
                        ex.printStackTrace();
                    }
                    bitmapCache.put(id, placeholderBitmap);
                } else {
                    // Scales to 86 pixels wide and keeps the aspect ratio: a 1280×720 frame gives
                    // scale 0.0671875 and about 86×48.
                    float scale = 86F / frame.getWidth();
                    Matrix matrix = new Matrix();
                    matrix.setScale(scale, scale, frame.getWidth(), frame.getHeight());
                    Bitmap thumb = Bitmap.createBitmap(frame, 0, 0, frame.getWidth(), frame.getHeight(), matrix, false);
                    // The full-size frame is freed once the scaled copy exists; only the copy is
                    // cached.
                    frame.recycle();
                    bitmapCache.put(id, thumb);
                    try {
                        out = new FileOutputStream(thumbFile);
                    } catch(FileNotFoundException ex) {
                        ex.printStackTrace();
                    }
                    if(out != null) {
                        // Saved at JPEG quality 30. If the stream failed to open, nothing is
                        // written, but the bitmap stays cached.
                        thumb.compress(Bitmap.CompressFormat.JPEG, 30, out);
                        try {
                            out.close();
                        } catch(IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            } else {
                Log.d("ez_music", "load cover flow [" + idArray[position] + "][" + idIndex + "]");
                // When a file already exists, the bitmap comes from BitmapManager through the
                // content resolver by video id rather than from the file. A null result falls back
                // to the placeholder.
                Bitmap thumb = BitmapManager.getInstance().loadThumbnail(contentResolver, idArray[position], idIndex, thumbOptions, true);
                bitmapCache.put(id, thumb);
                if(bitmapCache.get(id) == null) {
                    bitmapCache.remove(id);
                    bitmapCache.put(id, placeholderBitmap);
                }
            }
        }
    }

    private void startThread() {
        // After starting ThumbnailPreloadThread, message 1 is sent to mHandler.
        loaderThread = new ThumbnailPreloadThread(this);
        loaderThread.start();
        mHandler.sendEmptyMessage(1);
    }

    /**
     * Deletes every file in the thumbs folder whose name is not in thumbNames. Call it only after
     * the rows have been loaded: before that the list is empty and every cached thumbnail would be
     * deleted.
     */
    final void cleanOldThumbs()
    {
        File file = new File("/mnt/sdcard/Videos/.thumbs/");
        if(file.isDirectory()) {
            File files[] = file.listFiles();
            int i = files.length;
            for(int j = 0; j < i; j++) {
                File thumb = files[j];
                if(!thumbNames.contains(thumb.getName()))
                    thumb.delete();
            }

        }
    }

    private void init() {
        int i = 0;
        if(useCachedThumbs) {
            // Reads from the current row, which the constructor moved to the first, until past the
            // last. Ids are read as int, which matches how bindView builds its cache keys.
            for(; !mCursor.isAfterLast(); mCursor.moveToNext()) {
                pathArray[i] = mCursor.getString(cursorDataIndex);
                idArray[i] = mCursor.getInt(cursorIdIndex);
                i++;
            }

            // Preload path: no positionMap is built.
            startThread();
        } else {
            int j = 0;
            for(; !mCursor.isAfterLast(); mCursor.moveToNext()) {
                pathArray[j] = mCursor.getString(cursorDataIndex);
                idArray[j] = mCursor.getInt(cursorIdIndex);
                positionMap.put(mCursor.getInt(cursorIdIndex), j);
                j++;
            }
            // In this path positionMap links ids to rows for the requests that bindView queues.
            startLoading();
        }
    }

    /**
     * Returns a frame picked by MediaMetadataRetriever, or null when the source cannot be opened
     * or decoded. The retriever is released either way.
     */
    public static Bitmap grabFrame(String path)
    {
        Bitmap frame = null;
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try{
            mmr.setDataSource(path);
            frame = mmr.getFrameAtTime();
        }catch(Exception e)
        {
            Log.e("Thread SnapAndScale: ", "snapshoot failed");
        }finally
        {
            try{
                mmr.release();
            }catch(Exception e)
            {
                // nothing more to free
            }
        }
        return frame;
    }

    /**
     * Like loadThumbnail, but returns the bitmap instead of caching it and decodes an existing
     * file directly. The empty marker file of a frameless video decodes to null, and a failed grab
     * also returns null.
     */
    final synchronized Bitmap loadBitmapAt(int position)
    {
        String path = pathArray[position];
        File file = new File(path);
        Long id = Long.valueOf(idArray[position]);
        KeyValueSource info = MediaInfoFactory.createInfo(path);
        durationCache.put(id, info.hasValue(path));
        String name = thumbnailName(file);
        thumbNames.add(name);
        File thumbFile = new File("/mnt/sdcard/Videos/.thumbs/", name);
        Bitmap bitmap;
        if(thumbFile.exists())
        {
            bitmap = BitmapFactory.decodeFile(thumbFile.getAbsolutePath());
        } else
        {
            OutputStream out = null;
            Bitmap frame = grabFrame(path);
            if(frame == null)
            {
                try
                {
                    thumbFile.createNewFile();
                }
                catch(IOException ex)
                {
                    ex.printStackTrace();
                }
                bitmap = null;
            } else
            {
                float scale = 86F / frame.getWidth();
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale, frame.getWidth(), frame.getHeight());
                bitmap = Bitmap.createBitmap(frame, 0, 0, frame.getWidth(), frame.getHeight(), matrix, false);
                frame.recycle();
                try
                {
                    out = new FileOutputStream(thumbFile);
                }
                catch(FileNotFoundException ex)
                {
                    ex.printStackTrace();
                }
                if(out != null)
                {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 30, out);
                    try
                    {
                        out.close();
                    }
                    catch(IOException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }
        return bitmap;
    }

    private void startLoading() {
        loaderThread = new ThumbnailLoaderThread(this);
        // Loading yields to the UI thread.
        loaderThread.setPriority(Thread.MIN_PRIORITY);
        loaderThread.start();
    }

    public synchronized boolean isRunning()
    {
        return !stopped;
    }

    /**
     * The thread is not interrupted. stopped is set and the reference dropped, so isRunning turns
     * false and the next enqueueRequest starts a fresh loader. With no thread, nothing changes.
     */
    public void stop()
    {
        if(loaderThread != null) {
            stopped = true;
            loaderThread = null;
        }
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor)
    {
        super.bindView(view, context, cursor);
        // The duration column is in milliseconds and is turned into whole seconds. A value of 0 is
        // instead read from the file's KeyValueSource.
        int duration = mCursor.getInt(cursorDurationIndex) / 1000;
        String path = null;
        if(duration == 0) {
            path = mCursor.getString(cursorDataIndex);
            duration = MediaInfoFactory.createInfo(path).getIntValue(path);
        }
        // CursorAdapter has already moved the cursor to this row, so mCursor and cursor read the
        // same row here.
        if(useCachedThumbs)
        {
            ImageView pictureView = (ImageView)view.findViewById(R.id.picture);
            String data = cursor.getString(cursorDataIndex);
            TextView titleView = (TextView)view.findViewById(R.id.title);
            String title = mCursor.getString(titleIndex);
            String mimeType = cursor.getString(cursorMimeIndex);
            int id = cursor.getInt(cursorIdIndex);
            Long key = Long.valueOf(id);
            // A miss means the preload has not reached this id yet; the placeholder shows until
            // the row is bound again.
            Bitmap bitmap = bitmapCache.get(key);
            Log.d("ez_music", "read bitmap[" + bitmapCache.size() + "]  key : " + key + " is " + (bitmap == null));
            if(bitmap == null)
                pictureView.setImageBitmap(placeholderBitmap);
            else
                pictureView.setImageBitmap(bitmap);

            if(title == null || "".equals(title)) {
                String name = mCursor.getString(displayNameIndex);
                // fall back to the display name without its extension
                int dot = name.lastIndexOf(".");
                // "clip.mp4" gives "clip"; a name with no dot is used whole.
                title = dot >= 0 ? name.substring(0, dot) : name;
            }
            titleView.setText(title);
            // Passes hours, total minutes, minutes within the hour, total seconds and seconds
            // within the minute, and the string resource picks which to show. For example, 3725 s
            // gives 1, 62, 2, 3725, 5.
            String durationText = context.getString(R.string.video_duration, duration / 3600, duration / 60, duration / 60 % 60, duration, duration % 60);
            ((TextView)view.findViewById(R.id.duration)).setText(durationText);
        } else {
            Log.d("ez_music", "another way");
            ImageView pictureView = (ImageView)view.findViewById(R.id.picture);
            // Setting the placeholder first keeps a recycled view from showing the previous row's
            // thumbnail while the request is pending.
            pictureView.setImageBitmap(placeholderBitmap);
            int id = cursor.getInt(cursorIdIndex);
            int position = positionOf(id);
            if(-1 == position) {
                pictureView.setImageBitmap(placeholderBitmap);
            } else {
                // The callback holds this row's ImageView, and the request carries the row
                // position.
                ThumbnailViewCallback callback = new ThumbnailViewCallback(this, pictureView);
                ThumbnailRequest request = new ThumbnailRequest(this, position, callback);
                enqueueRequest(request);
            }
            String mimeType = cursor.getString(cursorMimeIndex);
            // This branch has no display-name fallback, so an empty title stays empty.
            String title = mCursor.getString(titleIndex);
            ((TextView)view.findViewById(R.id.title)).setText(title);
            String durationText = context.getString(R.string.video_duration, duration / 3600, duration / 60, duration / 60 % 60, duration, duration % 60);
            ((TextView)view.findViewById(R.id.duration)).setText(durationText);
        }

    }

    /**
     * Returns the cursor row for a video id, or -1 when positionMap has no entry.
     */
    int positionOf(int id) {
        int position;
        if(positionMap != null && positionMap.containsKey(id))
            position = positionMap.get(id);
        else
            position = -1;
        return position;
    }

    boolean finished;

}
