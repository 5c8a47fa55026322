/*
 * Callbacks that report the start of a license check and its outcome.
 */
package com.caldalin.pro.video.license;

public interface LicenseListener {
	void onLicensed(int reason);

	void onCheckStarted();

	void onNotLicensed(int reason);

	void onCheckError(int errorCode);
}
