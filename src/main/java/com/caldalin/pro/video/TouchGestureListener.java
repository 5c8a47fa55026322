/*
 * Gesture listener for TouchInterceptor that removes the dragged item on a fast rightward fling.
 * It claims flings only while a drag view exists; on removal it stops dragging, passes
 * dragPosition to the remove listener and restores the views.
 */
package com.caldalin.pro.video;

import android.graphics.Rect;
import android.view.MotionEvent;

class TouchGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {

    final TouchInterceptor interceptor;

    TouchGestureListener(TouchInterceptor touchinterceptor) {
        interceptor = touchinterceptor;
    }

    @Override
    public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
        boolean handled = true;
        if(interceptor.dragView != null) {
            // Only a rightward speed above 1000 pixels per second counts. With a drawing rect
            // whose right edge is 600, the release must land past x 400.
            if(velocityX > 1000F) {
                Rect rect = interceptor.mTempRect;
                interceptor.dragView.getDrawingRect(rect);
                // a fast fling ending in the right third removes the dragged item
                if(up.getX() > rect.right * 2 / 3) {
                    interceptor.stopDragging();
                    interceptor.removeListener.remove(interceptor.dragPosition);
                    interceptor.restoreViews(true);
                }
            }
        } else
            handled = false;
        // Returns true whenever a drag is active, even if nothing was removed.
        return handled;
    }

}
