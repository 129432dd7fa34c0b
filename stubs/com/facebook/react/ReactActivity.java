// Stand-in for React Native: no Android Activity, which the plain JVM cannot construct.
package com.facebook.react;

public abstract class ReactActivity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
