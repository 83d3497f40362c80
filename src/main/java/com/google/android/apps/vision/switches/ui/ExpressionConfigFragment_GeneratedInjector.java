/*
 * Declares the entry point that fills an ExpressionConfigFragment's injected fields.
 */
package com.google.android.apps.vision.switches.ui;

public interface ExpressionConfigFragment_GeneratedInjector {
  void injectExpressionConfigFragment(ExpressionConfigFragment expressionConfigFragment);
}
