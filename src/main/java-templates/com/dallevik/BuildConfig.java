package com.dallevik;

public final class BuildConfig {
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = ${newArchEnabled};
}
