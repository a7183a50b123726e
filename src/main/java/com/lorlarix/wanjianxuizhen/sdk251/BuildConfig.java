package com.lorlarix.wanjianxuizhen.sdk251;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
