/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.lorlarix.wanjianxuizhen.sdk251;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.lorlarix.tianyu.wyw.permission.JPUSH_MESSAGE";
  }
}
