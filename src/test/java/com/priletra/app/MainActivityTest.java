/*
 * Robolectric tests that the package's launch intent opens MainActivity with the expected title
 * and status bar colour, and that every generated resource id resolves.
 */
package com.priletra.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var intent = pm.getLaunchIntentForPackage("com.priletra.app");
    // The declared activity theme stays the splash theme; only the running activity switches to
    // the app theme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The status bar colour comes from the theme set in onCreate, so it checks that the switch
    // took effect.
    assertEquals(activity.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Resources.getValue throws for an id it cannot resolve, failing the test; passing true
        // follows references to their final value.
        res.getValue(id.getInt(null), new TypedValue(), true);
      }
    }
  }
}
