/*
 * Single-method callback for a move, given two int indexes.
 */
package com.caldalin.pro.video;

public interface OnItemMovedListener {

    public abstract void onMove(int i, int j);
}
