// Stand-in for React Native's DefaultNewArchitectureEntryPoint: load() turns Fabric on; no renderer runs here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;

  public static void load() {
    fabricEnabled = true;
  }
}
