package com.caldalin.pro.video;

import android.media.MediaMetadataRetriever;

/**
 * Reads a media file's duration; the key is the file's path.
 */
class DefaultKeyValueSource implements KeyValueSource {

    @Override
    public boolean hasValue(String key) {
        return duration(key) != null;
    }

    /**
     * The duration in whole seconds, or 0 when the file gives none.
     */
    @Override
    public int getIntValue(String key) {
        String duration = duration(key);
        return duration == null ? 0 : Integer.parseInt(duration) / 1000;
    }

    private static String duration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        } catch (RuntimeException ex) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ex) {
                // nothing was held
            }
        }
    }
}
