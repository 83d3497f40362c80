/*
 * Lets the dependency injection component inject a MainActivity's fields.
 */
package com.google.android.apps.vision.switches.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
