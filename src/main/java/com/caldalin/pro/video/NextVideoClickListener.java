/*
 * Moves MovieActivity to the next video in the MediaStore list sorted by title. It shares cursor,
 * startPosition and videoId with the activity and gives the new content URI to the controller.
 */
package com.caldalin.pro.video;

import android.content.ContentUris;
import android.view.View;

class NextVideoClickListener implements android.view.View.OnClickListener {

    final MovieActivity activity;

    NextVideoClickListener(MovieActivity movieactivity) {
        activity = movieactivity;
    }

    @Override
    public void onClick(View view) {
        // The query runs only on the first click; later clicks reuse the cursor.
        if(activity.cursor == null)
            activity.cursor = activity.getContentResolver().query(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, VideoQuery.PROJECTION, null, null, "title COLLATE UNICODE");
        activity.startPosition++;
        // Wraps around: stepping past the last row returns to position 0. With no rows there is
        // nothing to play.
        if(activity.startPosition >= activity.cursor.getCount())
            activity.startPosition = 0;
        // With 5 rows at position 4, the step makes 5, which wraps to 0. On an empty cursor
        // moveToPosition(0) fails and the click does nothing.
        if(!activity.cursor.moveToPosition(activity.startPosition))
            return;
        // videoId is updated here, so a later delete confirmation removes this video.
        activity.videoId = activity.cursor.getLong(activity.cursor.getColumnIndexOrThrow("_id"));
        activity.controller.setVideoUri(ContentUris.withAppendedId(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, activity.videoId));
    }
}
