package com.brarelia.for_.latestversion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
