/*
 * Holds one thread's decoding permission, its options, and whether it is decoding, as tracked by
 * BitmapManager. toString prints the permission as Cancel, Allow, or ? otherwise.
 */
package com.caldalin.pro.video.spritetext;

import android.graphics.BitmapFactory;

class ThreadState {
    public BitmapManager.State state = BitmapManager.State.ALLOW;
    public BitmapFactory.Options options;
    public boolean decoding;

    @Override
    public String toString() {
        String s;
        if (state == BitmapManager.State.CANCEL) {
            s = "Cancel";
        } else if (state == BitmapManager.State.ALLOW) {
            s = "Allow";
        } else {
            s = "?";
        }

        return "thread state = " + s + ", options = " + options;
    }
}
