/*
 * Holds string constants: a permission name under the app's package prefix and a relative path to
 * the main activity class.
 */
package com.gallario;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.gallario.permission.JPUSH_MESSAGE";

    public static final String MainActivity = ".activity.main.view.MainActivity";
  }
}
