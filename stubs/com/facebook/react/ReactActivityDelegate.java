// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  public final String mainComponentName;

  /**
   * This stub drops the activity argument, while React Native's delegate keeps it.
   */
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
