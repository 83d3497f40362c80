/*
 * Declares a single method for injecting an ExpressionSettingsView's fields.
 */
package com.google.android.apps.vision.switches.ui.settings;

public interface ExpressionSettingsView_GeneratedInjector {
  void injectExpressionSettingsView(ExpressionSettingsView expressionSettingsView);
}
