/*
 * Uses Robolectric to check that the package's launch intent resolves to MainActivity. It also
 * checks that the activity reaches the resumed state with the app name as its title and the app
 * theme as its theme.
 */
package com.alvinix.aivideo;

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
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityWithAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class is loaded from the intent's component name instead of being named directly, so the
    // first assertion fails if the launcher entry points to another activity.
    Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, which the isResumed check
    // depends on.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
