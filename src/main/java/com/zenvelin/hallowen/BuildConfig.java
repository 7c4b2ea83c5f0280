package com.zenvelin.hallowen;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
