/*
 * Offers an initializeFlipper method with an empty body, so calling it does nothing.
 */
package com.dalratia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  // No-op in release builds.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
