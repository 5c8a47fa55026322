package com.caldalin.pro.video;

/**
 * The screen that an adapter loads thumbnails for.
 */
interface ThumbnailLoadCallback {
}
