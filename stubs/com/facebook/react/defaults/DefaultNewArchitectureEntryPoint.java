// Stand-in for React Native's DefaultNewArchitectureEntryPoint: no renderer runs here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;
}
