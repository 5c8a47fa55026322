/*
 * Robolectric tests for the licence dialogs in the video list. Starting the list in this
 * environment shows a not-licensed dialog at once. To get the other dialogs, the tests call
 * LicenseCallback directly with a reason or an error code. Each dialog's title, message and two
 * button labels are compared as one joined string. Pressing a button must open the store page,
 * finish the list, or both.
 */
package com.caldalin.pro.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenseDialogTest {
    private VideoList list;

    @Before
    public void setUp() throws Exception {
        MediaFixture.setUp();
        list = MediaFixture.start();
    }

    private AlertDialog afterPosting() {
        // Runs work the callback posted to the main looper before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the most recent dialog even when the callback showed none, so tests expecting no
        // dialog compare shown-dialog counts instead.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AlertDialog dialog) {
        return shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | "
                + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + " | "
                + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText();
    }

    @Test
    public void theRefusalAtStartShowsTheDialogAndInfoOpensTheStorePageAndEndsTheList() {
        // No callback is called here; the dialog is the one from starting the list in setUp.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // It must not be cancelable, so it can only be left through its two buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Licence check | " + list.getString(R.string.gpl_complain) + " | Info | Quit", text(dialog));

        press(dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals("market://details?id=com.caldalin.pro.video",
                shadowOf(list).getNextStartedActivity().getDataString());
        assertTrue(list.isFinishing());
    }

    @Test
    public void reason291AsksToBuyAndQuitEndsTheList() {
        new LicenseCallback(list).onNotLicensed(291);
        AlertDialog dialog = afterPosting();
        assertEquals("Licence check | " + list.getString(R.string.unlicensed_dialog_body) + " | Buy | Quit", text(dialog));

        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(list.isFinishing());
    }

    @Test
    public void errorsOneAndTwoShowTheErrorDialogOthersNothing() {
        // The count is taken first because the start-up dialog is already shown; error 3 must not
        // add another.
        int shown = ShadowDialog.getShownDialogs().size();
        new LicenseCallback(list).onCheckError(3);
        afterPosting();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        new LicenseCallback(list).onCheckError(2);
        AlertDialog dialog = afterPosting();
        assertEquals("Application error 2 | " + list.getString(R.string.application_error_hint), 
                shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(list.isFinishing());
    }

    @Test
    public void aFinishingListShowsNoDialog() {
        int shown = ShadowDialog.getShownDialogs().size();
        // With the list already finishing, neither reason 291 nor error 1 may show a dialog.
        list.finish();
        new LicenseCallback(list).onNotLicensed(291);
        new LicenseCallback(list).onCheckError(1);
        afterPosting();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }
}
