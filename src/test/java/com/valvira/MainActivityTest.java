/*
 * Builds a MainActivity on the plain JVM and checks that its delegate names the PasswordManager
 * root component.
 */
package com.valvira;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void startsRootComponent() {
    assertEquals("PasswordManager", new MainActivity().delegate.mainComponentName);
  }
}
