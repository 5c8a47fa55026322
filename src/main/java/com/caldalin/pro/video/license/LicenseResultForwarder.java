/*
 * Receives LicenseChecker results, logs each one under the EasyLicense tag and forwards it to the
 * owning LicenseManager's listener: a goes to onLicensed, b to onNotLicensed and c to
 * onCheckError.
 */
package com.caldalin.pro.video.license;

import android.util.Log;

import com.google.android.vending.licensing.LicenseCheckerCallback;

final class LicenseResultForwarder implements LicenseCheckerCallback {
		final LicenseManager checker;

		LicenseResultForwarder(LicenseManager checker) {
			this.checker = checker;
		}

		@Override
		public void a(int reason) {
			Log.d("EasyLicense", "Application license." + reason);
			// The listener is read when the result is delivered, so a listener set after check()
			// still receives it.
			if (checker.listener != null) {
				checker.listener.onLicensed(reason);
			}
		}

		@Override
		public void b(int reason) {
			Log.d("EasyLicense", "Application not license because "
					+ reason);
			if (checker.listener != null) {
				checker.listener.onNotLicensed(reason);
			}

		}

		@Override
		public void c(int errorCode) {
			Log.d("EasyLicense", "There something wrong with application as "
					+ errorCode);
			if (checker.listener != null) {
				checker.listener.onCheckError(errorCode);
			}
		}
	}
