/*
 * Runs the React Native root component "PasswordManager" as an Android activity, and its delegate
 * takes the Fabric renderer flag from the default new-architecture entry point.
 */
package com.valvira;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // This string must match the name the JavaScript side registers with AppRegistry.
    return "PasswordManager";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
