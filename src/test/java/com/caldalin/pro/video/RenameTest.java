/*
 * Robolectric tests for renaming a video from the list. setUp seeds one row titled Alpha, starts
 * the list and long-clicks the row, which must open renameDialog with the title in its field. A
 * valid name must update the library and the drawn row and close the dialog. A blank name, or a
 * row already deleted from the library, must keep the dialog open with a can't-rename message.
 * Cancel and back must leave the title unchanged.
 */
package com.caldalin.pro.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenameTest {
    private VideoList list;
    private long id;

    @Before
    public void setUp() throws Exception {
        MediaFixture.setUp();
        id = MediaFixture.insert("Alpha", "/mnt/sdcard/Videos/a.mp4", 1000);
        list = MediaFixture.start();
        // Calls the listener directly with a null view, position 0 and the row's library id.
        list.getListView().getOnItemLongClickListener().onItemLongClick(list.getListView(), null, 0, id);
    }

    private EditText field() {
        // The dialog's view is the EditText itself.
        return (EditText) shadowOf(list.renameDialog).getView();
    }

    private void press(int button) {
        list.renameDialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void renameSetsTheTitleInTheLibraryAndTheList() throws Exception {
        assertEquals("Alpha", field().getText().toString());
        field().setText("Omega");
        press(DialogInterface.BUTTON_POSITIVE);
        // Waits for the loader thread and the main looper so row() sees the new title.
        MediaFixture.settle(list);

        assertFalse(list.renameDialog.isShowing());
        assertEquals("Omega | 0:00:01 | placeholder", MediaFixture.row(list, 0));
    }

    @Test
    public void anEmptyNameAsksAgainAndCancelOrBackRenameNothing() throws Exception {
        // Two spaces count as an empty name.
        field().setText("  ");
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(list.renameDialog.isShowing());
        assertEquals("can't rename", shadowOf(list.renameDialog).getMessage());

        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(list.renameDialog.isShowing());

        list.getListView().getOnItemLongClickListener().onItemLongClick(list.getListView(), null, 0, id);
        list.renameDialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(list.renameDialog.isShowing());
        assertEquals("Alpha | 0:00:01 | placeholder", MediaFixture.row(list, 0));
    }

    @Test
    public void aRenameTheLibraryRefusesAsksAgain() {
        // Deleting the row first makes the library update fail when OK is pressed.
        RuntimeEnvironment.getApplication().getContentResolver().delete(
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id), null, null);
        field().setText("Omega");
        press(DialogInterface.BUTTON_POSITIVE);

        assertTrue(list.renameDialog.isShowing());
        assertEquals("can't rename", shadowOf(list.renameDialog).getMessage());
    }
}
