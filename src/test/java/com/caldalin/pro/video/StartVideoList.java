package com.caldalin.pro.video;

import android.app.AlertDialog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (README): fills the media library from the file named by -Dvideos (lines of
 * title|path|duration in ms), starts the video list as the launcher does, and prints the screen.
 * Not a test: surefire runs it only when named with -Dtest=StartVideoList.
 */
@RunWith(RobolectricTestRunner.class)
public class StartVideoList {

    @Test
    public void start() throws Exception {
        MediaFixture.setUp();
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("videos", "stubs/devicemedia/videos.txt")));
        for (String line : lines) {
            String[] video = line.split("\\|");
            if (video.length == 3)
                MediaFixture.insert(video[0], video[1], Integer.parseInt(video[2].trim()));
        }
        VideoList list = MediaFixture.start();
        StringBuilder screen = new StringBuilder("\n== VideoList ==\n");
        for (int i = 0; i < list.getListAdapter().getCount(); i++)
            screen.append(MediaFixture.row(list, i)).append('\n');
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = org.robolectric.Shadows.shadowOf(dialog);
            screen.append("== Dialog: ").append(shown.getTitle()).append(" ==\n").append(shown.getMessage()).append('\n');
        }
        System.out.println(screen);
    }
}
