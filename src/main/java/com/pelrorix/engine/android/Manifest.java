/*
 * Exposes the app-specific messaging permission name as a compile-time constant.
 */
package com.pelrorix.engine.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bigfishgames.deadreckonlinesgoog.permission.C2D_MESSAGE";
  }
}
