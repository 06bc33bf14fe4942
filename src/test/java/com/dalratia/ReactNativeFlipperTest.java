/*
 * Calls initializeFlipper with two null arguments; the test passes only if no exception is thrown.
 */
package com.dalratia;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseInitializeFlipperTouchesNeitherArgument() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
