/*
 * Starts an Activity under Robolectric's simulated Android runtime and checks that its title, the
 * application theme and the package's version code and name agree with generated resource and
 * BuildConfig values.
 */
package com.Lorrodex.InVU;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStarts() throws Exception {
    var app = Robolectric.setupActivity(android.app.Activity.class);
    assertEquals(app.getString(R.string.app_name), app.getTitle());
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // Flags 0 request only the basic package record, which is enough for the two version fields
    // compared next.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
