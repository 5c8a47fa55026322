package com.caldalin.pro.video;

/**
 * What MediaController asks of its host: bind the volume bar once the controller view exists, and
 * show or hide the controls around it.
 */
interface MediaControllerListener {
	void initVolumeControl();

	void show();

	void hide();
}
