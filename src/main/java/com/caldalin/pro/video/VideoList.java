/*
 * Lists the external videos from MediaStore through a ThumbnailCursorAdapter that refresh
 * rebuilds, and routes row actions: a click starts MovieActivity, a long press opens a rename
 * dialog, and a row flung away starts DeleteVideoItems. Results from the scanning and delete
 * screens come back through onActivityResult, where RESULT_OK reloads the list. A media-watch
 * thread is started on each onResume, and the licence check begins at the end of onCreate.
 */
package com.caldalin.pro.video;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.caldalin.pro.video.license.LicenseManager;
import com.caldalin.pro.video.menu.MenuListener;

/**
 * The start screen: the device's videos with their thumbnails. A row plays its video, a long
 * press renames it, a fling to the right asks to delete it. The licence is checked at start, and
 * the card is watched while the list shows.
 */
public class VideoList extends ListActivity implements ThumbnailLoadCallback, OnItemRemovedListener,
        MenuListener, AdapterView.OnItemLongClickListener {

    /**
     * Request codes that onActivityResult tells apart; only a failed scan closes this screen.
     */
    private static final int REQUEST_SCAN = 1;
    private static final int REQUEST_DELETE = 2;

    static boolean mediaMounted;

    Handler mHandler = new Handler();
    /**
     * A new thread is started on each onResume; onPause clears this reference.
     */
    Thread mediaWatchThread;
    /**
     * Reset on each long press and set true only when the library update changes a row.
     */
    boolean renameConfirmed;
    AlertDialog renameDialog;
    View.OnClickListener itemClickListener;

    private LicenseManager licenseManager;
    private ListItemAdapter menuPanel;
    private ThumbnailCursorAdapter adapter;
    private EditText renameText;
    private long renameId;

    /**
     * Message 0: the card is gone, so the list waits on the scanning screen.
     */
    Handler mediaHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // msg.what is not checked, so any message opens ScanningProgress; its answer returns
            // under REQUEST_SCAN.
            startActivityForResult(new Intent(VideoList.this, ScanningProgress.class), REQUEST_SCAN);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_list);

        // The menu panel handles the menu layout, its clicks through VideoListClickForwarder, and
        // the key presses that onKeyDown offers it first.
        menuPanel = new ListItemAdapter(this, this, this);
        menuPanel.inflate(R.layout.ezui_menu_video_list, new VideoListClickForwarder(this));
        // Lets row views hand their clicks to the menu panel.
        itemClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                menuPanel.onClick(v);
            }
        };

        ((TouchInterceptor) getListView()).removeListener = this;
        getListView().setOnItemLongClickListener(this);
        // The list is filled before the licence check starts.
        refresh();

        licenseManager = new LicenseManager(this);
        licenseManager.setListener(new LicenseCallback(this));
        licenseManager.check();
    }

    /**
     * Reads the video list again from the media library.
     */
    void refresh() {
        // Titles sort with the UNICODE collation, so the rows come in title order.
        Cursor cursor = MediaUtils.query(this, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                VideoQuery.PROJECTION, null, null, "title COLLATE UNICODE");
        // With no cursor, the current adapter and rows stay as they were.
        if (cursor == null)
            return;
        // The old adapter is stopped before it is replaced; its loader threads loop only while it
        // runs.
        if (adapter != null)
            adapter.stop();
        adapter = new ThumbnailCursorAdapter(this, cursor, this, getContentResolver());
        setListAdapter(adapter);
    }

    @Override
    public void onInflated(View menu) {
        ((ViewGroup) findViewById(R.id.menu_container)).addView(menu);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, MovieActivity.class);
        // The row id becomes the content URI; the list position travels as an extra.
        intent.setData(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id));
        intent.putExtra("position", position);
        startActivity(intent);
    }

    /**
     * Asks DeleteVideoItems to delete the video of a row flung away.
     */
    @Override
    public void remove(int position) {
        // getItem gives the adapter's cursor moved to that row, so its columns are read directly.
        Cursor cursor = (Cursor) getListAdapter().getItem(position);
        Intent intent = new Intent(this, DeleteVideoItems.class);
        intent.putExtra("description", getString(R.string.delete_video,
                cursor.getString(cursor.getColumnIndexOrThrow("title"))));
        intent.putExtra("videoid", cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
        intent.putExtra("mimetype", cursor.getString(cursor.getColumnIndexOrThrow("mime_type")));
        // A RESULT_OK answer from the delete screen reloads the list.
        startActivityForResult(intent, REQUEST_DELETE);
    }

    /**
     * Opens the rename dialog with the row's title.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        Cursor cursor = (Cursor) getListAdapter().getItem(position);
        // The id is kept for retryRename, which runs after the dialog is closed.
        renameId = id;
        renameConfirmed = false;
        renameText = new EditText(this);
        renameText.setText(cursor.getString(cursor.getColumnIndexOrThrow("title")));
        // An empty message keeps the message line, where the dismiss listener writes its error.
        renameDialog = new AlertDialog.Builder(this).setTitle(R.string.rename).setMessage("")
                .setView(renameText)
                .setPositiveButton(R.string.rename, new RenameRetryListener(this))
                .setNegativeButton(R.string.cancel, new RenameOkListener(this))
                .setOnKeyListener(new RenameBackKeyListener(this)).create();
        renameDialog.setOnDismissListener(new RenameDismissListener(this));
        renameDialog.show();
        return true;
    }

    /**
     * Sets the typed title in the media library. Only a rename that the library takes is
     * confirmed; an empty one is not tried.
     */
    void retryRename() {
        // Surrounding spaces are dropped, so a title of only spaces counts as empty and leaves
        // renameConfirmed false.
        String title = renameText.getText().toString().trim();
        if (title.length() == 0)
            return;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, title);
        // update returns the number of rows changed; zero leaves the rename unconfirmed and the
        // list unchanged.
        if (getContentResolver().update(ContentUris.withAppendedId(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, renameId), values, null, null) > 0) {
            renameConfirmed = true;
            refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A scan that does not end with RESULT_OK closes the list; any other request with
        // RESULT_OK, such as a finished delete, reloads it, and other answers are ignored.
        if (requestCode == REQUEST_SCAN && resultCode != RESULT_OK) {
            finish();
        } else if (resultCode == RESULT_OK) {
            refresh();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu panel gets each key first; the activity handles it only if the panel does not.
        return menuPanel.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mediaWatchThread = new Thread(new MediaWatchTask(this));
        mediaWatchThread.start();
    }

    @Override
    protected void onPause() {
        // Only the reference is cleared here; the thread itself is not interrupted.
        mediaWatchThread = null;
        menuPanel.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // adapter stays null when every refresh so far got no cursor.
        if (adapter != null)
            adapter.stop();
        // The licence manager is released along with the screen.
        licenseManager.onDestroy();
        super.onDestroy();
    }
}
