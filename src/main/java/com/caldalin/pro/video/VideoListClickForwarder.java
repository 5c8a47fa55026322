/*
 * Forwards clicks to VideoList.itemClickListener when it is set and ignores them otherwise. The
 * field is read on each click, so the target can change between clicks.
 */
package com.caldalin.pro.video;

import android.view.View;

public class VideoListClickForwarder implements android.view.View.OnClickListener {

	final VideoList list;

	public VideoListClickForwarder(VideoList videolist) {
		list = videolist;
	}

	@Override
	public void onClick(View view)
	{
        if(list.itemClickListener != null){
        	list.itemClickListener.onClick(view);
        }
	}
}
