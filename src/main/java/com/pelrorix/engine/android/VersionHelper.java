/*
 * Bare public-field settings holder; unset fields keep Java defaults: 0, false, null.
 */
package com.pelrorix.engine.android;

public class VersionHelper {
	public int GameVersion;
	public boolean IsFull;
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
	public String PackageName;
}
