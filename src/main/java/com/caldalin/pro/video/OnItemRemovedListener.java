/*
 * Removal callback; TouchGestureListener calls it with the dragged position.
 */
package com.caldalin.pro.video;

public interface OnItemRemovedListener {

    public abstract void remove(int i);
}
