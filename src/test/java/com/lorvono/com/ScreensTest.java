/*
 * Reads the activities declared in the package manifest, runs each through a full Robolectric
 * lifecycle, and checks that the first child of its content view is tagged with a layout name
 * derived from the class.
 */
package com.lorvono.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.lorvono.com.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens every screen that the manifest declares, as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Each of the 27 screens shows its own layout, blm_com_lorvono_com_PACKAGE_activity_NAME, as its content.
	 */
	@Test
	public void everyScreenShowsItsOwnLayout() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		int screens = 0;
		for (ActivityInfo info : declared) {
			// The DingTalk callback screen is left out of both the layout check and the count.
			if (info.name.equals(DDShareActivity.class.getName())) {
				continue;
			}
			Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type).setup().get();
			String pkg = type.getPackage().getName();
			// For com.lorvono.com.a0.A0Activity, the last package segment is a0 and the simple
			// name with every "Activity" removed and lowercased is a0, giving
			// blm_com_lorvono_com_a0_activity_a0.
			String layout = "blm_com_lorvono_com_" + pkg.substring(pkg.lastIndexOf('.') + 1) + "_activity_"
					+ type.getSimpleName().replace("Activity", "").toLowerCase();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(info.name, layout, content.getChildAt(0).getTag());
			screens++;
		}
		// The exact count fails the test when a screen is added to or removed from the manifest
		// without this number being changed.
		assertEquals(27, screens);
	}
}
