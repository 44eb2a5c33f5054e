/*
 * Starts the app's launcher activity under Robolectric and checks its root view's text, that the
 * activity title matches the app name, and that the Fabric flag matches the build flag.
 */
package com.dallevik;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsDalleVik() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Resolving the launcher from the launch intent makes the test follow whichever activity is
    // declared as launcher; with none, intent is null and this line throws.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

    // The content frame's first child is the view passed to setContentView.
    TextView rootView = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("dalleVik", rootView.getText().toString());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals("dalleVik", app.getString(R.string.app_name));
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, DefaultNewArchitectureEntryPoint.fabricEnabled);
  }
}
