/*
 * Declares a single method for injecting an ActionSettingsView's fields.
 */
package com.google.android.apps.vision.switches.ui.settings;

public interface ActionSettingsView_GeneratedInjector {
  void injectActionSettingsView(ActionSettingsView actionSettingsView);
}
