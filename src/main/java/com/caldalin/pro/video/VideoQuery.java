package com.caldalin.pro.video;

/**
 * The columns of the external video table that the list and the player read, in the order
 * ThumbnailCursorAdapter looks them up; _id is fourth, which the adapter passes as the thumbnail
 * kind.
 */
class VideoQuery {
    static final String[] PROJECTION = new String[] {
            "title", "mime_type", "duration", "_id", "_data", "mini_thumb_magic", "_size",
            "resolution", "date_added", "date_modified", "_display_name"
    };
}
