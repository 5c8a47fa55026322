/*
 * Callback interface that reports a new width and height as two ints.
 */
package com.caldalin.pro.video;

public interface DimensionListener {

	void onDimensionsChanged(int width, int height);

}
