/*
 * LicenseListener whose callbacks all do nothing, so a subclass overrides only the ones it needs.
 */
package com.caldalin.pro.video.license;

public class LicenseListenerAdapter implements LicenseListener {
	@Override
	public void onLicensed(int v) {
	}

	@Override
	public void onCheckStarted() {

	}

	@Override
	public void onNotLicensed(int v) {
	}

	@Override
	public void onCheckError(int v) {
	}

}
