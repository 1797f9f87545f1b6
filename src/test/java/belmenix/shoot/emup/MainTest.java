/*
 * Checks that the package's launch intent, as the launcher icon would fire it, starts Main under
 * Robolectric, reaches the resumed state, and shows the app-name title and the launcher drawable
 * as its icon.
 */
package belmenix.shoot.emup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherIconStartsMain() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The component class is loaded by name; asSubclass throws ClassCastException if it is not
		// an Activity.
		Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume, so isResumed should hold.
		Activity activity = Robolectric.buildActivity(started, intent).setup().get();
		assertTrue(activity instanceof Main);
		assertTrue(activity.isResumed());
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.drawable.launcher, activity.getApplicationInfo().icon);
	}
}
