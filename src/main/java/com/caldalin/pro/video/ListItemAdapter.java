/*
 * Menu panel tied to a VideoList. It passes inflate calls unchanged to MenuPanel and keeps the
 * list reference in a field.
 */
package com.caldalin.pro.video;

import android.content.Context;
import android.view.View;

import com.caldalin.pro.video.menu.MenuListener;
import com.caldalin.pro.video.menu.MenuPanel;

public class ListItemAdapter extends MenuPanel {
    final VideoList list;

    public ListItemAdapter(VideoList videolist, Context context, MenuListener menulistener) {
        super(context, menulistener);
        list = videolist;
    }

    @Override
    public void inflate(int i, View.OnClickListener onclicklistener)
    {
        super.inflate(i, onclicklistener);
    }


}
