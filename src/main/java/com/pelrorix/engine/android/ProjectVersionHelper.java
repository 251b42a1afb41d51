/*
 * Fills the inherited version settings from the build constants when constructed, logging each
 * constant to the HoEngine tag first so the values can be checked at startup.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
	ProjectVersionHelper() {
		
    	Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
    	Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
    	Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
    	Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
    	Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		
		GameVersion = 1;
		// Only a case-insensitive "full" gives true; "free" or any other text gives false.
		IsFull = GameFull(BuildConfig.isFull);
		// Uses the generated layout resource id, not the splashImage string.
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	private boolean GameFull(String full) {
		if(BuildConfig.isFull.equalsIgnoreCase("full")) {
			return true;
		} else if(BuildConfig.isFull.equalsIgnoreCase("free")) {
			return false;
		}
		return false;
	}
	
	private int BackgroundImage(String image) {
		return Integer.parseInt(image);
	}
}
