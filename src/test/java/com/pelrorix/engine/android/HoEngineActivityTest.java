/*
 * Runs the activity through startup under Robolectric, then checks the splash, logging and
 * full-version flag.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest {
	@Test
	public void startShowsSplashWithFreeVersionSettings() {
		HoEngineActivity activity = Robolectric.setupActivity(HoEngineActivity.class);
		// The root view set by setContentView must carry a background drawable.
		assertNotNull(shadowOf(activity).getContentView().getBackground());
		// The activity writes no logs itself, so these come from code it calls.
		assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
		assertFalse(activity.versionHelper.IsFull);
	}
}
