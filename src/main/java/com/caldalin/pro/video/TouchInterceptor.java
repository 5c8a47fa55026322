package com.caldalin.pro.video;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * A list whose rows can be dragged sideways. TouchGestureListener removes a row that is flung
 * right through removeListener; any other drag puts the row back when the finger lifts.
 */
public class TouchInterceptor extends ListView {

    /** The row being dragged, or null while no drag runs. */
    View dragView;
    Rect mTempRect = new Rect();
    int dragPosition;
    OnItemRemovedListener removeListener;

    private GestureDetector gestureDetector;
    private int touchSlop;
    private float downX, downY;

    public TouchInterceptor(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new TouchGestureListener(this));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Once a drag has started the list sees no more of the gesture, so the row is not clicked.
        boolean dragging = dragView != null;
        gestureDetector.onTouchEvent(ev);
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
            downX = ev.getX();
            downY = ev.getY();
            break;
        case MotionEvent.ACTION_MOVE:
            float dx = ev.getX() - downX;
            if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                dragPosition = pointToPosition((int) downX, (int) downY);
                if (dragPosition != INVALID_POSITION) {
                    dragView = getChildAt(dragPosition - getFirstVisiblePosition());
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                    dragging = true;
                }
            }
            if (dragView != null)
                dragView.setTranslationX(dx);
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            if (dragView != null) {
                stopDragging();
                restoreViews(false);
            }
            break;
        }
        return dragging || super.onTouchEvent(ev);
    }

    /**
     * Ends the drag; the row stays where it was dragged until restoreViews.
     */
    void stopDragging() {
        dragView = null;
    }

    /**
     * Puts every row back in place; after a removal the rows are rebuilt from the adapter.
     */
    void restoreViews(boolean removed) {
        for (int i = 0; i < getChildCount(); i++)
            getChildAt(i).setTranslationX(0);
        if (removed)
            invalidateViews();
    }
}
