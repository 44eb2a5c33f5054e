// Stand-in for React Native's ReactActivityDelegate: the root view is a plain view that shows the component's name.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public abstract class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  protected ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  void loadApp() {
    TextView rootView = new TextView(activity);
    rootView.setText(mainComponentName);
    activity.setContentView(rootView);
  }
}
