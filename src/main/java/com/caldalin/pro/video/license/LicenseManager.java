/*
 * Wraps a LicenseChecker built from the base64EncodedPublicKey resource, the package name and the
 * device's android_id. check() starts a check, and LicenseResultForwarder passes its results on to
 * the listener. Set the listener before calling check() in order to also receive onCheckStarted,
 * and call onDestroy when finished to shut the checker down.
 */
package com.caldalin.pro.video.license;

import android.content.Context;
import android.provider.Settings;

import com.caldalin.pro.video.R;
import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.q;

public class LicenseManager {
	
	// Salt for the obfuscator (placeholder values).
	private static final byte[] salt = new byte[] { 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0 };
	private Context mContext;

	private String publicKey;

	/**
	 * Package-private so LicenseResultForwarder can read it when a result arrives. If it is null,
	 * results are only logged.
	 */
	LicenseListener listener;
	private LicenseCheckerCallback resultHandler;
	private LicenseChecker licenseChecker;

	public LicenseManager(Context context) {
		this.mContext = context;
		this.publicKey = this.mContext.getResources().getString(R.string.base64EncodedPublicKey);
		// An empty key string stops construction with an IllegalArgumentException.
		if ("".equals(this.publicKey) || this.publicKey == null)
			throw new IllegalArgumentException(
					"License public key can't be empty. pls upgrade the configuration.");
		String deviceId = Settings.Secure.getString(this.mContext
				.getContentResolver(), "android_id");

		this.resultHandler = new LicenseResultForwarder(this);

		this.licenseChecker = new LicenseChecker(this.mContext,
				new q(this.mContext, new AESObfuscator(salt, context
						.getPackageName(), deviceId)), publicKey);

	}

	public void setListener(LicenseListener listener) {
		this.listener = listener;
	}

	public void check() {
		if (this.listener != null) {
			this.listener.onCheckStarted();
		}
		// The result arrives later through resultHandler; check() itself returns nothing.
		this.licenseChecker.checkAccess(resultHandler);
	}

	public void onDestroy() {
		if (this.licenseChecker != null) {
			this.licenseChecker.onDestroy();
		}
	}
}
