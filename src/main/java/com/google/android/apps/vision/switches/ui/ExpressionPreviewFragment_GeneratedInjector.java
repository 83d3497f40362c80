/*
 * Declares the entry point that fills an ExpressionPreviewFragment's injected fields.
 */
package com.google.android.apps.vision.switches.ui;

public interface ExpressionPreviewFragment_GeneratedInjector {
  void injectExpressionPreviewFragment(ExpressionPreviewFragment expressionPreviewFragment);
}
