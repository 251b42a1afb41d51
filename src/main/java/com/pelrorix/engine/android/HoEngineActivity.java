/*
 * Shows a splash layout at startup, taking its resource id from a version helper created in
 * onCreate.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity {
	/**
	 * Package-visible so tests can read it; null until onCreate runs.
	 */
	ProjectVersionHelper versionHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionHelper = new ProjectVersionHelper();
		setContentView(versionHelper.BackgroundSplashImage);
	}
}
